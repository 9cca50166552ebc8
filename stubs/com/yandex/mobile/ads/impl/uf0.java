// Stand-in for Yandex Mobile Ads' MediaLoadData (ExoPlayer copy): plain, no members used.
package com.yandex.mobile.ads.impl;

public class uf0 {}
