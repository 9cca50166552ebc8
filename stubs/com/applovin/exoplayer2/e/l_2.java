// Stand-in for AppLovin's repackaged ExoPlayer ExtractorsFactory: plain; Java so that Kotlin overrides may differ in nullability.
package com.applovin.exoplayer2.e;

import android.net.Uri;
import java.util.Map;

public interface l_2 {
    h_2[] createExtractors();

    h_2[] a_8(Uri uri, Map<?, ?> responseHeaders);
}
