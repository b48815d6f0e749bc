/*
 * Stand-in for the Mobile Ads SDK's banner view (an ad service, not rebuilt here). No ad server is
 * reached, so every load ends with no fill and the banner stays empty: a frame with no content,
 * which takes no room under wrap_content.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
