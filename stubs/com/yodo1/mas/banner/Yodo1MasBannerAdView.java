// Stand-in for Yodo1 MAS's Yodo1MasBannerAdView: plain, records its calls.
package com.yodo1.mas.banner;

import standin.Calls;

public class Yodo1MasBannerAdView {
    public static void a(Yodo1MasBannerAdView self) {
        Calls.record("Yodo1MasBannerAdView.a", self);
    }
}
