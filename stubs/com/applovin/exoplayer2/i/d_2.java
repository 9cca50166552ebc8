// Stand-in for AppLovin's repackaged ExoPlayer subtitle decoder: plain, records its calls.
package com.applovin.exoplayer2.i;

import standin.Calls;

public class d_2 {
    public void releaseOutputBuffer(k_2 buffer) {
        Calls.record("i.d_2.releaseOutputBuffer", buffer);
    }
}
