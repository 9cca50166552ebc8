// Stand-in for Yandex Mobile Ads' ExoPlayer copy, default createExtractors(uri, headers): plain; the factory's own extractors, whatever the uri and headers.
package com.yandex.mobile.ads.impl;

import android.net.Uri;
import java.util.Map;

public final class ay1 {
    private ay1() {
    }

    public static ex[] a(ix factory, Uri uri, Map<?, ?> responseHeaders) {
        return factory.a();
    }
}
