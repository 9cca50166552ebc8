// Stand-in for AppLovin's repackaged ExoPlayer Bundleable creators ba_2 and ba_2.a_2: plain; each reader returns a new one of its class holding the bundle.
package com.applovin.exoplayer2;

import android.os.Bundle;

public class ba_2 implements g_2 {
    public final Bundle bundle;

    public ba_2(Bundle bundle) {
        this.bundle = bundle;
    }

    public static ba_2 a(Bundle bundle) {
        return new ba_2(bundle);
    }

    public static class a_2 implements g_2 {
        public final Bundle bundle;

        public a_2(Bundle bundle) {
            this.bundle = bundle;
        }

        /** Written in full: inside this class a plain a_2 would be the inherited g_2.a_2. */
        public static ba_2.a_2 a(Bundle bundle) {
            return new ba_2.a_2(bundle);
        }
    }
}
