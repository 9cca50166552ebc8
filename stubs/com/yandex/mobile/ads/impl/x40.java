// Stand-in for a Yandex Mobile Ads callback result: plain, no members used.
package com.yandex.mobile.ads.impl;

public class x40 {}
