// Stand-in for a Vungle SDK class: plain, records its calls.
package com.vungle.ads.internal.util;

import standin.Calls;

public class a_2 {
    public static void a(a_2 self) {
        Calls.record("util.a_2.a", self);
    }
}
