// Stand-in for a Yandex Mobile Ads internal type: plain, records its calls.
package com.yandex.mobile.ads.impl;

import standin.Calls;

public class e01 {
    public static void d(e01 self) {
        Calls.record("e01.d", self);
    }
}
