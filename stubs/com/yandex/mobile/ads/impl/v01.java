// Stand-in for Yandex Mobile Ads' ExoPlayer copy, Bundleable creator v01: plain; its reader returns a new one holding the bundle it is given.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class v01 implements dh {
    public final Bundle bundle;

    public v01(Bundle bundle) {
        this.bundle = bundle;
    }

    public static v01 c(Bundle bundle) {
        return new v01(bundle);
    }
}
