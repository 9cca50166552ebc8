// Stand-in for an InMobi SDK internal class: plain, records its calls.
package com.inmobi.media;

import standin.Calls;

public class g1_2 {
    public static void a(g1_2 self) {
        Calls.record("media.g1_2.a", self);
    }
}
