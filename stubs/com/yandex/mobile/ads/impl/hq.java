// Stand-in for Yandex Mobile Ads' DecoderReuseEvaluation (ExoPlayer copy): plain, no members used.
package com.yandex.mobile.ads.impl;

public class hq {}
