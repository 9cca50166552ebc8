// Stand-in for a Yandex Mobile Ads internal type: plain, records its calls.
package com.yandex.mobile.ads.impl;

import android.content.Context;
import standin.Calls;

public class oj0 {
    public static void a(oj0 self, Context context, en value) {
        Calls.record("oj0.a", self, context, value);
    }
}
