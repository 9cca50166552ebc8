// Stand-in for AppLovin's AppLovinPostbackListener (postback listener): plain.
package com.applovin.sdk;

public interface AppLovinPostbackListener {}
