// Stand-in for an AppLovin SDK internal class: plain, records its calls.
package com.applovin.impl.sdk.utils;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinPostbackListener;
import standin.Calls;

/**
 * Each method only records its name and arguments through Calls; no listener is told.
 */
public class m_2 {
    public static void N(AppLovinPostbackListener listener, String url) {
        Calls.record("utils.m_2.N", listener, url);
    }

    public static void R(AppLovinAdViewEventListener listener, AppLovinAd ad, AppLovinAdView adView) {
        Calls.record("utils.m_2.R", listener, ad, adView);
    }

    public static void q(AppLovinAdDisplayListener listener, AppLovinAd ad) {
        Calls.record("utils.m_2.q", listener, ad);
    }
}
