/*
 * Stand-in for the Mobile Ads SDK's AdRequest (an ad service, not rebuilt here): a request with the
 * defaults, which is all the screens build.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
