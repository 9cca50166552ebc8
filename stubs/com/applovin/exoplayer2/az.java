// Stand-in for AppLovin's repackaged ExoPlayer Bundleable creator az: plain; its reader returns a new one holding the bundle it is given.
package com.applovin.exoplayer2;

import android.os.Bundle;
import com.applovin.exoplayer2.g_2;

public class az implements g_2 {
    public final Bundle bundle;

    public az(Bundle bundle) {
        this.bundle = bundle;
    }

    public static az b(Bundle bundle) {
        return new az(bundle);
    }
}
