// Stand-in for AppLovin's AppLovinAdServiceImpl (tells an ad load listener): plain, records its calls.
package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import standin.Calls;

public class AppLovinAdServiceImpl {
    public static void c(AppLovinAdServiceImpl self, AppLovinAd ad, AppLovinAdLoadListener listener) {
        Calls.record("AppLovinAdServiceImpl.c", self, ad, listener);
    }
}
