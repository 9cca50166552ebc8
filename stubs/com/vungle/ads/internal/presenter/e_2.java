// Stand-in for a Vungle SDK class: plain, records its calls.
package com.vungle.ads.internal.presenter;

import standin.Calls;

public class e_2 {
    public static void a(e_2 self) {
        Calls.record("presenter.e_2.a", self);
    }

    public static void d(e_2 self) {
        Calls.record("presenter.e_2.d", self);
    }
}
