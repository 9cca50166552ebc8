// Stand-in for AppLovin's repackaged ExoPlayer Bundleable creator o_2: plain; its reader returns a new one holding the bundle it is given.
package com.applovin.exoplayer2;

import android.os.Bundle;
import com.applovin.exoplayer2.g_2;

public class o_2 implements g_2 {
    public final Bundle bundle;

    public o_2(Bundle bundle) {
        this.bundle = bundle;
    }

    public static o_2 b(Bundle bundle) {
        return new o_2(bundle);
    }
}
