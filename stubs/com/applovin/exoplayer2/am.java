// Stand-in for AppLovin's ExoPlayer PlaybackException: plain, no members used.
package com.applovin.exoplayer2;

public class am implements g_2 {}
