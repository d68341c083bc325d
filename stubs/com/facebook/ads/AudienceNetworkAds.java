// Stand-in for Meta's Audience Network SDK's AudienceNetworkAds (ad services are not rebuilt
// here): initialisation has nothing to set up, so it completes at once.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    private AudienceNetworkAds() {
    }

    /**
     * Does nothing here; the real call starts the Audience Network SDK.
     */
    public static void initialize(Context context) {
    }
}
