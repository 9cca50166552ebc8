// Stand-in for the Metadata of Yandex Mobile Ads' ExoPlayer copy: plain, no members used.
package com.monetization.ads.exo.metadata;

public class Metadata {}
