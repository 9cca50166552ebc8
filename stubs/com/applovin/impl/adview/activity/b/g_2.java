// Stand-in for an AppLovin SDK internal class: plain, records its calls.
package com.applovin.impl.adview.activity.b;

import standin.Calls;

public class g_2 {
    public static void o(g_2 self) {
        Calls.record("b.g_2.o", self);
    }
}
