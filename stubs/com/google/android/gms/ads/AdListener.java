// Stand-in for the Google Mobile Ads SDK's AdListener (ad services are not rebuilt here): banner
// load callbacks, empty so subclasses may call super.
package com.google.android.gms.ads;

/**
 * Only load callbacks here; the real class also has open, close, click, impression.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError adError) {
    }
}
