// Stand-in for AppLovin's ExoPlayer Player: plain, holds its Commands and PositionInfo types.
package com.applovin.exoplayer2;

public interface an {

    /** Available commands. */
    class a_2 {
    }

    /** A playback position. */
    class e_2 {
    }
}
