// Stand-in for Yandex Mobile Ads' ExoPlayer copy, Bundleable: plain; a_2 is its creator.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public interface dh {
    interface a_2 {
        dh fromBundle(Bundle bundle);
    }
}
