// Stand-in for the Unity Ads SDK's UnityAds (ad services are not rebuilt here): initialisation
// succeeds unless the game id is empty; afterwards every non-empty placement is ready except while
// it is showing. A show reports start then finish to the listeners added by the time each callback
// is delivered, later on the main thread.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public class UnityAds {

    private static final Set<IUnityAdsListener> listeners = new LinkedHashSet<>();
    private static final Set<String> showing = new HashSet<>();
    private static boolean initialized;

    private UnityAds() {
    }

    public static void initialize(Context context, String gameId, boolean testMode, IUnityAdsInitializationListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (gameId == null || gameId.isEmpty()) {
                Log.i("UnityAds", "initialization failed: game id is empty");
                if (listener != null) {
                    listener.onInitializationFailed(UnityAdsInitializationError.INVALID_ARGUMENT, "game id is empty");
                }
            } else {
                initialized = true;
                Log.i("UnityAds", "initialized: " + gameId + (testMode ? " (test mode)" : ""));
                if (listener != null) {
                    listener.onInitializationComplete();
                }
            }
        });
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean isReady(String placementId) {
        return initialized && placementId != null && !placementId.isEmpty() && !showing.contains(placementId);
    }

    /**
     * Listeners added here never get onUnityAdsReady in this stub, while the real SDK calls it
     * when a placement becomes ready.
     */
    public static void addListener(IUnityAdsListener listener) {
        listeners.add(listener);
    }

    public static void show(Activity activity, String placementId) {
        Handler main = new Handler(Looper.getMainLooper());
        if (!isReady(placementId)) {
            UnityAdsError error = !initialized ? UnityAdsError.NOT_INITIALIZED
                    : placementId == null || placementId.isEmpty() ? UnityAdsError.INVALID_ARGUMENT
                    : UnityAdsError.SHOW_ERROR;
            String message = "placement " + placementId + " is not ready";
            main.post(() -> {
                Log.i("UnityAds", "show failed, " + error + ": " + message);
                for (IUnityAdsListener listener : new ArrayList<>(listeners)) {
                    listener.onUnityAdsError(error, message);
                }
            });
            return;
        }
        showing.add(placementId);
        main.post(() -> {
            Log.i("UnityAds", "shown: " + placementId);
            for (IUnityAdsListener listener : new ArrayList<>(listeners)) {
                listener.onUnityAdsStart(placementId);
            }
            main.post(() -> {
                showing.remove(placementId);
                for (IUnityAdsListener listener : new ArrayList<>(listeners)) {
                    // The finish state is always COMPLETED and comes right after the start, while
                    // the real SDK reports it when the ad closes and may report SKIPPED or ERROR.
                    listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
                }
            });
        });
    }

    public enum UnityAdsInitializationError {
        INVALID_ARGUMENT
    }

    public enum FinishState {
        COMPLETED
    }

    public enum UnityAdsError {
        NOT_INITIALIZED, INVALID_ARGUMENT, SHOW_ERROR
    }
}
