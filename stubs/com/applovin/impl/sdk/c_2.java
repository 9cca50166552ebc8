// Stand-in for an AppLovin SDK internal class: plain, records its calls.
package com.applovin.impl.sdk;

import standin.Calls;

public class c_2 {
    public static void a(c_2 self) {
        Calls.record("sdk.c_2.a", self);
    }
}
