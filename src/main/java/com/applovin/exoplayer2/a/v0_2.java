/*
 * Gives each listener callback a static form with an empty body, taking the listener first and
 * then the event and callback values. None of these methods reads, checks or stores its arguments,
 * so any argument, null included, is accepted, and nothing is returned or thrown. Several
 * deprecated forms sit next to newer forms that take more parameters.
 */
package com.applovin.exoplayer2.a;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.ab_2;
import com.applovin.exoplayer2.ac_2;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.h.ad_2;
import com.applovin.exoplayer2.m.o_2;

import java.io.IOException;

/**
 * No-op static forms of the {@link b_2} callbacks.
 */
public final class v0_2 {

    public static void A(b_2 listener, b_2.a_2 event, com.applovin.exoplayer2.v_2 format,
            @Nullable h_2 decoderReuseEvaluation) {
    }

    public static void B(b_2 listener, b_2.a_2 event, Exception videoDecoderException) {
    }

    /**
     * output is typed as Object, so any value fits.
     */
    public static void C(b_2 listener, b_2.a_2 event, Object output, long renderTimeMs) {
    }

    public static void D(b_2 listener, b_2.a_2 event, String decoderName) {
    }

    /**
     * Deprecated; F takes the same decoder name and duration plus an extra timestamp.
     */
    @Deprecated
    public static void E(
            b_2 listener, b_2.a_2 event, String decoderName, long initializationDurationMs) {
    }

    public static void F(
            b_2 listener,
            b_2.a_2 event,
            String decoderName,
            long initializedTimestampMs,
            long initializationDurationMs) {
    }

    public static void G(b_2 listener, b_2.a_2 event, boolean hasRenderedFirstFrame) {
    }

    /**
     * Deprecated; G takes the same flag without the int state.
     */
    @Deprecated
    public static void H(b_2 listener, b_2.a_2 event, boolean hasRenderedFirstFrame, int state) {
    }

    /**
     * Unlike the others, takes a timeline and a b_2.b_3 events object in place of a b_2.a_2.
     */
    public static void I(b_2 listener, an timeline, b_2.b_3 events) {
    }

    /**
     * Deprecated; takes only the listener and the event, like X and a.
     */
    @Deprecated
    public static void J(b_2 listener, b_2.a_2 event) {
    }

    public static void K(b_2 listener, b_2.a_2 event, int state) {
    }

    public static void L(
            b_2 listener, b_2.a_2 event, int windowIndex, long positionMs, long eventTimeMs) {
    }

    /**
     * Deprecated; N takes the same counters without droppedFrames.
     */
    @Deprecated
    public static void M(b_2 listener, b_2.a_2 event, int droppedFrames,
                         com.applovin.exoplayer2.c.e_2 decoderCounters) {
    }

    public static void N(b_2 listener, b_2.a_2 event, com.applovin.exoplayer2.c.e_2 decoderCounters) {
    }

    public static void O(b_2 listener, b_2.a_2 event, com.applovin.exoplayer2.h.j_2 loadEventInfo,
            com.applovin.exoplayer2.h.m_2 mediaLoadData) {
    }

    /**
     * Deprecated; Q takes the same format plus a nullable h_2.
     */
    @Deprecated
    public static void P(b_2 listener, b_2.a_2 event, com.applovin.exoplayer2.v_2 format) {
    }

    public static void Q(b_2 listener, b_2.a_2 event, com.applovin.exoplayer2.v_2 format,
            @Nullable h_2 decoderReuseEvaluation) {
    }

    public static void R(b_2 listener, b_2.a_2 event, Exception audioDecoderException) {
    }

    public static void S(b_2 listener, b_2.a_2 event, String decoderName) {
    }

    /**
     * Deprecated; U takes the same decoder name followed by two longs instead of one.
     */
    @Deprecated
    public static void T(
            b_2 listener,
            b_2.a_2 event,
            String decoderName,
            long initializationDurationMs) {
    }

    public static void U(
            b_2 listener,
            b_2.a_2 event,
            String decoderName,
            long positionMs,
            long eventTimeMs) {
    }

    public static void V(b_2 listener, b_2.a_2 event, boolean enabled) {
    }

    public static void W(b_2 listener, b_2.a_2 event, boolean shuffleModeEnabled, int reason) {
    }

    @Deprecated
    public static void X(b_2 listener, b_2.a_2 event) {
    }

    public static void Y(b_2 listener, b_2.a_2 event, int droppedItems) {
    }

    public static void Z(b_2 listener, b_2.a_2 event, com.applovin.exoplayer2.c.e_2 decoderCounters) {
    }

    @Deprecated
    public static void a(b_2 listener, b_2.a_2 event) {
    }

    public static void a0(b_2 listener, b_2.a_2 event, com.applovin.exoplayer2.h.j_2 loadEventInfo,
            com.applovin.exoplayer2.h.m_2 mediaLoadData) {
    }

    /**
     * Any float volume, NaN included, is accepted because the body never reads it.
     */
    public static void b(b_2 listener, b_2.a_2 event, float volume) {
    }

    public static void b0(b_2 listener, b_2.a_2 event, Exception exception) {
    }

    public static void c(b_2 listener, b_2.a_2 event, int state) {
    }

    public static void c0(b_2 listener, b_2.a_2 event, boolean enabled) {
    }

    /**
     * Width and height are not validated; zero or negative values pass with no effect.
     */
    public static void d(b_2 listener, b_2.a_2 event, int width, int height) {
    }

    public static void d0(b_2 listener, b_2.a_2 event) {
    }

    /**
     * Deprecated; d takes only width and height.
     */
    @Deprecated
    public static void e(b_2 listener, b_2.a_2 event, int width, int height, int rotationDegrees,
            float pixelRatio) {
    }

    /**
     * Deprecated; c takes the same int state parameter.
     */
    @Deprecated
    public static void e0(b_2 listener, b_2.a_2 event, int state) {
    }

    public static void f(b_2 listener, b_2.a_2 event, int count, long elapsedMs) {
    }

    public static void f0(b_2 listener, b_2.a_2 event, com.applovin.exoplayer2.c.e_2 decoderCounters) {
    }

    /**
     * Takes an int and two longs; none is range checked because nothing reads them.
     */
    public static void g(b_2 listener, b_2.a_2 event, int count, long durationMs, long bytes) {
    }

    public static void g0(b_2 listener, b_2.a_2 event, Exception exception) {
    }

    /**
     * Deprecated; takes a track type before the counters that s, N, Z and f0 take alone.
     */
    @Deprecated
    public static void h(b_2 listener, b_2.a_2 event, int trackType,
            com.applovin.exoplayer2.c.e_2 decoderCounters) {
    }

    /**
     * Deprecated; V, c0 and k0 share its boolean signature.
     */
    @Deprecated
    public static void h0(b_2 listener, b_2.a_2 event, boolean enabled) {
    }

    /**
     * Deprecated; pairs a track type with a format, where z and P take a format alone.
     */
    @Deprecated
    public static void i(b_2 listener, b_2.a_2 event, int trackType, com.applovin.exoplayer2.v_2 format) {
    }

    public static void i0(b_2 listener, b_2.a_2 event) {
    }

    /**
     * Deprecated; takes a track type ahead of the name and duration used by E and T.
     */
    @Deprecated
    public static void j(b_2 listener, b_2.a_2 event, int trackType, String decoderName,
            long initializationDurationMs) {
    }

    public static void j0(b_2 listener, b_2.a_2 event, int reason) {
    }

    public static void k(b_2 listener, b_2.a_2 event, long timeMs) {
    }

    public static void k0(b_2 listener, b_2.a_2 event, boolean enabled) {
    }

    public static void l(b_2 listener, b_2.a_2 event, long timeMs, int count) {
    }

    public static void l0(b_2 listener, b_2.a_2 event) {
    }

    /**
     * mediaItem is marked Nullable, and the empty body does not touch it either way.
     */
    public static void m(b_2 listener, b_2.a_2 event, @Nullable ab_2 mediaItem, int reason) {
    }

    public static void m0(b_2 listener, b_2.a_2 event, int reason) {
    }

    public static void n(b_2 listener, b_2.a_2 event, ac_2 playlistMetadata) {
    }

    public static void n0(b_2 listener, b_2.a_2 event) {
    }

    public static void o(b_2 listener, b_2.a_2 event, ak playbackParameters) {
    }

    public static void o0(b_2 listener, b_2.a_2 event) {
    }

    public static void p(b_2 listener, b_2.a_2 event, am error) {
    }

    public static void q(b_2 listener, b_2.a_2 event, an.a_2 commands) {
    }

    /**
     * Takes two an.e_2 positions and an int reason, and ignores all of them.
     */
    public static void r(
            b_2 listener,
            b_2.a_2 event,
            an.e_2 oldPosition,
            an.e_2 newPosition,
            int reason) {
    }

    public static void s(b_2 listener, b_2.a_2 event, com.applovin.exoplayer2.c.e_2 decoderCounters) {
    }

    public static void t(b_2 listener, b_2.a_2 event, com.applovin.exoplayer2.g.a_2 metadata) {
    }

    public static void u(b_2 listener, b_2.a_2 event, ad_2 trackGroups,
            com.applovin.exoplayer2.j.h_2 trackSelections) {
    }

    public static void v(b_2 listener, b_2.a_2 event, com.applovin.exoplayer2.h.j_2 loadEventInfo,
            com.applovin.exoplayer2.h.m_2 mediaLoadData) {
    }

    /**
     * Receives the IOException only as a value; nothing here throws it.
     */
    public static void w(
            b_2 listener,
            b_2.a_2 event,
            com.applovin.exoplayer2.h.j_2 loadEventInfo,
            com.applovin.exoplayer2.h.m_2 mediaLoadData,
            IOException error,
            boolean wasCanceled) {
    }

    public static void x(b_2 listener, b_2.a_2 event, com.applovin.exoplayer2.h.m_2 mediaLoadData) {
    }

    public static void y(b_2 listener, b_2.a_2 event, o_2 metadata) {
    }

    /**
     * Deprecated; A takes the same format plus a nullable h_2.
     */
    @Deprecated
    public static void z(b_2 listener, b_2.a_2 event, com.applovin.exoplayer2.v_2 format) {
    }
}
