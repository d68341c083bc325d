// Stand-in for the Google Mobile Ads SDK's AdView (ad services are not rebuilt here): a banner
// view whose load succeeds unless the ad unit id is empty, reported later on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        // Nothing is drawn, so the size is not kept.
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * An unset id gives a failed load here; the real AdView throws IllegalStateException.
     */
    public void loadAd(AdRequest adRequest) {
        String unitId = adUnitId;
        new Handler(Looper.getMainLooper()).post(() -> {
            AdListener listener = adListener;
            if (unitId == null || unitId.isEmpty()) {
                Log.i("AdMob", "banner failed to load: ad unit id is empty");
                if (listener != null) {
                    listener.onAdFailedToLoad(new LoadAdError("Invalid request: ad unit id is empty"));
                }
            } else {
                Log.i("AdMob", "banner loaded: " + unitId);
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }
}
