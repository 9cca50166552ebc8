// Stand-in for AppLovin's repackaged ExoPlayer Extractor interface: plain; only an array element type here.
package com.applovin.exoplayer2.e;

public interface h_2 {
}
