// Stand-in for Yandex Mobile Ads' ExoPlayer copy, an extractor: plain; its factory makes one new extractor of this class.
package com.yandex.mobile.ads.impl;

public class g_2 implements ex {
    public static ex[] b() {
        return new ex[] {new g_2()};
    }
}
