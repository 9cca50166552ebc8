// Stand-in for AppLovin's ExoPlayer analytics collector: plain, records each event it forwards.
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.ac_2;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;

/**
 * Each method here only records its arguments; in the player library the matching lambda calls the
 * listener with these values, so no listener method runs in these tests.
 */
public class a_2 {

    public static void c(b_2.a_2 eventTime, String decoderName, b_2 listener) {
        standin.Calls.record("a.a_2.c", eventTime, decoderName, listener);
    }

    public static void k(b_2.a_2 eventTime, am error, b_2 listener) {
        standin.Calls.record("a.a_2.k", eventTime, error, listener);
    }

    public static void l(b_2.a_2 eventTime, com.applovin.exoplayer2.v_2 format,
            com.applovin.exoplayer2.c.h_2 evaluation, b_2 listener) {
        standin.Calls.record("a.a_2.l", eventTime, format, evaluation, listener);
    }

    public static void n(b_2.a_2 eventTime, int value, b_2 listener) {
        standin.Calls.record("a.a_2.n", eventTime, value, listener);
    }

    public static void s(b_2.a_2 eventTime, com.applovin.exoplayer2.h.j_2 loadEventInfo,
            com.applovin.exoplayer2.h.m_2 mediaLoadData, b_2 listener) {
        standin.Calls.record("a.a_2.s", eventTime, loadEventInfo, mediaLoadData, listener);
    }

    public static void t(b_2.a_2 eventTime, com.applovin.exoplayer2.c.e_2 counters, b_2 listener) {
        standin.Calls.record("a.a_2.t", eventTime, counters, listener);
    }

    public static void v(b_2.a_2 eventTime, an.a_2 commands, b_2 listener) {
        standin.Calls.record("a.a_2.v", eventTime, commands, listener);
    }

    public static void y(b_2.a_2 eventTime, Exception error, b_2 listener) {
        standin.Calls.record("a.a_2.y", eventTime, error, listener);
    }

    public static void E(b_2.a_2 eventTime, int value, long first, long second, b_2 listener) {
        standin.Calls.record("a.a_2.E", eventTime, value, first, second, listener);
    }

    public static void F(b_2.a_2 eventTime, String value, b_2 listener) {
        standin.Calls.record("a.a_2.F", eventTime, value, listener);
    }

    public static void H(b_2.a_2 eventTime, com.applovin.exoplayer2.c.e_2 counters, b_2 listener) {
        standin.Calls.record("a.a_2.H", eventTime, counters, listener);
    }

    public static void N(a_2 collector, an player, b_2 listener,
            com.applovin.exoplayer2.l.m_2 flags) {
        standin.Calls.record("a.a_2.N", collector, player, listener, flags);
    }

    public static void T(b_2.a_2 eventTime, int value, b_2 listener) {
        standin.Calls.record("a.a_2.T", eventTime, value, listener);
    }

    public static void W(b_2.a_2 eventTime, ac_2 mediaMetadata, b_2 listener) {
        standin.Calls.record("a.a_2.W", eventTime, mediaMetadata, listener);
    }

    public static void Z(b_2.a_2 eventTime, boolean value, b_2 listener) {
        standin.Calls.record("a.a_2.Z", eventTime, value, listener);
    }

    public static void c0(b_2.a_2 eventTime, b_2 listener) {
        standin.Calls.record("a.a_2.c0", eventTime, listener);
    }

    public static void d0(b_2.a_2 eventTime, com.applovin.exoplayer2.g.a_2 metadata, b_2 listener) {
        standin.Calls.record("a.a_2.d0", eventTime, metadata, listener);
    }

    public static void f0(b_2.a_2 eventTime, int reason, an.e_2 oldPosition, an.e_2 newPosition,
            b_2 listener) {
        standin.Calls.record("a.a_2.f0", eventTime, reason, oldPosition, newPosition, listener);
    }

    public static void g0(b_2.a_2 eventTime, ak playbackParameters, b_2 listener) {
        standin.Calls.record("a.a_2.g0", eventTime, playbackParameters, listener);
    }

    public static void h0(b_2.a_2 eventTime, com.applovin.exoplayer2.h.m_2 mediaLoadData,
            b_2 listener) {
        standin.Calls.record("a.a_2.h0", eventTime, mediaLoadData, listener);
    }

    public static void i0(b_2 listener, com.applovin.exoplayer2.l.m_2 flags) {
        standin.Calls.record("a.a_2.i0", listener, flags);
    }
}
