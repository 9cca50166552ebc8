// Stand-in for an AppLovin SDK internal class: plain, records its calls.
package com.applovin.impl.sdk;

import standin.Calls;

public class q_2 {
    public static void i(q_2 self) {
        Calls.record("sdk.q_2.i", self);
    }
}
