// Stand-in for AppLovin's repackaged ExoPlayer DRM event dispatcher: plain, records its calls.
package com.applovin.exoplayer2.d;

import standin.Calls;

public class g_2 {
    public static class a_2 {
        public void hG() {
            Calls.record("d.g_2.a_2.hG", this);
        }

        public void hH() {
            Calls.record("d.g_2.a_2.hH", this);
        }

        public void hI() {
            Calls.record("d.g_2.a_2.hI", this);
        }
    }
}
