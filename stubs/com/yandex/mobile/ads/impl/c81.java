// Stand-in for a Yandex Mobile Ads class: plain, records its calls.
package com.yandex.mobile.ads.impl;

public class c81 {

    public static void a(c81 owner, a_2 callback, x40 result) {
        standin.Calls.record("c81.a", owner, callback, result);
    }

    /** The callback the result goes to. */
    public static class a_2 {
    }
}
