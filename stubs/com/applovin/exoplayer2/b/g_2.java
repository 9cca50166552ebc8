// Stand-in for a class of AppLovin's ExoPlayer copy: the audio renderer's event dispatcher; plain, records its calls.
package com.applovin.exoplayer2.b;

import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.v_2;
import standin.Calls;

public class g_2 {
    public static class a_2 {
        public static void b(a_2 dispatcher, String name) {
            Calls.record("b.g_2.a_2.b", dispatcher, name);
        }

        public static void h(a_2 dispatcher, v_2 format, h_2 evaluation) {
            Calls.record("b.g_2.a_2.h", dispatcher, format, evaluation);
        }
    }
}
