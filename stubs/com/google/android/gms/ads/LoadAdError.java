// Stand-in for the Google Mobile Ads SDK's LoadAdError (ad services are not rebuilt here): the
// error handed to a failed load.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(String message) {
        super(message);
    }
}
