// Stand-in for the Google Mobile Ads SDK's InitializationStatus (ad services are not rebuilt
// here): handed to the initialisation listener; holds nothing.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
