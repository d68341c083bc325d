// Stand-in for the Google Mobile Ads SDK's FullScreenContentCallback (ad services are not rebuilt
// here): interstitial show callbacks, empty so subclasses may call super.
package com.google.android.gms.ads;

/**
 * The real class also has impression and click callbacks.
 */
public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
