// Stand-in for AppLovin's AppLovinAd (an ad): plain.
package com.applovin.sdk;

public interface AppLovinAd {}
