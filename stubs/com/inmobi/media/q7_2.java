// Stand-in for an InMobi SDK internal class: plain, records its calls.
package com.inmobi.media;

import standin.Calls;

public class q7_2 {
    public static void a(Object value, q7_2 self) {
        Calls.record("media.q7_2.a", value, self);
    }
}
