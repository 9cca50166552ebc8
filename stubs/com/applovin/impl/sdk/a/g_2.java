// Stand-in for an AppLovin SDK internal class: plain, records its calls.
package com.applovin.impl.sdk.a;

import standin.Calls;

public class g_2 {
    public static void m(g_2 self) {
        Calls.record("a.g_2.m", self);
    }

    public static void p(g_2 self) {
        Calls.record("a.g_2.p", self);
    }
}
