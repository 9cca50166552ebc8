// Stand-in for AppLovin's AppLovinAdView (banner view): plain.
package com.applovin.adview;

public class AppLovinAdView {}
