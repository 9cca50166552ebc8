// Stand-in for Yandex Mobile Ads' ExoPlayer copy, Extractor interface: plain; only an array element type here.
package com.yandex.mobile.ads.impl;

public interface ex {
}
