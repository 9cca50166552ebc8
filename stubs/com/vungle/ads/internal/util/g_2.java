// Stand-in for a Vungle SDK class: plain, records its calls.
package com.vungle.ads.internal.util;

import functions.Callback;
import standin.Calls;

public class g_2 {
    public static void a(String value, g_2 self, Callback callback) {
        Calls.record("util.g_2.a", value, self, callback);
    }
}
