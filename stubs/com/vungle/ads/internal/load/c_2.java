// Stand-in for a Vungle SDK class: an ad loader; plain, records its calls.
package com.vungle.ads.internal.load;

import standin.Calls;

public class c_2 {
    public static void a(c_2 self, a_2 value) {
        Calls.record("load.c_2.a", self, value);
    }
}
