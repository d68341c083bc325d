// Stand-in for the Unity Ads SDK's BannerView (ad services are not rebuilt here): a banner view
// whose load succeeds once Unity Ads has initialised and the placement id is not empty, reported
// later on the main thread.
package com.unity3d.services.banners;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.FrameLayout;

import com.unity3d.ads.UnityAds;

public class BannerView extends FrameLayout {

    private final String placementId;
    private IListener listener;

    public BannerView(Activity activity, String placementId, UnityBannerSize size) {
        super(activity);
        this.placementId = placementId;
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * No network call is made; a real banner may also fail for no fill.
     */
    public void load() {
        String error = !UnityAds.isInitialized() ? "Unity Ads is not initialized"
                : placementId == null || placementId.isEmpty() ? "placement id is empty" : null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error != null) {
                Log.i("UnityAds", "banner failed to load: " + error);
                if (listener != null) {
                    listener.onBannerFailedToLoad(this, new BannerErrorInfo(error));
                }
            } else {
                Log.i("UnityAds", "banner loaded: " + placementId);
                if (listener != null) {
                    listener.onBannerLoaded(this);
                }
            }
        });
    }

    public interface IListener {

        void onBannerLoaded(BannerView bannerView);

        void onBannerClick(BannerView bannerView);

        void onBannerFailedToLoad(BannerView bannerView, BannerErrorInfo errorInfo);

        void onBannerLeftApplication(BannerView bannerView);
    }
}
