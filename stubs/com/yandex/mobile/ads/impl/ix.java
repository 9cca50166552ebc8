// Stand-in for Yandex Mobile Ads' ExoPlayer copy, ExtractorsFactory: plain; Java so that Kotlin may override it with its own map type.
package com.yandex.mobile.ads.impl;

import android.net.Uri;
import java.util.Map;

public interface ix {
    ex[] a();

    ex[] a(Uri uri, Map<?, ?> responseHeaders);
}
