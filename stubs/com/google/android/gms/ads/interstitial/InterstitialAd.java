// Stand-in for the Google Mobile Ads SDK's InterstitialAd (ad services are not rebuilt here): a
// load succeeds unless the ad unit id is empty; a show reports shown then dismissed and uses the
// ad up. Callbacks come later on the main thread and are read when delivered.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {

    private final String adUnitId;
    private FullScreenContentCallback fullScreenContentCallback;
    private boolean shown;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * The context and request are ignored; the real SDK fetches the ad over the network.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                Log.i("AdMob", "interstitial failed to load: ad unit id is empty");
                callback.onAdFailedToLoad(new LoadAdError("Invalid request: ad unit id is empty"));
            } else {
                Log.i("AdMob", "interstitial loaded: " + adUnitId);
                callback.onAdLoaded(new InterstitialAd(adUnitId));
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
        this.fullScreenContentCallback = fullScreenContentCallback;
    }

    public void show(Activity activity) {
        Handler main = new Handler(Looper.getMainLooper());
        if (shown) {
            main.post(() -> {
                Log.i("AdMob", "interstitial show failed, already shown: " + adUnitId);
                if (fullScreenContentCallback != null) {
                    fullScreenContentCallback.onAdFailedToShowFullScreenContent(new AdError("The ad has already been shown."));
                }
            });
            return;
        }
        shown = true;
        main.post(() -> {
            Log.i("AdMob", "interstitial shown: " + adUnitId);
            if (fullScreenContentCallback != null) {
                fullScreenContentCallback.onAdShowedFullScreenContent();
            }
            // Dismissal is posted straight after the show with nothing drawn, while the real SDK
            // reports it only when the user closes the ad.
            main.post(() -> {
                if (fullScreenContentCallback != null) {
                    fullScreenContentCallback.onAdDismissedFullScreenContent();
                }
            });
        });
    }
}
