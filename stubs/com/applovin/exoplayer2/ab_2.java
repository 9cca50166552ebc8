// Stand-in for AppLovin's ExoPlayer MediaItem and its Bundle creators: plain, each creator returns a new object holding the bundle.
package com.applovin.exoplayer2;

import android.os.Bundle;

public class ab_2 implements g_2 {
    public final Bundle bundle;

    public ab_2(Bundle bundle) {
        this.bundle = bundle;
    }

    public static ab_2 a(Bundle bundle) {
        return new ab_2(bundle);
    }

    public static class c_2 implements g_2 {
        public final Bundle bundle;

        public c_2(Bundle bundle) {
            this.bundle = bundle;
        }

        public static c_2 a(Bundle bundle) {
            return new c_2(bundle);
        }
    }

    public static class e_2 implements g_2 {
        public final Bundle bundle;

        public e_2(Bundle bundle) {
            this.bundle = bundle;
        }

        public static e_2 a(Bundle bundle) {
            return new e_2(bundle);
        }
    }
}
