// Stand-in for AppLovin's repackaged ExoPlayer Bundleable creator b.d_2: plain; its reader returns a new one holding the bundle it is given.
package com.applovin.exoplayer2.b;

import android.os.Bundle;
import com.applovin.exoplayer2.g_2;

public class d_2 implements g_2 {
    public final Bundle bundle;

    public d_2(Bundle bundle) {
        this.bundle = bundle;
    }

    public static d_2 a(Bundle bundle) {
        return new d_2(bundle);
    }
}
