// Stand-in for an InMobi SDK internal class: plain, records its calls.
package com.inmobi.ads.controllers;

import com.inmobi.ads.AdMetaInfo;
import standin.Calls;

public class b_2 {
    public static void a(b_2 self, AdMetaInfo info) {
        Calls.record("controllers.b_2.a", self, info);
    }
}
