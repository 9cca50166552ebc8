// Stand-in for a Yandex Mobile Ads internal type: plain, records its calls.
package com.yandex.mobile.ads.impl;

import standin.Calls;

public class zc_2 {
    public static class a_2 {
        public static void c(a_2 self, nz format, hq evaluation) {
            Calls.record("zc_2.a_2.c", self, format, evaluation);
        }
    }
}
