// Stand-in for an AppLovin SDK internal class: plain, records its calls.
package com.applovin.impl.adview.activity.b;

import standin.Calls;

public class e_2 {
    public static void n(e_2 self) {
        Calls.record("b.e_2.n", self);
    }
}
