// Stand-in for a Yandex Mobile Ads internal type: plain, records its calls.
package com.yandex.mobile.ads.impl;

import androidx.viewpager2.widget.ViewPager2;
import standin.Calls;

public class sl0 {
    public static void b(sl0 self, ViewPager2 pager) {
        Calls.record("sl0.b", self, pager);
    }
}
