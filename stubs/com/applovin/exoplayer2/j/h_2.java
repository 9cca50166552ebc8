// Stand-in for AppLovin's ExoPlayer TrackSelectionArray: plain, no members used.
package com.applovin.exoplayer2.j;

public class h_2 {}
