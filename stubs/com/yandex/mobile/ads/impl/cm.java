// Stand-in for Yandex Mobile Ads' ExoPlayer copy, Consumer: plain; Java so that Kotlin overrides may differ in nullability.
package com.yandex.mobile.ads.impl;

public interface cm {
    void accept(Object value);
}
