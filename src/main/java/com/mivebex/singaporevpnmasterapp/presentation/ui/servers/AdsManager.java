/*
 * Reads an ad configuration from a Firebase Realtime Database node, starts the chosen ad network's
 * SDK, then loads and shows its interstitial and banner ads, keeping all state in static fields.
 * initialization overwrites the shared config fields (network name, unit IDs and the enabled
 * flag). Once the chosen SDK reports ready, it calls showBanner to fill the activity's banner
 * container, and for AdMob and AppLovin it first calls init to preload an interstitial. showONLY
 * shows a preloaded interstitial when one is ready and otherwise calls init so that a later call
 * finds one. After an AdMob dismissal or an AppLovin hide, it calls init again to load the next
 * ad. init, showONLY and showBanner each do nothing unless adsEnabled equals "true", ignoring
 * case.
 */
package com.mivebex.singaporevpnmasterapp.presentation.ui.servers;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.mivebex.singaporevpnmasterapp.R;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

public class AdsManager {

    /**
     * These defaults hold until the database read replaces them. With AdNetwork left at
     * "AdNetwork", no switch case matches. With adsEnabled left at "adsEnabled",
     * equalsIgnoreCase("true") is false. So no ad is requested before a config arrives.
     */
    public static String AdNetwork = "AdNetwork", AdmobBanner = "ca-app-pub-3940256099942544/6300978111", AdmobInters = "ca-app-pub-3940256099942544/103317371", ApplovinInters = "ApplovinInters", ApplovinBanner = "ApplovinBanner", UnityGameID = "YOUR_UNITY_GAME_ID", adsEnabled = "adsEnabled";
    /**
     * AppLovin banner view, replaced with a new MaxAdView each time showBanner runs for the
     * applovin network.
     */
    static MaxAdView adView;
    /**
     * Set on the first getInstance call; every ad method is static and does not need it.
     */
    private static AdsManager instance;
    /**
     * Loaded AdMob interstitial. Null means none is held, and init starts a new load only while it
     * is null.
     */
    private static InterstitialAd mInterstitialAd;
    private static BannerView bottomBanner;
    /**
     * Created in init, so showONLY's applovin branch needs init to have run first, since it calls
     * isReady on this object.
     */
    private static MaxInterstitialAd interstitialAdAPL;
    private static AdView mAdView;
    /**
     * Set true by the AppLovin load callback and cleared on a load failure or after the ad is
     * hidden. While it is true, init does not build a new MaxInterstitialAd.
     */
    private static boolean isAdsAvailable;
    /**
     * Points at the "adsControl" node. The listener added to it stays attached, so each later
     * change to the node runs the parsing and SDK start again.
     */
    static DatabaseReference mAdmobAdsDatabase;
    Handler mHandler;
    Runnable runnable;


    public static AdsManager getInstance() {
        if (instance == null) {
            instance = new AdsManager();
        }
        return instance;
    }

    private AdsManager() {

    }

    /**
     * Shows a blocking dialog, then waits for the "adsControl" database node to pick a network;
     * the dialog is dismissed once an SDK reports success, or at once when the read, the config
     * or the SDK fails.
     */
    public static void initialization(Activity activity) {
        DialogController.show(activity, "Please wait...");

        // The default FirebaseApp must exist before FirebaseDatabase.getInstance can return a
        // database.
        FirebaseApp.initializeApp(activity);
        mAdmobAdsDatabase = FirebaseDatabase.getInstance().getReference("adsControl");
        // addValueEventListener, unlike a single read, calls onDataChange for the first snapshot
        // and again for every change after it.
        mAdmobAdsDatabase.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Each child of adsControl is parsed in turn. With several children, the last one
                // that parses sets the static fields, and each one starts its own SDK
                // initialization.
                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    try {
                        @SuppressWarnings("unchecked")
                        HashMap<String, Object> data = (HashMap<String, Object>) dataSnapshot.getValue();

                        // A child with no value returns from onDataChange, so later children are
                        // not read and this path does not close the dialog.
                        if (data == null) {
                            return;
                        }

                        // A missing key throws here or on the lines below; the catch then skips
                        // that child and leaves the fields assigned so far in place.
                        // Lower case, the form that init, showONLY and showBanner switch on.
                        AdNetwork = Objects.requireNonNull(data.get("AdNetwork")).toString().toLowerCase(Locale.ROOT);
                        AdmobBanner = data.get("AdmobBanner").toString();
                        AdmobInters = data.get("AdmobInters").toString();
                        ApplovinBanner = data.get("ApplovinBanner").toString();
                        ApplovinInters = data.get("ApplovinInters").toString();
                        UnityGameID = data.get("UnityGameID").toString();
                        adsEnabled = data.get("adsEnabled").toString();

                        // The network name picks which SDK to start. That SDK's ready callback
                        // then loads the ads, so nothing is requested before the SDK is up.
                        if (AdNetwork.equalsIgnoreCase("admob")) {

                            // init runs inside the AdMob ready callback, so the interstitial
                            // request is made only after the SDK has finished starting.
                            MobileAds.initialize(activity, initializationStatus -> {
                                init(activity);
                                dismissDialogAfterDelay();
                                showBanner(activity);
                            });

                        } else if (AdNetwork.equalsIgnoreCase("applovin")) {

                            // The "max" mediation provider is set on the SDK instance before
                            // initializeSdk is called.
                            AppLovinSdk.getInstance(activity).setMediationProvider("max");
                            AppLovinSdk.initializeSdk(activity, new AppLovinSdk.SdkInitializationListener() {
                                @Override
                                public void onSdkInitialized(AppLovinSdkConfiguration appLovinSdkConfiguration) {
                                    init(activity);
                                    dismissDialogAfterDelay();
                                    showBanner(activity);
                                }
                            });

                        } else if (AdNetwork.equalsIgnoreCase("unity")) {

                            // The Unity path calls no init, because init has no unity case;
                            // showONLY shows Unity interstitials by placement instead. The false
                            // argument turns test mode off.
                            UnityAds.initialize(activity, UnityGameID, false, new IUnityAdsInitializationListener() {
                                @Override
                                public void onInitializationComplete() {
                                    dismissDialogAfterDelay();
                                    showBanner(activity);
                                }

                                @Override
                                public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String message) {
                                    // A Unity start failure closes the dialog at once and shows no
                                    // banner.
                                    DialogController.dismiss();
                                }
                            });

                        } else {
                            // A name matching none of the three networks, for example "max", shows
                            // a toast and closes the dialog.
                            Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT).show();
                            DialogController.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        DialogController.dismiss();
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                DialogController.dismiss();
            }
        });
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper. The dialog then closes 4000
     * ms, or 4 s, after the SDK reports ready.
     */
    public static void dismissDialogAfterDelay() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                DialogController.dismiss();
            }
        }, 4000);
    }

    /**
     * Preloads one interstitial for the configured network, so that a later showONLY call has an
     * ad ready. The unity network and unknown names load nothing here.
     */
    public static void init(Activity activity) {

        // Audience Network is started on every call, whichever network is configured.
        AudienceNetworkAds.initialize(activity);

        if (adsEnabled.equalsIgnoreCase("true")) {
            switch (AdNetwork) {

                case "admob":
                    // A request is made only while no AdMob ad is held; the load callback stores
                    // the result in mInterstitialAd.
                    if (mInterstitialAd == null) {
                        AdRequest adRequest = new AdRequest.Builder().build();
                        InterstitialAd.load(activity, AdmobInters, adRequest, new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                mInterstitialAd = interstitialAd;
                                Log.i("Mediation", "onAdLoaded");
                            }

                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                // Clearing the field on failure lets the next init or showONLY
                                // call start a fresh request.
                                Log.i("Mediation", loadAdError.getMessage());
                                mInterstitialAd = null;
                            }
                        });
                    }
                    break;

                case "applovin":
                    // A new MaxInterstitialAd is built only when no loaded ad is flagged
                    // available, so a ready ad is not thrown away.
                    if (!isAdsAvailable) {
                        if (ApplovinInters != null) {
                            interstitialAdAPL = new MaxInterstitialAd(ApplovinInters, activity);
                            // This listener only tracks load state; showONLY replaces it with its
                            // own before showing the ad.
                            interstitialAdAPL.setListener(new MaxAdViewAdListener() {
                                @Override
                                public void onAdLoaded(MaxAd ad) {
                                    isAdsAvailable = true;
                                }

                                @Override
                                public void onAdLoadFailed(String adUnitId, MaxError error) {
                                    isAdsAvailable = false;
                                }

                                @Override
                                public void onAdDisplayed(MaxAd ad) {

                                }

                                @Override
                                public void onAdHidden(MaxAd ad) {

                                }

                                @Override
                                public void onAdClicked(MaxAd ad) {

                                }

                                @Override
                                public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                                }

                                @Override
                                public void onAdCollapsed(MaxAd ad) {

                                }

                                @Override
                                public void onAdExpanded(MaxAd ad) {

                                }
                            });
                            // Starts the request; the outcome arrives in onAdLoaded or
                            // onAdLoadFailed above, which set isAdsAvailable.
                            interstitialAdAPL.loadAd();
                        }
                    }
                    break;

            }
        }
    }


    /**
     * Shows the interstitial already loaded for the network. When none is ready, it requests one
     * instead, so it never waits for a load.
     */
    public static void showONLY(Activity activity) {

        if (adsEnabled.equalsIgnoreCase("true")) {
            switch (AdNetwork) {
                case "admob":

                    if (mInterstitialAd != null) {

                        // The callback is set right after show. onAdShowedFullScreenContent clears
                        // mInterstitialAd so the same ad is not shown twice, and dismissal calls
                        // init to load the next one.
                        mInterstitialAd.show(activity);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                init(activity);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                                // A failed show drops the ad, so the next showONLY call reaches
                                // the else branch and loads another.
                                mInterstitialAd = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });

                    } else {
                        // No AdMob ad is held yet, so this call shows nothing and only starts a
                        // load for a later call.
                        init(activity);
                    }

                    break;

                case "applovin":
                    // The SDK's isReady and the isAdsAvailable flag must both be true before the
                    // ad is shown.
                    if (interstitialAdAPL.isReady() && isAdsAvailable) {
                        interstitialAdAPL.showAd();
                        // This listener replaces init's load listener, so load callbacks for this
                        // object no longer change isAdsAvailable.
                        interstitialAdAPL.setListener(new MaxAdViewAdListener() {
                            @Override
                            public void onAdLoaded(MaxAd ad) {

                            }

                            @Override
                            public void onAdLoadFailed(String adUnitId, MaxError error) {

                            }

                            @Override
                            public void onAdDisplayed(MaxAd ad) {

                            }

                            @Override
                            public void onAdHidden(MaxAd ad) {
                                // The shown ad is used up, so init loads the next one.
                                isAdsAvailable = false;
                                init(activity);
                            }

                            @Override
                            public void onAdClicked(MaxAd ad) {

                            }

                            @Override
                            public void onAdDisplayFailed(MaxAd ad, MaxError error) {

                            }

                            @Override
                            public void onAdCollapsed(MaxAd ad) {

                            }

                            @Override
                            public void onAdExpanded(MaxAd ad) {

                            }
                        });
                    } else {

                        // Clearing the flag lets init build and load a fresh MaxInterstitialAd.
                        isAdsAvailable = false;

                        init(activity);
                    }
                    break;

                case "unity":
                    // The Unity ad is shown only when the "Interstitial_Android" placement is
                    // ready; otherwise this call shows nothing and requests nothing.
                    if (UnityAds.isReady("Interstitial_Android")) {
                        UnityAds.show(activity, "Interstitial_Android");
                    }
                    UnityAds.addListener(new IUnityAdsListener() {
                        @Override
                        public void onUnityAdsReady(String placementId) {

                        }

                        @Override
                        public void onUnityAdsStart(String placementId) {

                        }

                        @Override
                        public void onUnityAdsFinish(String placementId, UnityAds.FinishState state) {

                        }

                        @Override
                        public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {

                        }
                    });
                    break;
            }
        }
    }


    /**
     * Fills the activity's R.id.applovin_native FrameLayout with a banner for the configured
     * network, so that view must be in the activity's layout. The container stays hidden until the
     * banner's load callback makes it visible.
     */
    public static void showBanner(Activity activity) {

        FrameLayout adContainer = activity.findViewById(R.id.applovin_native);
        // The container is hidden first, so a banner that fails or is disabled leaves no empty
        // space.
        adContainer.setVisibility(View.GONE);
        // A repeated call, such as a config update, replaces the earlier banner.
        adContainer.removeAllViews();

        if (adsEnabled.equalsIgnoreCase("true")) {
            try {
                switch (AdNetwork) {

                    case "admob":
                        // A new AdView is built on each call, with AdSize.BANNER, which is 320 by
                        // 50 dp.
                        mAdView = new AdView(activity);
                        mAdView.setAdSize(AdSize.BANNER);
                        mAdView.setAdUnitId(AdmobBanner);
                        mAdView.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                super.onAdLoaded();
                                adContainer.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onAdFailedToLoad(LoadAdError adError) {
                                super.onAdFailedToLoad(adError);
                                adContainer.setVisibility(View.GONE);
                            }
                        });
                        // The view is added while the container is still GONE; onAdLoaded makes
                        // the container visible.
                        adContainer.addView(mAdView);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        mAdView.loadAd(adRequest);
                        break;

                    case "applovin":
                        if (ApplovinBanner != null) {

                            // The ApplovinBanner unit ID comes from the config, and this listener
                            // toggles only the container's visibility.
                            adView = new MaxAdView(ApplovinBanner, activity);
                            adView.setListener(new MaxAdViewAdListener() {
                                @Override
                                public void onAdLoaded(MaxAd maxAd) {
                                    adContainer.setVisibility(View.VISIBLE);
                                }

                                @Override
                                public void onAdLoadFailed(String s, MaxError maxError) {
                                    adContainer.setVisibility(View.GONE);
                                }

                                @Override
                                public void onAdDisplayed(MaxAd maxAd) {

                                }

                                @Override
                                public void onAdHidden(MaxAd maxAd) {

                                }

                                @Override
                                public void onAdClicked(MaxAd maxAd) {

                                }

                                @Override
                                public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                                }

                                @Override
                                public void onAdCollapsed(MaxAd maxAd) {

                                }

                                @Override
                                public void onAdExpanded(MaxAd maxAd) {

                                }
                            });

                            adContainer.addView(adView);
                            adView.loadAd();
                        }
                        break;

                    case "unity":
                        // The Unity banner uses the "Banner_Android" placement at 320 by 50. On a
                        // load failure the container stays GONE from the step above.
                        bottomBanner = new BannerView(activity, "Banner_Android", new UnityBannerSize(320, 50));
                        BannerView.IListener listener = new BannerView.IListener() {
                            @Override
                            public void onBannerLoaded(BannerView bannerView) {
                                adContainer.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onBannerClick(BannerView bannerView) {

                            }

                            @Override
                            public void onBannerFailedToLoad(BannerView bannerView, BannerErrorInfo bannerErrorInfo) {

                            }

                            @Override
                            public void onBannerLeftApplication(BannerView bannerView) {

                            }
                        };
                        bottomBanner.setListener(listener);
                        adContainer.addView(bottomBanner);
                        bottomBanner.load();
                        break;
                }
            } catch (Exception e) {
                adContainer.setVisibility(View.GONE);
            }

        } else {
            // When ads are disabled, the banner views are cleared and the container stays hidden.
            adContainer.setVisibility(View.GONE);
        }
    }

    public interface AdCloseListener {
        void onAdClosed();
    }
}
