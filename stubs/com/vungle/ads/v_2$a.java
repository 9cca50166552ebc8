// Stand-in for a Vungle SDK class: ad-listener relays; plain, records its calls.
package com.vungle.ads;

import standin.Calls;

public class v_2$a {
    public static void a(v_2 ad, n1_2 error) {
        Calls.record("v_2$a.a", ad, error);
    }

    public static void e(v_2 ad) {
        Calls.record("v_2$a.e", ad);
    }

    public static void f(v_2 ad) {
        Calls.record("v_2$a.f", ad);
    }
}
