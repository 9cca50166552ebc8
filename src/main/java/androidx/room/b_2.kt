/*
 * Defers a single call on the target c, chosen by b; the constructor takes the target first and
 * the selector second. Each run casts c to the type its branch expects and calls one method on it,
 * with any b outside 0 to 26 falling to the io.bidmachine.analytics.tracker.a_2 branch. Cases 13,
 * 22 and 23 do their work inline: a settle step, a release of children and a flag reset.
 */
package androidx.room

import android.content.SharedPreferences

import androidx.core.view.children
import androidx.work.impl.background.systemalarm.DelayMetCommandHandler

import com.amazon.device.ads.DTBAdMRAIDBannerController
import com.amazon.device.ads.DTBAdMRAIDInterstitialController
import com.amazon.device.ads.DtbOmSdkSessionManager
import com.applovin.impl.sdk.j_2
import com.applovin.impl.sdk.n_2
import com.applovin.impl.sdk.utils.u_2
import com.google.android.material.sidesheet.SideSheetBehavior
import com.inmobi.media.d7_2
import com.inmobi.media.p5_2
import com.onesignal.p0_2
import com.vungle.ads.v_2
import com.vungle.ads.`v_2$a`
import com.yandex.div.core.view2.Div2View
import com.yandex.mobile.ads.impl.e01
import com.yandex.mobile.ads.impl.j81
import com.yodo1.mas.banner.Yodo1MasBannerAdapterBase

import g8.e1_2

/**
 * Runnable that performs one of several actions, selected by [b], on the target [c].
 */
class b_2(@JvmField val c: Any?, @JvmField val b: Int) : Runnable {
    override fun run() {
        when (b) {
            0 -> MultiInstanceInvalidationClient.a(c as MultiInstanceInvalidationClient)
            1 -> QueryInterceptorDatabase.c(c as QueryInterceptorDatabase)
            2 -> DelayMetCommandHandler.a(c as DelayMetCommandHandler)
            3 -> DTBAdMRAIDBannerController.l(c as DTBAdMRAIDBannerController)
            4 -> DTBAdMRAIDInterstitialController.g(c as DTBAdMRAIDInterstitialController)
            5 -> DtbOmSdkSessionManager.a(c as DtbOmSdkSessionManager)
            6 -> com.applovin.impl.adview.activity.b.g_2.o(c as com.applovin.impl.adview.activity.b.g_2)
            7 -> com.applovin.impl.mediation.g_2.s(c as com.applovin.impl.mediation.g_2)
            8 -> com.applovin.impl.sdk.a.g_2.m(c as com.applovin.impl.sdk.a.g_2)
            // commit writes the preferences synchronously on whatever thread runs this; its
            // boolean result is not read.
            9 -> (c as SharedPreferences.Editor).commit()
            10 -> j_2.g(c as j_2)
            11 -> n_2.e(c as n_2)
            12 -> u_2.h(c as u_2.a_2)
            13 -> {
                val settleRunnable = c as SideSheetBehavior.b_2
                // The flag b is cleared on every step, before either branch below runs, including
                // when neither applies.
                settleRunnable.b = false
                val behavior = settleRunnable.`this$0`
                val dragHelper = behavior.i
                // continueSettling(true) returns true while the drag helper still has motion left;
                // with no helper, only the h == 2 test remains.
                if (dragHelper != null && dragHelper.continueSettling(true)) {
                    // still settling: schedule another step
                    settleRunnable.a(settleRunnable.a)
                } else if (behavior.h == 2) {
                    // settling finished: move to the target state
                    behavior.c(settleRunnable.a)
                }
            }
            14 -> com.inmobi.ads.controllers.a_2.e(c as com.inmobi.ads.controllers.a_2)
            15 -> com.inmobi.ads.controllers.d_2.B(c as com.inmobi.ads.controllers.d_2)
            16 -> d7_2.d(c as d7_2)
            17 -> p5_2.e(c as p5_2)
            18 -> (c as com.monetization.ads.exo.drm.a_2).a(null)
            19 -> `v_2$a`.e(c as v_2)
            20 -> com.vungle.ads.internal.presenter.e_2.a(c as com.vungle.ads.internal.presenter.e_2)
            21 -> com.vungle.ads.internal.util.a_2.a(c as com.vungle.ads.internal.util.a_2)
            22 -> {
                val view = c as Div2View
                Div2View.S
                // release every child before removing them
                for (child in view.children) {
                    p0_2.I(view.releaseViewVisitor, child)
                }
                // Once this runs the view has no children, so running this case again visits
                // nothing.
                view.removeAllViews()
            }
            23 -> {
                val tracker = c as e1_2
                // h is set to false only after this call returns; if it throws, h keeps its old
                // value.
                tracker.b_5.b.a()
                tracker.h = false
            }
            24 -> e01.d(c as e01)
            25 -> j81.j(c as j81)
            26 -> (c as Yodo1MasBannerAdapterBase).loadBannerAdvert()
            else -> (c as io.bidmachine.analytics.tracker.a_2).c()
        }
    }
}
