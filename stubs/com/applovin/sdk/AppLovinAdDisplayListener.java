// Stand-in for AppLovin's AppLovinAdDisplayListener (display listener): plain.
package com.applovin.sdk;

public interface AppLovinAdDisplayListener {}
