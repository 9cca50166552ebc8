package androidx.room;

import static androidx.room.Kinds.c;
import static androidx.room.Kinds.each;
import static androidx.room.Kinds.expect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.customview.widget.ViewDragHelper;

import com.applovin.impl.sdk.n_2;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.monetization.ads.common.AdImpressionData;
import com.yandex.div.core.view2.Div2View;
import com.yandex.mobile.ads.impl.kt1;

import g8.e1_2;

import java.util.Arrays;

import listener.ListenerHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.Calls;

@RunWith(RobolectricTestRunner.class)
public class DeferredCallsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final QueryInterceptorDatabase db = new QueryInterceptorDatabase();
    private final n_2 sdk = new n_2();
    private final ImageView image = new ImageView(activity);

    private static kt1 listener() {
        return new kt1() {
            public void a(AdImpressionData data) { Calls.record("kt1.a", data); }
            public void a() { Calls.record("kt1.a"); }
            public void c() { Calls.record("kt1.c"); }
        };
    }

    @Test
    public void runnableRunsTheCallOfItsKindWithItsArguments() {
        Object[] args = {7};
        new e_2(db, "select ?", args, 0).run();
        expect(c("QueryInterceptorDatabase.e", db, "select ?", args));
    }

    @Test
    public void a2RunsEachKind() {
        View view = new View(activity);
        view.setFocusableInTouchMode(true);
        activity.setContentView(view);
        Calls.LOG.clear();
        new a_2(view, 13).run();
        assertTrue(view.isFocused());
        expect();
        shadowOf(Looper.getMainLooper()).idle();
        expect(c("b.d0_2.run", 1, view, false));
        WebView web = new WebView(activity);
        new a_2(web, 6).run();
        assertTrue(shadowOf(web).wasDestroyCalled());
        ListenerHolder holder = new ListenerHolder();
        new a_2(holder, 18).run();
        holder.listener = listener();
        new a_2(holder, 18).run();
        expect(c("kt1.a"), c("kt1.c"));
        // Static calls take the target as stored, null here.
        each((k, s) -> new a_2(s[0], k), c("InvalidationTracker.onAutoCloseCallback$room_runtime_release",
                new InvalidationTracker()), c("DelayMetCommandHandler.b", null), c("b.a_2.j", null),
                c("b.e_2.n", null), c("b.f_2.p", null), c("a.g_2.p", null), null, c("sdk.c_2.a", null),
                c("sdk.n_2.g", null), c("network.f_2.d", null), c("sdk.q_2.i", null), c("utils.u_2.g", null),
                c("KidozMediationAdapter.a", null), null, c("controllers.a_2.d", null), c("media.d7_2.e", null),
                c("media.g1_2.a", null), c("media.p5_2.d", null), null, c("v_2$a.f", null),
                c("presenter.e_2.d", null), c("Yodo1MasBannerAdView.a", null), c("tracker.a_2.a", null));
    }

    @Test
    public void b2RunsEachKind() {
        SharedPreferences prefs = activity.getSharedPreferences("p", 0);
        new b_2(prefs.edit().putString("k", "v"), 9).run();
        assertEquals("v", prefs.getString("k", null));
        SideSheetBehavior behavior = new SideSheetBehavior();
        SideSheetBehavior.b_2 settle = new SideSheetBehavior.b_2();
        settle.this$0 = behavior;
        settle.a = 3;
        settle.b = true;
        behavior.i = new ViewDragHelper();
        new b_2(settle, 13).run();
        expect(c("ViewDragHelper.continueSettling", behavior.i, true), c("SideSheetBehavior.b_2.a", settle, 3));
        assertFalse(settle.b);
        behavior.i = null;
        new b_2(settle, 13).run();
        behavior.h = 2;
        new b_2(settle, 13).run();
        expect(c("SideSheetBehavior.c", behavior, 3));
        Div2View div = new Div2View(activity);
        View one = new View(activity), two = new View(activity);
        div.addView(one);
        div.addView(two);
        new b_2(div, 22).run();
        expect(c("p0_2.I", div.releaseViewVisitor, one), c("p0_2.I", div.releaseViewVisitor, two));
        assertEquals(0, div.getChildCount());
        e1_2 tracker = new e1_2();
        tracker.h = true;
        tracker.b_5.b = new e1_2.B() {
            public void a() { Calls.record("pending", tracker.h); }
        };
        new b_2(tracker, 23).run();
        expect(c("pending", true));
        assertFalse(tracker.h);
        each((k, s) -> new b_2(s[0], k), c("MultiInstanceInvalidationClient.a", new MultiInstanceInvalidationClient()),
                c("QueryInterceptorDatabase.c", db), c("DelayMetCommandHandler.a",
                new androidx.work.impl.background.systemalarm.DelayMetCommandHandler()), c("DTBAdMRAIDBannerController.l",
                new com.amazon.device.ads.DTBAdMRAIDBannerController()), c("DTBAdMRAIDInterstitialController.g",
                new com.amazon.device.ads.DTBAdMRAIDInterstitialController()), c("DtbOmSdkSessionManager.a",
                new com.amazon.device.ads.DtbOmSdkSessionManager()), c("b.g_2.o",
                new com.applovin.impl.adview.activity.b.g_2()), c("mediation.g_2.s",
                new com.applovin.impl.mediation.g_2()), c("a.g_2.m", new com.applovin.impl.sdk.a.g_2()), null,
                c("sdk.j_2.g", new com.applovin.impl.sdk.j_2()), c("sdk.n_2.e", sdk),
                c("utils.u_2.h", new com.applovin.impl.sdk.utils.u_2.a_2()), null,
                c("controllers.a_2.e", new com.inmobi.ads.controllers.a_2()),
                c("controllers.d_2.B", new com.inmobi.ads.controllers.d_2()), c("media.d7_2.d", new com.inmobi.media.d7_2()),
                c("media.p5_2.e", new com.inmobi.media.p5_2()), c("drm.a_2.a", new com.monetization.ads.exo.drm.a_2(), null),
                c("v_2$a.e", new com.vungle.ads.v_2()), c("presenter.e_2.a", new com.vungle.ads.internal.presenter.e_2()),
                c("util.a_2.a", new com.vungle.ads.internal.util.a_2()), null, null,
                c("e01.d", new com.yandex.mobile.ads.impl.e01()), c("j81.j", new com.yandex.mobile.ads.impl.j81()),
                c("Yodo1MasBannerAdapterBase.loadBannerAdvert", new com.yodo1.mas.banner.Yodo1MasBannerAdapterBase()),
                c("tracker.a_2.c", new io.bidmachine.analytics.tracker.a_2()));
    }

    @Test
    public void c2RunsEachKind() {
        ListenerHolder holder = new ListenerHolder();
        AdImpressionData data = new AdImpressionData();
        new c_2(12, holder, data).run();
        holder.listener = listener();
        new c_2(12, holder, data).run();
        expect(c("kt1.a", data));
        each((k, s) -> new c_2(k, s[0], s[1]), c("MultiInstanceInvalidationClient$callback$1.a", null,
                new String[] {"t"}), c("ConstraintTracker.a", Arrays.asList(1), null),
                c("WorkForegroundRunnable.a", null, new androidx.work.impl.utils.futures.SettableFuture()),
                c("b.g_2.a_2.b", null, "decoder"), c("b.a_2.i", null, (Runnable) () -> {}), c("d.f_2.i", null,
                new com.applovin.impl.mediation.MaxErrorImpl()), c("sdk.ae_2.a", null, new WebView(activity)),
                c("utils.m_2.N", null, "url"), c("utils.u_2.a", activity, "text"),
                c("controllers.a_2$e.a", new com.inmobi.media.p7_2(), null),
                c("controllers.d_2.C", null, new com.inmobi.ads.AdMetaInfo()), c("controllers.e_2.m", null, "v"),
                null, c("v_2$a.a", new com.vungle.ads.v_2(), null), c("Yodo1MasBannerHelper.MyTimerTask.a", null,
                activity), c("tracker.a_2.b_2.b", new io.bidmachine.analytics.tracker.a_2.b_2(), null));
    }

    private void dismisses(boolean d2) {
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.show();
        LinearLayout panel = new LinearLayout(activity);
        (d2 ? new d_2(dialog, panel, activity, 2) : new e_2(dialog, panel, activity, 4)).run();
        assertFalse(dialog.isShowing());
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void d2AndE2RunEachKind() {
        dismisses(true);
        dismisses(false);
        each((k, s) -> new d_2(s[0], s[1], s[2], k), c("QueryInterceptorDatabase.k", db, null,
                new QueryInterceptorProgram()), c("utils.m_2.R", null, new com.applovin.sdk.AppLovinAd() {},
                new com.applovin.adview.AppLovinAdView()), null, c("util.g_2.a", "key", null, new functions.Callback() {}),
                c("bidmachine.i_2.a", activity, new io.bidmachine.analytics.AnalyticsConfig(), null));
        each((k, s) -> new e_2(s[0], s[1], s[2], k), null, c("adview.d_2.b", null,
                new com.applovin.sdk.AppLovinPostbackListener() {}, sdk), c("a.i_2.c", null,
                new com.applovin.impl.privacy.a.e_2(), activity), c("sdk.t_2.a", null,
                new com.applovin.impl.sdk.ad.e_2(), activity), null, c("zc_2.a_2.c", null,
                new com.yandex.mobile.ads.impl.nz(), new com.yandex.mobile.ads.impl.hq()));
    }

    @Test
    public void f2AndG2RunEachKind() {
        com.applovin.sdk.AppLovinAdLoadListener loaded = new com.applovin.sdk.AppLovinAdLoadListener() {};
        com.applovin.sdk.AppLovinAd ad = new com.applovin.sdk.AppLovinAd() {};
        new f_2(null, loaded, ad, 3).run();
        com.monetization.ads.exo.drm.e_2 drm = new com.monetization.ads.exo.drm.e_2();
        Exception error = new Exception();
        new f_2(new com.monetization.ads.exo.drm.e_2.a_2(5, "period"), drm, error, 8).run();
        io.bidmachine.AdsFormat format = new io.bidmachine.AdsFormat();
        io.bidmachine.ads.networks.gam.e_2.c_2 gam = new io.bidmachine.ads.networks.gam.e_2.c_2();
        new f_2(null, gam, format, 12).run();
        new g_2("key", sdk, image).run();
        expect(c("AppLovinAdServiceImpl.c", null, ad, loaded), c("drm.e_2.a", drm, 5, "period", error),
                c("gam.e_2.b_2.a", null, format, gam), c("utils.l_2.c", "key", sdk, image));
        each((k, s) -> new f_2(s[0], s[1], s[2], k), c("QueryInterceptorDatabase.a", db, null,
                new QueryInterceptorProgram()), c("WorkerUpdater.b", null, new androidx.work.impl.WorkManagerImpl(),
                new androidx.work.WorkRequest() {}), c("m.n_2.a_2.i", null, new com.applovin.exoplayer2.v_2(),
                new com.applovin.exoplayer2.c.h_2()), null, c("sdk.f_2.b", null, "one", "two"),
                c("utils.l_2.f", sdk, null, image), c("controllers.a_2.a", null, new functions.Action() {},
                new functions.Callback() {}), c("media.r5_2.e", null, "one", "two"), null,
                c("LoadOperationState.b", null, new com.unity3d.ads.UnityAds.UnityAdsLoadError(), "m"), c("load.c_2$c.a",
                new com.vungle.ads.internal.downloader.c_2(), null, new com.vungle.ads.internal.downloader.a_2.a_3()),
                c("oj0.a", null, activity, new com.yandex.mobile.ads.impl.en()));
        each((k, s) -> new g_2(s[0], s[1], s[2], k), c("QueryInterceptorDatabase.f", db, "select ?",
                Arrays.asList(7)), c("b.g_2.a_2.h", null, new com.applovin.exoplayer2.v_2(),
                new com.applovin.exoplayer2.c.h_2()), c("mediation.g_2.a", null,
                new com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters() {}, activity), null,
                c("media.r5_2.a", null, "one", "two"));
    }
}
