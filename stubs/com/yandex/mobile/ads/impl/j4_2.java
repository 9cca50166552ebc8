// Stand-in for Yandex Mobile Ads' ExoPlayer copy, Bundleable creator j4_2: plain; its reader returns a new one holding the bundle it is given.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class j4_2 implements dh {
    public final Bundle bundle;

    public j4_2(Bundle bundle) {
        this.bundle = bundle;
    }

    public static j4_2 b(Bundle bundle) {
        return new j4_2(bundle);
    }
}
