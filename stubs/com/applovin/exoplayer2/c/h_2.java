// Stand-in for AppLovin's ExoPlayer DecoderReuseEvaluation: plain, no members used.
package com.applovin.exoplayer2.c;

public class h_2 {}
