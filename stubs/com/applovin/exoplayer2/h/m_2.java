// Stand-in for AppLovin's ExoPlayer MediaLoadData: plain, no members used.
package com.applovin.exoplayer2.h;

public class m_2 {}
