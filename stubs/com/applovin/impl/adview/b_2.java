// Stand-in for an AppLovin SDK internal class: plain, records its calls.
package com.applovin.impl.adview;

import com.applovin.sdk.AppLovinAd;
import standin.Calls;

public class b_2 {
    public static void o(b_2 self, AppLovinAd ad) {
        Calls.record("adview.b_2.o", self, ad);
    }
}
