// Stand-in for AppLovin's ExoPlayer MediaMetadata: plain, no members used.
package com.applovin.exoplayer2;

public class ac_2 implements g_2 {}
