// Stand-in for an InMobi SDK internal class: plain, records its calls.
package com.inmobi.ads.controllers;

import com.inmobi.ads.AdMetaInfo;
import standin.Calls;

public class d_2 {
    public static void B(d_2 self) {
        Calls.record("controllers.d_2.B", self);
    }

    public static void C(d_2 self, AdMetaInfo info) {
        Calls.record("controllers.d_2.C", self, info);
    }
}
