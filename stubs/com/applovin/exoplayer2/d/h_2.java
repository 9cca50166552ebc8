// Stand-in for AppLovin's repackaged ExoPlayer DRM session holder: plain; a_2 is the DrmSessionReference.
package com.applovin.exoplayer2.d;

public class h_2 {
    public interface a_2 {
        void release();
    }
}
