// Stand-in for AppLovin's ExoPlayer Metadata: plain, no members used.
package com.applovin.exoplayer2.g;

public class a_2 {}
