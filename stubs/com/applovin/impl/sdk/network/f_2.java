// Stand-in for an AppLovin SDK internal class: plain, records its calls.
package com.applovin.impl.sdk.network;

import standin.Calls;

public class f_2 {
    public static void d(f_2 self) {
        Calls.record("network.f_2.d", self);
    }
}
