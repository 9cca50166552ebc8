// Stand-in for an AppLovin SDK internal class: plain, records its calls.
package com.applovin.impl.sdk;

import standin.Calls;

public class f_2 {
    public static void b(a_2 target, String first, String second) {
        Calls.record("sdk.f_2.b", target, first, second);
    }

    public static class a_2 {}
}
