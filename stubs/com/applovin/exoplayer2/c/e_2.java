// Stand-in for AppLovin's ExoPlayer DecoderCounters: plain, no members used.
package com.applovin.exoplayer2.c;

public class e_2 {}
