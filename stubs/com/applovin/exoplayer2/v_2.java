// Stand-in for AppLovin's ExoPlayer Format: plain, no members used.
package com.applovin.exoplayer2;

public class v_2 {}
