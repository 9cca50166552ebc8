// Stand-in for AppLovin's AppLovinAdViewEventListener: plain.
package com.applovin.adview;

public interface AppLovinAdViewEventListener {}
