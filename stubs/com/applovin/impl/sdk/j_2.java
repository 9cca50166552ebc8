// Stand-in for an AppLovin SDK internal class: plain, records its calls.
package com.applovin.impl.sdk;

import standin.Calls;

public class j_2 {
    public static void g(j_2 self) {
        Calls.record("sdk.j_2.g", self);
    }
}
