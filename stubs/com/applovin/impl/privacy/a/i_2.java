// Stand-in for an AppLovin SDK internal class: plain, records its calls.
package com.applovin.impl.privacy.a;

import android.app.Activity;
import standin.Calls;

public class i_2 {
    public static void c(i_2 self, e_2 flow, Activity activity) {
        Calls.record("a.i_2.c", self, flow, activity);
    }
}
