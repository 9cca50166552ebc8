// Stand-in for an InMobi SDK internal class: plain, records its calls.
package com.inmobi.media;

import standin.Calls;

public class d7_2 {
    public static void d(d7_2 self) {
        Calls.record("media.d7_2.d", self);
    }

    public static void e(d7_2 self) {
        Calls.record("media.d7_2.e", self);
    }
}
