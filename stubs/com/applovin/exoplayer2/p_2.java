// Stand-in for AppLovin's repackaged ExoPlayer Bundleable creator p_2: plain; its reader returns a new one holding the bundle it is given.
package com.applovin.exoplayer2;

import android.os.Bundle;
import com.applovin.exoplayer2.g_2;

public class p_2 implements g_2 {
    public final Bundle bundle;

    public p_2(Bundle bundle) {
        this.bundle = bundle;
    }

    public static p_2 b(Bundle bundle) {
        return new p_2(bundle);
    }
}
