// Stand-in for an InMobi SDK internal class: plain, records its calls.
package com.inmobi.ads.controllers;

import com.inmobi.media.p7_2;
import standin.Calls;

public class a_2$e {
    public static void a(p7_2 value, a_2 controller) {
        Calls.record("controllers.a_2$e.a", value, controller);
    }
}
