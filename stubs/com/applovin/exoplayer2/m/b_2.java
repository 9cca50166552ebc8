// Stand-in for AppLovin's repackaged ExoPlayer Bundleable creator m.b_2: plain; its reader returns a new one holding the bundle it is given.
package com.applovin.exoplayer2.m;

import android.os.Bundle;
import com.applovin.exoplayer2.g_2;

public class b_2 implements g_2 {
    public final Bundle bundle;

    public b_2(Bundle bundle) {
        this.bundle = bundle;
    }

    public static b_2 a(Bundle bundle) {
        return new b_2(bundle);
    }
}
