// Stand-in for AppLovin's AppLovinAdLoadListener (load listener): plain.
package com.applovin.sdk;

public interface AppLovinAdLoadListener {}
