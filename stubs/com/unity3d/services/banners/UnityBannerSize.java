// Stand-in for the Unity Ads SDK's UnityBannerSize (ad services are not rebuilt here): the
// stand-in banners draw nothing, so the width and height are not kept.
package com.unity3d.services.banners;

public class UnityBannerSize {

    public UnityBannerSize(int width, int height) {
    }
}
