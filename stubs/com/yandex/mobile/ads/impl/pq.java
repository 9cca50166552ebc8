// Stand-in for Yandex Mobile Ads' analytics collector (ExoPlayer copy): plain, records each event it forwards.
package com.yandex.mobile.ads.impl;

import com.monetization.ads.exo.metadata.Metadata;

/**
 * Each method only records its arguments and never calls the listener, whereas the collector's
 * event lambdas pass each event on to the listener's callback.
 */
public class pq {

    public static void i(r9_2.a_2 eventTime, int value, r9_2 listener) {
        standin.Calls.record("pq.i", eventTime, value, listener);
    }

    public static void m(r9_2.a_2 eventTime, eh1 value, r9_2 listener) {
        standin.Calls.record("pq.m", eventTime, value, listener);
    }

    public static void t(r9_2.a_2 eventTime, nx0.a_2 commands, r9_2 listener) {
        standin.Calls.record("pq.t", eventTime, commands, listener);
    }

    public static void C(r9_2.a_2 eventTime, dq counters, r9_2 listener) {
        standin.Calls.record("pq.C", eventTime, counters, listener);
    }

    public static void E(r9_2.a_2 eventTime, Exception error, r9_2 listener) {
        standin.Calls.record("pq.E", eventTime, error, listener);
    }

    public static void F(r9_2.a_2 eventTime, boolean value, r9_2 listener) {
        standin.Calls.record("pq.F", eventTime, value, listener);
    }

    public static void H(r9_2.a_2 eventTime, uf0 mediaLoadData, r9_2 listener) {
        standin.Calls.record("pq.H", eventTime, mediaLoadData, listener);
    }

    public static void W(r9_2.a_2 eventTime, jc0 loadEventInfo, uf0 mediaLoadData, r9_2 listener) {
        standin.Calls.record("pq.W", eventTime, loadEventInfo, mediaLoadData, listener);
    }

    public static void X(r9_2.a_2 eventTime, int value, r9_2 listener) {
        standin.Calls.record("pq.X", eventTime, value, listener);
    }

    public static void Z(r9_2.a_2 eventTime, Metadata metadata, r9_2 listener) {
        standin.Calls.record("pq.Z", eventTime, metadata, listener);
    }

    public static void e0(r9_2.a_2 eventTime, nz format, hq evaluation, r9_2 listener) {
        standin.Calls.record("pq.e0", eventTime, format, evaluation, listener);
    }

    public static void j0(r9_2.a_2 eventTime, int value, long first, long second, r9_2 listener) {
        standin.Calls.record("pq.j0", eventTime, value, first, second, listener);
    }
}
