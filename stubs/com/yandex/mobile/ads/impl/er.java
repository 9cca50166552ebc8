// Stand-in for Yandex Mobile Ads' ExoPlayer copy, extension loader: plain; the optional extension it finds is this class itself.
package com.yandex.mobile.ads.impl;

import java.lang.reflect.Constructor;

public class er {
    public static Constructor<?> e() {
        return er.class.getConstructors()[0];
    }

    public static class a_2 {
        public interface a_3 {
            Constructor<?> a_7();
        }
    }
}
