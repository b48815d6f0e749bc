/*
 * Stand-in for the Mobile Ads SDK's initialization status (an ad service, not rebuilt here). The
 * screens read nothing from it.
 */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
