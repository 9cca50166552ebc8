// Stand-in for a Yandex Mobile Ads internal type: plain.
package com.yandex.mobile.ads.impl;

public class f90 {}
