// Stand-in for Yandex Mobile Ads' Player (ExoPlayer copy): plain, holds its Commands type.
package com.yandex.mobile.ads.impl;

public interface nx0 {

    /** Available commands. */
    class a_2 {
    }
}
