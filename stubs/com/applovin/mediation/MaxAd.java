// Stand-in for the AppLovin MAX SDK's MaxAd (ad services are not rebuilt here): the ad handed to
// listener callbacks; holds nothing.
package com.applovin.mediation;

public interface MaxAd {
}
