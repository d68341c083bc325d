// Stand-in for the Google Mobile Ads SDK's AdSize (ad services are not rebuilt here): the banner
// size AdsManager names; the stand-in banners draw nothing, so it carries no dimensions.
package com.google.android.gms.ads;

public final class AdSize {

    /**
     * No dimensions here; the real BANNER is 320 by 50 dp.
     */
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
