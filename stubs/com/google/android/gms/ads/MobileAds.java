// Stand-in for the Google Mobile Ads SDK's MobileAds (ad services are not rebuilt here):
// initialisation always completes, reported later on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Always completes here; real initialization also starts the mediation adapters.
        new Handler(Looper.getMainLooper()).post(() -> {
            Log.i("AdMob", "initialized");
            if (listener != null) {
                listener.onInitializationComplete(new InitializationStatus() {
                });
            }
        });
    }
}
