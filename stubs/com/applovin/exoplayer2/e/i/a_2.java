// Stand-in for AppLovin's repackaged ExoPlayer extractor e.i.a_2: plain; its factory makes one new extractor of this class.
package com.applovin.exoplayer2.e.i;

import com.applovin.exoplayer2.e.h_2;

public class a_2 implements h_2 {
    public static h_2[] a() {
        return new h_2[] {new a_2()};
    }
}
