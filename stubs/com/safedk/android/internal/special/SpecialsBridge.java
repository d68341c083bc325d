// Stand-in for SafeDK's SpecialsBridge (its ad monitoring is not rebuilt here): shows the
// Google Mobile Ads interstitial it is handed.
package com.safedk.android.internal.special;

import android.app.Activity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class SpecialsBridge {

    private SpecialsBridge() {
    }

    public static void interstitialAdShow(InterstitialAd interstitialAd, Activity activity) {
        interstitialAd.show(activity);
    }
}
