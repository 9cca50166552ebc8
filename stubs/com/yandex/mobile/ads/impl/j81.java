// Stand-in for a Yandex Mobile Ads internal type: plain, records its calls.
package com.yandex.mobile.ads.impl;

import standin.Calls;

public class j81 {
    public static void j(j81 self) {
        Calls.record("j81.j", self);
    }
}
