// Stand-in for Amazon Publisher Services' interstitial activity: plain; only cast to here.
package com.amazon.aps.ads.activity;

public class ApsInterstitialActivity {
}
