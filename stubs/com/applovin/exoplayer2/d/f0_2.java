// Stand-in for AppLovin's repackaged ExoPlayer empty DrmSessionReference lambda: plain, records its calls.
package com.applovin.exoplayer2.d;

import standin.Calls;

public final class f0_2 {
    private f0_2() {
    }

    public static void a() {
        Calls.record("d.f0_2.a");
    }
}
