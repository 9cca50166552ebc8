// Stand-in for Unity Ads' UnityAds with its load error type: plain.
package com.unity3d.ads;

public class UnityAds {
    public static class UnityAdsLoadError {}
}
