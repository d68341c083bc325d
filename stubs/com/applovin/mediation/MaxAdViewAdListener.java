// Stand-in for the AppLovin MAX SDK's MaxAdViewAdListener (ad services are not rebuilt here):
// the callbacks of a banner or interstitial.
package com.applovin.mediation;

public interface MaxAdViewAdListener {

    void onAdLoaded(MaxAd ad);

    void onAdLoadFailed(String adUnitId, MaxError error);

    void onAdDisplayed(MaxAd ad);

    void onAdHidden(MaxAd ad);

    void onAdClicked(MaxAd ad);

    void onAdDisplayFailed(MaxAd ad, MaxError error);

    void onAdCollapsed(MaxAd ad);

    void onAdExpanded(MaxAd ad);
}
