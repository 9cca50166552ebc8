// Stand-in for Yandex Mobile Ads' DecoderCounters (ExoPlayer copy): plain, no members used.
package com.yandex.mobile.ads.impl;

public class dq {}
