// Stand-in for an InMobi SDK internal class: plain, records its calls.
package com.inmobi.media;

import standin.Calls;

public class r5_2 {
    public static void a(r5_2 self, String first, String second) {
        Calls.record("media.r5_2.a", self, first, second);
    }

    public static void e(r5_2 self, String first, String second) {
        Calls.record("media.r5_2.e", self, first, second);
    }
}
