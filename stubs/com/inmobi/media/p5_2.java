// Stand-in for an InMobi SDK internal class: plain, records its calls.
package com.inmobi.media;

import standin.Calls;

public class p5_2 {
    public static void d(p5_2 self) {
        Calls.record("media.p5_2.d", self);
    }

    public static void e(p5_2 self) {
        Calls.record("media.p5_2.e", self);
    }
}
