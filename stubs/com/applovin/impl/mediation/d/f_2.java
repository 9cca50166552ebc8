// Stand-in for an AppLovin SDK internal class: plain, records its calls.
package com.applovin.impl.mediation.d;

import com.applovin.impl.mediation.MaxErrorImpl;
import standin.Calls;

public class f_2 {
    public static void i(f_2 self, MaxErrorImpl error) {
        Calls.record("d.f_2.i", self, error);
    }
}
