// Stand-in for AppLovin's ExoPlayer VideoSize and its Bundle creator: plain, the creator returns a new object holding the bundle.
package com.applovin.exoplayer2.m;

import android.os.Bundle;
import com.applovin.exoplayer2.g_2;

public class o_2 implements g_2 {
    public final Bundle bundle;

    public o_2(Bundle bundle) {
        this.bundle = bundle;
    }

    public static o_2 a(Bundle bundle) {
        return new o_2(bundle);
    }
}
