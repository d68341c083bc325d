// Stand-in for the Google Mobile Ads SDK's AdError (ad services are not rebuilt here): carries
// the message of a failed load or show.
package com.google.android.gms.ads;

/**
 * Only a message here; the real class also carries a code and domain.
 */
public class AdError {

    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
