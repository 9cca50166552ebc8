// Stand-in for Yandex Mobile Ads' Format (ExoPlayer copy): plain, no members used.
package com.yandex.mobile.ads.impl;

public class nz {}
