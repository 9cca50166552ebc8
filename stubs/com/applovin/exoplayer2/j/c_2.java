// Stand-in for AppLovin's repackaged ExoPlayer holder of the Bundleable creators c_3 and e_2: plain; each reader returns a new one of its class holding the bundle.
package com.applovin.exoplayer2.j;

import android.os.Bundle;
import com.applovin.exoplayer2.g_2;

public class c_2 {
    public static class c_3 implements g_2 {
        public final Bundle bundle;

        public c_3(Bundle bundle) {
            this.bundle = bundle;
        }

        public static c_3 b(Bundle bundle) {
            return new c_3(bundle);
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
