// Stand-in for a Yandex Mobile Ads class: plain, holds its result callback type.
package com.yandex.mobile.ads.impl;

public class z40 {

    /** Told the result. */
    public interface a_2 {
        void a(x40 result);
    }
}
