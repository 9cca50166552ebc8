// Stand-in for Yandex Mobile Ads' LoadEventInfo (ExoPlayer copy): plain, no members used.
package com.yandex.mobile.ads.impl;

public class jc0 {}
