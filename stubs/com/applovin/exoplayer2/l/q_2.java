// Stand-in for AppLovin's repackaged ExoPlayer log class: plain, records its calls.
package com.applovin.exoplayer2.l;

import standin.Calls;

public final class q_2 {
    private q_2() {}

    public static void h(String tag, String message) {
        Calls.record("q_2.h", tag, message);
    }
}
