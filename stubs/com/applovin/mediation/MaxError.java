// Stand-in for the AppLovin MAX SDK's MaxError (ad services are not rebuilt here): the error
// handed to failure callbacks; the reason is in the "AppLovin" log line.
package com.applovin.mediation;

public interface MaxError {
}
