// Stand-in for AppLovin's ExoPlayer TrackGroupArray: plain, no members used.
package com.applovin.exoplayer2.h;

public class ad_2 {}
