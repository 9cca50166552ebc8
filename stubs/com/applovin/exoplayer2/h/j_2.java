// Stand-in for AppLovin's ExoPlayer LoadEventInfo: plain, no members used.
package com.applovin.exoplayer2.h;

public class j_2 {}
