// Stand-in for the AppLovin MAX SDK's MaxAdView (ad services are not rebuilt here): a banner
// view whose load succeeds unless the ad unit id is empty, reported later on the main thread.
package com.applovin.mediation.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

public class MaxAdView extends FrameLayout {

    private final String adUnitId;
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    /**
     * Fails only on an empty id; the real SDK can also report no fill.
     */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                Log.i("AppLovin", "banner failed to load: ad unit id is empty");
                if (listener != null) {
                    listener.onAdLoadFailed(adUnitId, new MaxError() {
                    });
                }
            } else {
                Log.i("AppLovin", "banner loaded: " + adUnitId);
                if (listener != null) {
                    listener.onAdLoaded(new MaxAd() {
                    });
                }
            }
        });
    }
}
