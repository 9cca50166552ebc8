// Stand-in for an AppLovin SDK internal class: plain, records its calls.
package com.applovin.impl.sdk.utils;

import android.content.Context;
import standin.Calls;

public class u_2 {
    public static void a(Context context, String text) {
        Calls.record("utils.u_2.a", context, text);
    }

    public static void g(a_2 task) {
        Calls.record("utils.u_2.g", task);
    }

    public static void h(a_2 task) {
        Calls.record("utils.u_2.h", task);
    }

    public static class a_2 {}
}
