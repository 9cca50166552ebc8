// Stand-in for an InMobi SDK internal class: plain, records its calls.
package com.inmobi.ads.controllers;

import com.inmobi.media.la_2;
import functions.Action;
import functions.Callback;
import standin.Calls;

/**
 * Each method only records its name and arguments through Calls, nothing more.
 */
public class a_2 {
    public static void a(a_2 self, Action action, Callback callback) {
        Calls.record("controllers.a_2.a", self, action, callback);
    }

    public static void b(a_2 self, la_2 value) {
        Calls.record("controllers.a_2.b", self, value);
    }

    public static void d(a_2 self) {
        Calls.record("controllers.a_2.d", self);
    }

    public static void e(a_2 self) {
        Calls.record("controllers.a_2.e", self);
    }
}
