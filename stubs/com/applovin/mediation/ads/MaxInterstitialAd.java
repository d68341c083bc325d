// Stand-in for the AppLovin MAX SDK's MaxInterstitialAd (ad services are not rebuilt here): a load
// succeeds unless the ad unit id is empty; a show reports displayed then hidden and uses the ad
// up. Callbacks come later on the main thread and go to the listener set at that time.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {

    private final String adUnitId;
    private MaxAdViewAdListener listener;
    private MaxAd loadedAd;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                Log.i("AppLovin", "interstitial failed to load: ad unit id is empty");
                loadedAd = null;
                if (listener != null) {
                    listener.onAdLoadFailed(adUnitId, new MaxError() {
                    });
                }
            } else {
                Log.i("AppLovin", "interstitial loaded: " + adUnitId);
                loadedAd = new MaxAd() {
                };
                if (listener != null) {
                    listener.onAdLoaded(loadedAd);
                }
            }
        });
    }

    public boolean isReady() {
        return loadedAd != null;
    }

    public void showAd() {
        Handler main = new Handler(Looper.getMainLooper());
        MaxAd ad = loadedAd;
        loadedAd = null;
        if (ad == null) {
            main.post(() -> {
                Log.i("AppLovin", "interstitial show failed, not ready: " + adUnitId);
                if (listener != null) {
                    listener.onAdDisplayFailed(new MaxAd() {
                    }, new MaxError() {
                    });
                }
            });
            return;
        }
        // Nothing is drawn, so hidden follows displayed at once; the real SDK waits for the user
        // to close the ad.
        main.post(() -> {
            Log.i("AppLovin", "interstitial shown: " + adUnitId);
            if (listener != null) {
                listener.onAdDisplayed(ad);
            }
            main.post(() -> {
                if (listener != null) {
                    listener.onAdHidden(ad);
                }
            });
        });
    }
}
