// Stand-in for AppLovin's ExoPlayer FlagSet: plain, no members used.
package com.applovin.exoplayer2.l;

public class m_2 {}
