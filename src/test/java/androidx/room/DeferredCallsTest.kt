/*
 * Robolectric tests for the runnables a_2 to g_2 of this package. Each is built from stored
 * targets and arguments plus a kind, and run() makes the call its kind selects. Most kinds go
 * through Kinds.each, which compares Calls.LOG with the expected call. Kinds with a visible
 * Android effect, such as focus, a destroyed WebView, a saved preference, a dismissed dialog or
 * removed children, are checked by that effect or by the order of logged calls. A null in an each
 * list marks a kind tested on its own.
 */
package androidx.room

import android.app.Activity
import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.customview.widget.ViewDragHelper
import androidx.room.Kinds.c
import androidx.room.Kinds.each
import androidx.room.Kinds.expect
import com.applovin.exoplayer2.v_2
import com.applovin.impl.sdk.n_2
import com.applovin.sdk.AppLovinAd
import com.google.android.material.sidesheet.SideSheetBehavior
import com.monetization.ads.common.AdImpressionData
import com.yandex.div.core.view2.Div2View
import com.yandex.mobile.ads.impl.kt1
import functions.Callback
import g8.e1_2
import listener.ListenerHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.Calls

@RunWith(RobolectricTestRunner::class)
class DeferredCallsTest {
    /**
     * setup() takes the activity through creation and resume, so views can be set as its content
     * and take focus.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val db = QueryInterceptorDatabase()
    private val sdk = n_2()
    private val image = ImageView(activity)

    init {
        // JUnit makes a new instance per test, so the shared log starts empty each time.
        Calls.LOG.clear()
    }

    /**
     * Records each listener callback, so the log shows which overload a runnable called.
     */
    private fun listener() = object : kt1 {
        override fun a(data: AdImpressionData) = Calls.record("kt1.a", data)
        override fun a() = Calls.record("kt1.a")
        override fun c() = Calls.record("kt1.c")
    }

    @Test
    fun runnableRunsTheCallOfItsKindWithItsArguments() {
        val args = arrayOf<Any>(7)
        // The log is compared through List.equals, which compares arrays by identity, so the same
        // args array must be passed on.
        e_2(db, "select ?", args, 0).run()
        expect(c("QueryInterceptorDatabase.e", db, "select ?", args))
    }

    @Test
    fun a2RunsEachKind() {
        val view = View(activity)
        // The view must be focusable in touch mode and attached as content to take focus.
        view.isFocusableInTouchMode = true
        activity.setContentView(view)
        // Drops anything logged while setting the content, so the next expect sees only what run
        // did.
        Calls.LOG.clear()
        a_2(view, 13).run()
        assertTrue(view.isFocused)
        // With 13 the focus change is immediate but the log stays empty; the logged call comes
        // only from a task posted to the main looper, which idle() runs.
        expect()
        shadowOf(Looper.getMainLooper()).idle()
        expect(c("b.d0_2.run", 1, view, false))
        val web = WebView(activity)
        a_2(web, 6).run()
        // With 6 the WebView is destroyed, as read through its Robolectric shadow.
        assertTrue(shadowOf(web).wasDestroyCalled())
        val holder = ListenerHolder()
        // With no listener set, 18 logs nothing; once one is set, it calls a() and then c().
        a_2(holder, 18).run()
        holder.listener = listener()
        a_2(holder, 18).run()
        expect(c("kt1.a"), c("kt1.c"))
        // Static calls take the target as stored, null here.
        each({ k, s -> a_2(s[0], k) }, c("InvalidationTracker.onAutoCloseCallback\$room_runtime_release",
            InvalidationTracker()), c("DelayMetCommandHandler.b", null), c("b.a_2.j", null),
            c("b.e_2.n", null), c("b.f_2.p", null), c("a.g_2.p", null), null, c("sdk.c_2.a", null),
            c("sdk.n_2.g", null), c("network.f_2.d", null), c("sdk.q_2.i", null), c("utils.u_2.g", null),
            c("KidozMediationAdapter.a", null), null, c("controllers.a_2.d", null), c("media.d7_2.e", null),
            c("media.g1_2.a", null), c("media.p5_2.d", null), null, c("v_2\$a.f", null),
            c("presenter.e_2.d", null), c("Yodo1MasBannerAdView.a", null), c("tracker.a_2.a", null))
    }

    @Test
    fun b2RunsEachKind() {
        val prefs = activity.getSharedPreferences("p", 0)
        // With 9 the stored editor is saved, and the value reads back at once because commit and
        // apply both update memory before returning.
        b_2(prefs.edit().putString("k", "v"), 9).run()
        assertEquals("v", prefs.getString("k", null))
        val behavior = SideSheetBehavior()
        val settle = SideSheetBehavior.b_2()
        settle.`this$0` = behavior
        settle.a = 3
        settle.b = true
        behavior.i = ViewDragHelper()
        // With a drag helper present, 13 logs continueSettling(true) and then the settle call with
        // the stored 3, and settle.b is false afterwards.
        b_2(settle, 13).run()
        expect(c("ViewDragHelper.continueSettling", behavior.i, true), c("SideSheetBehavior.b_2.a", settle, 3))
        assertFalse(settle.b)
        behavior.i = null
        // With no drag helper this run logs nothing, since the expect after the next run finds
        // only one call.
        b_2(settle, 13).run()
        behavior.h = 2
        // With h set to 2, the run calls c on the behavior with 3.
        b_2(settle, 13).run()
        expect(c("SideSheetBehavior.c", behavior, 3))
        val div = Div2View(activity)
        val one = View(activity)
        val two = View(activity)
        div.addView(one)
        div.addView(two)
        // With 22 each child goes to the release visitor in child order, and then all children are
        // removed.
        b_2(div, 22).run()
        expect(c("p0_2.I", div.releaseViewVisitor, one), c("p0_2.I", div.releaseViewVisitor, two))
        assertEquals(0, div.childCount)
        val tracker = e1_2()
        tracker.h = true
        tracker.b_5.b = object : e1_2.B() {
            // Logs the flag while the callback runs, to show h is still true at that point.
            override fun a() = Calls.record("pending", tracker.h)
        }
        b_2(tracker, 23).run()
        expect(c("pending", true))
        // h is cleared only after the pending callback ran.
        assertFalse(tracker.h)
        // Kinds 9, 13, 22 and 23, run above, are null here, and b_2 takes only the first stored
        // value.
        each({ k, s -> b_2(s[0], k) }, c("MultiInstanceInvalidationClient.a", MultiInstanceInvalidationClient()),
            c("QueryInterceptorDatabase.c", db), c("DelayMetCommandHandler.a",
            androidx.work.impl.background.systemalarm.DelayMetCommandHandler()), c("DTBAdMRAIDBannerController.l",
            com.amazon.device.ads.DTBAdMRAIDBannerController()), c("DTBAdMRAIDInterstitialController.g",
            com.amazon.device.ads.DTBAdMRAIDInterstitialController()), c("DtbOmSdkSessionManager.a",
            com.amazon.device.ads.DtbOmSdkSessionManager()), c("b.g_2.o",
            com.applovin.impl.adview.activity.b.g_2()), c("mediation.g_2.s",
            com.applovin.impl.mediation.g_2()), c("a.g_2.m", com.applovin.impl.sdk.a.g_2()), null,
            c("sdk.j_2.g", com.applovin.impl.sdk.j_2()), c("sdk.n_2.e", sdk),
            c("utils.u_2.h", com.applovin.impl.sdk.utils.u_2.a_2()), null,
            c("controllers.a_2.e", com.inmobi.ads.controllers.a_2()),
            c("controllers.d_2.B", com.inmobi.ads.controllers.d_2()), c("media.d7_2.d", com.inmobi.media.d7_2()),
            c("media.p5_2.e", com.inmobi.media.p5_2()), c("drm.a_2.a", com.monetization.ads.exo.drm.a_2(), null),
            c("v_2\$a.e", com.vungle.ads.v_2()), c("presenter.e_2.a", com.vungle.ads.internal.presenter.e_2()),
            c("util.a_2.a", com.vungle.ads.internal.util.a_2()), null, null,
            c("e01.d", com.yandex.mobile.ads.impl.e01()), c("j81.j", com.yandex.mobile.ads.impl.j81()),
            c("Yodo1MasBannerAdapterBase.loadBannerAdvert", com.yodo1.mas.banner.Yodo1MasBannerAdapterBase()),
            c("tracker.a_2.c", io.bidmachine.analytics.tracker.a_2()))
    }

    @Test
    fun c2RunsEachKind() {
        val holder = ListenerHolder()
        val data = AdImpressionData()
        // With no listener set, 12 logs nothing; once one is set, it calls the overload of a that
        // takes the data.
        c_2(12, holder, data).run()
        holder.listener = listener()
        c_2(12, holder, data).run()
        expect(c("kt1.a", data))
        // Kind 12, run above, is null here.
        each({ k, s -> c_2(k, s[0], s[1]) }, c("MultiInstanceInvalidationClient\$callback\$1.a", null,
            arrayOf("t")), c("ConstraintTracker.a", listOf(1), null),
            c("WorkForegroundRunnable.a", null, androidx.work.impl.utils.futures.SettableFuture()),
            c("b.g_2.a_2.b", null, "decoder"), c("b.a_2.i", null, Runnable {}), c("d.f_2.i", null,
            com.applovin.impl.mediation.MaxErrorImpl()), c("sdk.ae_2.a", null, WebView(activity)),
            c("utils.m_2.N", null, "url"), c("utils.u_2.a", activity, "text"),
            c("controllers.a_2\$e.a", com.inmobi.media.p7_2(), null),
            c("controllers.d_2.C", null, com.inmobi.ads.AdMetaInfo()), c("controllers.e_2.m", null, "v"),
            null, c("v_2\$a.a", com.vungle.ads.v_2(), null), c("Yodo1MasBannerHelper.MyTimerTask.a", null,
            activity), c("tracker.a_2.b_2.b", io.bidmachine.analytics.tracker.a_2.b_2(), null))
    }

    /**
     * d_2 with 2 and e_2 with 4 must both dismiss the shown dialog and set the panel to GONE, not
     * just INVISIBLE.
     */
    private fun dismisses(d2: Boolean) {
        val dialog = AlertDialog.Builder(activity).create()
        dialog.show()
        val panel = LinearLayout(activity)
        (if (d2) d_2(dialog, panel, activity, 2) else e_2(dialog, panel, activity, 4)).run()
        assertFalse(dialog.isShowing)
        assertEquals(View.GONE, panel.visibility)
    }

    @Test
    fun d2AndE2RunEachKind() {
        dismisses(true)
        dismisses(false)
        // Kind 2, covered by dismisses, is null here.
        each({ k, s -> d_2(s[0], s[1], s[2], k) }, c("QueryInterceptorDatabase.k", db, null,
            QueryInterceptorProgram()), c("utils.m_2.R", null, object : AppLovinAd {},
            com.applovin.adview.AppLovinAdView()), null, c("util.g_2.a", "key", null, object : Callback {}),
            c("bidmachine.i_2.a", activity, io.bidmachine.analytics.AnalyticsConfig(), null))
        // Kinds 0 and 4 are null here: 0 is run in the first test and 4 by dismisses.
        each({ k, s -> e_2(s[0], s[1], s[2], k) }, null, c("adview.d_2.b", null,
            object : com.applovin.sdk.AppLovinPostbackListener {}, sdk), c("a.i_2.c", null,
            com.applovin.impl.privacy.a.e_2(), activity), c("sdk.t_2.a", null,
            com.applovin.impl.sdk.ad.e_2(), activity), null, c("zc_2.a_2.c", null,
            com.yandex.mobile.ads.impl.nz(), com.yandex.mobile.ads.impl.hq()))
    }

    @Test
    fun f2AndG2RunEachKind() {
        val loaded = object : com.applovin.sdk.AppLovinAdLoadListener {}
        val ad = object : AppLovinAd {}
        f_2(null, loaded, ad, 3).run()
        val drm = com.monetization.ads.exo.drm.e_2()
        val error = Exception()
        // With 8, the expected call lists the drm object first, then the two values held by the
        // stored a_2, then the error.
        f_2(com.monetization.ads.exo.drm.e_2.a_2(5, "period"), drm, error, 8).run()
        val format = io.bidmachine.AdsFormat()
        val gam = io.bidmachine.ads.networks.gam.e_2.c_2()
        f_2(null, gam, format, 12).run()
        // g_2 also has a three-argument constructor with no kind.
        g_2("key", sdk, image).run()
        // One expect checks all four runs in order, so each must log exactly once.
        expect(c("AppLovinAdServiceImpl.c", null, ad, loaded), c("drm.e_2.a", drm, 5, "period", error),
            c("gam.e_2.b_2.a", null, format, gam), c("utils.l_2.c", "key", sdk, image))
        // Kinds 3 and 8, run above, are null, and kind 12 lies past the end of the list.
        each({ k, s -> f_2(s[0], s[1], s[2], k) }, c("QueryInterceptorDatabase.a", db, null,
            QueryInterceptorProgram()), c("WorkerUpdater.b", null, androidx.work.impl.WorkManagerImpl(),
            object : androidx.work.WorkRequest() {}), c("m.n_2.a_2.i", null, v_2(),
            com.applovin.exoplayer2.c.h_2()), null, c("sdk.f_2.b", null, "one", "two"),
            c("utils.l_2.f", sdk, null, image), c("controllers.a_2.a", null, object : functions.Action {},
            object : Callback {}), c("media.r5_2.e", null, "one", "two"), null,
            c("LoadOperationState.b", null, com.unity3d.ads.UnityAds.UnityAdsLoadError(), "m"), c("load.c_2\$c.a",
            com.vungle.ads.internal.downloader.c_2(), null, com.vungle.ads.internal.downloader.a_2.a_3()),
            c("oj0.a", null, activity, com.yandex.mobile.ads.impl.en()))
        // Kind 3 is null and so skipped.
        each({ k, s -> g_2(s[0], s[1], s[2], k) }, c("QueryInterceptorDatabase.f", db, "select ?", listOf(7)),
            c("b.g_2.a_2.h", null, v_2(), com.applovin.exoplayer2.c.h_2()), c("mediation.g_2.a", null,
            object : com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters {}, activity), null,
            c("media.r5_2.a", null, "one", "two"))
    }
}
