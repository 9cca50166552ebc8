// Stand-in for AppLovin's repackaged ExoPlayer DecoderOutputBuffer: plain; a_2 is the owner a buffer is released to.
package com.applovin.exoplayer2.c;

public abstract class i_2 {
    public interface a_2 {
        void releaseOutputBuffer(i_2 buffer);
    }
}
