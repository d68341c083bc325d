// Stand-in for the AppLovin SDK's AppLovinSdkConfiguration (ad services are not rebuilt here):
// handed to the initialisation listener; holds nothing.
package com.applovin.sdk;

public interface AppLovinSdkConfiguration {
}
