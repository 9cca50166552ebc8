// Stand-in for a Yandex Mobile Ads event value: plain, no members used.
package com.yandex.mobile.ads.impl;

public class eh1 {}
