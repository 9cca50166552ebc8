// Stand-in for a Yandex Mobile Ads internal type: plain, records its calls.
package com.yandex.mobile.ads.impl;

import java.util.Set;
import standin.Calls;

public class q70 {
    public static void t(Set set, f90 value) {
        Calls.record("q70.t", set, value);
    }
}
