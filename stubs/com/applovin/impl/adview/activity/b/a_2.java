// Stand-in for an AppLovin SDK internal class: plain, records its calls.
package com.applovin.impl.adview.activity.b;

import com.applovin.impl.adview.n_2;
import standin.Calls;

public class a_2 {
    public static void i(n_2 adView, Runnable runnable) {
        Calls.record("b.a_2.i", adView, runnable);
    }

    public static void j(a_2 self) {
        Calls.record("b.a_2.j", self);
    }
}
