// Stand-in for Yandex Mobile Ads' initialisation listener: plain.
package com.yandex.mobile.ads.common;

public interface InitializationListener {
    void onInitializationCompleted();
}
