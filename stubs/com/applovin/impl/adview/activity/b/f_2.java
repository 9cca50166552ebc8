// Stand-in for an AppLovin SDK internal class: plain, records its calls.
package com.applovin.impl.adview.activity.b;

import standin.Calls;

public class f_2 {
    public static void p(f_2 self) {
        Calls.record("b.f_2.p", self);
    }
}
