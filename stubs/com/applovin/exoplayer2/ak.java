// Stand-in for AppLovin's ExoPlayer PlaybackParameters: plain, no members used.
package com.applovin.exoplayer2;

public class ak {}
