// Stand-in for AppLovin's ExoPlayer Bundleable: plain, with its creator interface.
package com.applovin.exoplayer2;

import android.os.Bundle;

public interface g_2 {

    /** Makes a g_2 from a bundle. */
    interface a_2 {
        g_2 fromBundle_2(Bundle bundle);
    }
}
