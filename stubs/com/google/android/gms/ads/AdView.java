/*
 * Stand-in for the Mobile Ads SDK's banner view (an ad service, not rebuilt here). No ad server is
 * reached, so every load ends with no fill and the banner stays empty.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
