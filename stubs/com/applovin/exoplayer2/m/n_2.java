// Stand-in for a class of AppLovin's ExoPlayer copy: the video renderer's event dispatcher; plain, records its calls.
package com.applovin.exoplayer2.m;

import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.v_2;
import standin.Calls;

public class n_2 {
    public static class a_2 {
        public static void i(a_2 dispatcher, v_2 format, h_2 evaluation) {
            Calls.record("m.n_2.a_2.i", dispatcher, format, evaluation);
        }
    }
}
