// Stand-in for Yandex Mobile Ads' AnalyticsListener (ExoPlayer copy): plain, holds its EventTime type.
package com.yandex.mobile.ads.impl;

public interface r9_2 {

    /** The time of an event. */
    class a_2 {
    }
}
