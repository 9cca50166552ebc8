/*
 * Checks, under Robolectric, which recorded call each small forwarding object produces when it is
 * invoked with a listener or when one of its callback methods fires. Every stub it reaches records
 * its name and arguments through Calls into a shared log. Each test builds its objects, triggers
 * them in a set order, and then passes the calls it expects, in that order, to expect. The integer
 * given to most constructors picks the kind of event, and the same class is expected under
 * different record names for different kinds. The fields give each test one event time and one
 * listener for each of the two collectors.
 */
package com.applovin.exoplayer2.a;

import static com.applovin.exoplayer2.a.DeferredCallsTest.c;
import static com.applovin.exoplayer2.a.DeferredCallsTest.expect;

import android.net.Uri;
import android.webkit.WebView;

import androidx.webkit.JavaScriptReplyProxy;
import androidx.webkit.WebMessageCompat;

import com.applovin.exoplayer2.ac_2;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.facebook.ads.AudienceNetworkAds;
import com.monetization.ads.exo.metadata.Metadata;
import com.unity3d.services.core.webview.bridge.WebViewBridgeInterface;
import com.yandex.mobile.ads.impl.c81;
import com.yandex.mobile.ads.impl.dq;
import com.yandex.mobile.ads.impl.eh1;
import com.yandex.mobile.ads.impl.hq;
import com.yandex.mobile.ads.impl.jc0;
import com.yandex.mobile.ads.impl.nx0;
import com.yandex.mobile.ads.impl.nz;
import com.yandex.mobile.ads.impl.r9_2;
import com.yandex.mobile.ads.impl.uf0;
import com.yandex.mobile.ads.impl.x40;
import com.yodo1.mas.mediation.Yodo1MasAdapterBase;
import com.yodo1.mas.mediation.facebook.Yodo1MasFacebookAdapter;
import com.yodo1.mas.mediation.inmobi.Yodo1MasInMobiAdapter;
import com.yodo1.mas.mediation.yandex.Yodo1MasYandexAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Calls;

@RunWith(RobolectricTestRunner.class)
public class EventForwardingTest {
    /**
     * One event time and one listener serve every call expected under a.a_2 names, so each
     * expected record lists these same objects.
     */
    private final b_2.a_2 t = new b_2.a_2();
    private final b_2 l = new b_2(0, null, null, 0);
    /**
     * A second event time and listener, for the events expected under pq names.
     */
    private final r9_2.a_2 yt = new r9_2.a_2();
    private final r9_2 yl = new r9_2() {};

    /**
     * Runs before each test; the log is shared, so clearing it keeps one test's records out of the
     * next test's expectations.
     */
    @Before
    public void clear() {
        Calls.LOG.clear();
    }

    @Test
    public void eventPassesItsValuesAndTheListener() {
        // Two distinct positions, so a swap of old and new would show in the record.
        an.e_2 before = new an.e_2();
        an.e_2 after = new an.e_2();
        // The 4 must come out second in a.a_2.f0, right after the event time and ahead of the two
        // positions.
        new v_2(t, before, after, 4).invoke(l);
        expect(c("a.a_2.f0", t, 4, before, after, l));
    }

    /**
     * Covers the kinds expected to reach the a.a_2 collector: a trailing 0 for g_2, q_2, s_2, t0_2
     * and u_2, and a leading kind for q0_2, r0_2, u0_2 and z_2.
     */
    @Test
    public void kindZeroAndSingleKindEventsReachTheCollector() {
        ak params = new ak();
        com.applovin.exoplayer2.c.e_2 counters = new com.applovin.exoplayer2.c.e_2();
        ac_2 mediaMetadata = new ac_2();
        am error = new am();
        com.applovin.exoplayer2.g.a_2 metadata = new com.applovin.exoplayer2.g.a_2();
        an.a_2 commands = new an.a_2();
        Exception exception = new Exception();
        com.applovin.exoplayer2.h.j_2 info = new com.applovin.exoplayer2.h.j_2();
        com.applovin.exoplayer2.h.m_2 data = new com.applovin.exoplayer2.h.m_2();
        com.applovin.exoplayer2.v_2 format = new com.applovin.exoplayer2.v_2();
        com.applovin.exoplayer2.c.h_2 evaluation = new com.applovin.exoplayer2.c.h_2();
        // For example, kind 0 with value 3 is expected as a.a_2.T(t, 3, l), while the same class
        // with kind 1 in the next test is expected as pq.X.
        new g_2(t, 3, 0).invoke(l);
        new i0_2(t, params).invoke(l);
        new j0_2(t, counters).invoke(l);
        // j_2 is used twice: kind 0 with media metadata is expected as W, and kind 1 with an error
        // as k.
        new j_2(t, mediaMetadata, 0).invoke(l);
        new j_2(t, error, 1).invoke(l);
        new m_2(t, metadata).invoke(l);
        new n_2(t, commands).invoke(l);
        // The leading number picks the event: kind 1 with an exception is expected as y, while the
        // next test uses kinds 2 and 0 for pq.m and pq.C.
        new q0_2(1, t, exception).invoke(l);
        // The two longs must reach the record in order, 10 then 20, so a swap would show.
        new q_2(t, 2, 10L, 20L, 0).invoke(l);
        new r0_2(0, t, counters).invoke(l);
        new s_2(t, info, data, 0).invoke(l);
        new t0_2(t, 6, 0).invoke(l);
        new u0_2(0, t, "decoder").invoke(l);
        new u_2(t, format, evaluation, 0).invoke(l);
        new y_2(t).invoke(l);
        new z_2(0, t, true).invoke(l);
        // In every record the listener l comes last, after the event's own values.
        expect(c("a.a_2.T", t, 3, l), c("a.a_2.g0", t, params, l), c("a.a_2.t", t, counters, l),
                c("a.a_2.W", t, mediaMetadata, l), c("a.a_2.k", t, error, l),
                c("a.a_2.d0", t, metadata, l), c("a.a_2.v", t, commands, l),
                c("a.a_2.y", t, exception, l), c("a.a_2.E", t, 2, 10L, 20L, l),
                c("a.a_2.H", t, counters, l), c("a.a_2.s", t, info, data, l), c("a.a_2.n", t, 6, l),
                c("a.a_2.c", t, "decoder", l), c("a.a_2.l", t, format, evaluation, l),
                c("a.a_2.c0", t, l), c("a.a_2.Z", t, true, l));
    }

    @Test
    public void otherKindsReachTheYandexCollector() {
        eh1 value = new eh1();
        dq counters = new dq();
        uf0 data = new uf0();
        jc0 info = new jc0();
        Exception exception = new Exception();
        nx0.a_2 commands = new nx0.a_2();
        Metadata metadata = new Metadata();
        nz format = new nz();
        hq evaluation = new hq();
        // The same value 3 with a trailing 1 is expected as pq.X instead of a.a_2.T.
        new g_2(yt, 3, 1).invoke(yl);
        new q0_2(2, yt, value).invoke(yl);
        new q0_2(0, yt, counters).invoke(yl);
        new q_2(yt, 2, 10L, 20L, 1).invoke(yl);
        new r0_2(1, yt, data).invoke(yl);
        new s_2(yt, info, data, 1).invoke(yl);
        new t0_2(yt, 6, 1).invoke(yl);
        // Kinds 1, 2 and 3 of u0_2 are expected as E, t and Z, while kind 0 in the previous test
        // gives a.a_2.c.
        new u0_2(1, yt, exception).invoke(yl);
        new u0_2(2, yt, commands).invoke(yl);
        new u0_2(3, yt, metadata).invoke(yl);
        new u_2(yt, format, evaluation, 1).invoke(yl);
        new z_2(1, yt, false).invoke(yl);
        expect(c("pq.X", yt, 3, yl), c("pq.m", yt, value, yl), c("pq.C", yt, counters, yl),
                c("pq.j0", yt, 2, 10L, 20L, yl), c("pq.H", yt, data, yl),
                c("pq.W", yt, info, data, yl), c("pq.i", yt, 6, yl), c("pq.E", yt, exception, yl),
                c("pq.t", yt, commands, yl), c("pq.Z", yt, metadata, yl),
                c("pq.e0", yt, format, evaluation, yl), c("pq.F", yt, false, yl));
    }

    /**
     * The same classes also serve as callbacks of other interfaces: each is built with an owner
     * and its captured values and then fired through its callback method, and no event time is
     * involved.
     */
    @Test
    public void secondInterfacesForward() {
        a_2 collector = new a_2();
        an player = new an() {};
        com.applovin.exoplayer2.l.m_2 flags = new com.applovin.exoplayer2.l.m_2();
        Yodo1MasAdapterBase.InitCallback callback = new Yodo1MasAdapterBase.InitCallback();
        Yodo1MasInMobiAdapter inMobi = new Yodo1MasInMobiAdapter();
        Yodo1MasFacebookAdapter facebook = new Yodo1MasFacebookAdapter();
        AudienceNetworkAds.InitResult result = new AudienceNetworkAds.InitResult();
        Yodo1MasYandexAdapter yandex = new Yodo1MasYandexAdapter();
        c81 owner = new c81();
        c81.a_2 resultCallback = new c81.a_2();
        x40 value = new x40();
        com.applovin.impl.mediation.debugger.ui.f.a_2 screen =
                new com.applovin.impl.mediation.debugger.ui.f.a_2();
        com.applovin.impl.sdk.n_2 sdk = new com.applovin.impl.sdk.n_2();
        com.applovin.impl.mediation.debugger.ui.d.a_2 view =
                new com.applovin.impl.mediation.debugger.ui.d.a_2();
        com.applovin.impl.mediation.debugger.ui.d.c_2 action =
                new com.applovin.impl.mediation.debugger.ui.d.c_2();
        WebViewBridgeInterface bridge = new WebViewBridgeInterface();
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        WebMessageCompat message = new WebMessageCompat();
        Uri origin = Uri.parse("https://origin.test");
        JavaScriptReplyProxy reply = new JavaScriptReplyProxy();
        // With two arguments to invoke, q0_2 kind 1 is expected to give N with the captured
        // collector and player first, then the listener and the flags.
        new q0_2(1, collector, player).invoke(l, flags);
        // The null argument is expected to pass into the record unchanged.
        new i0_2(inMobi, callback).onInitializationComplete(null);
        new n_2(facebook, callback).onInitialized(result);
        // This callback takes no arguments, so only the two captured values are expected.
        new r0_2(0, yandex, callback).onInitializationCompleted();
        new m_2(owner, resultCallback).a(value);
        new r0_2(0, screen, sdk).onClick(view, action);
        // Every argument of the message callback, including false for the main-frame flag, is
        // expected in the record after the captured bridge.
        new y_2(bridge).onPostMessage(webView, message, origin, false, reply);
        expect(c("a.a_2.N", collector, player, l, flags),
                c("Yodo1MasInMobiAdapter.a", inMobi, callback, null),
                c("Yodo1MasFacebookAdapter.a", facebook, callback, result),
                c("Yodo1MasYandexAdapter.a", yandex, callback),
                c("c81.a", owner, resultCallback, value), c("f.a_2.a", screen, sdk, view, action),
                c("WebViewBridgeInterface.onHandleInvocation", bridge, webView, message, origin,
                        false, reply));
    }

    /**
     * The static methods of v0_2 get nulls, a negative value and Integer.MAX_VALUE; the test needs
     * them not to throw and expects no record at all.
     */
    @Test
    public void noOpDefaultsAcceptAnyArguments() {
        v0_2.I(null, null, null);
        v0_2.A(l, t, null, null);
        v0_2.d(l, t, -1, Integer.MAX_VALUE);
        v0_2.m(null, null, null, -5);
        expect();
    }
}
