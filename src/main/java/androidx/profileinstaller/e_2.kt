/*
 * Defers one call chosen by b until run, holding its two arguments c and d as public fields set at
 * construction. Each run casts c and d to the types its branch expects and passes them to a static
 * or instance method; a wrong type throws at the cast. Any b outside 0 to 11 takes the final
 * ViewPager2 branch.
 */
package androidx.profileinstaller

import android.adservices.topics.GetTopicsRequest
import android.content.Context

import androidx.viewpager2.widget.ViewPager2

import com.applovin.impl.sdk.aa_2
import com.applovin.impl.sdk.utils.m_2
import com.applovin.sdk.AppLovinAd
import com.applovin.sdk.AppLovinAdDisplayListener
import com.inmobi.ads.AdMetaInfo
import com.inmobi.ads.controllers.a_2
import com.inmobi.media.la_2
import com.inmobi.media.q7_2
import com.ironsource.environment.thread.IronSourceThreadManager
import com.yandex.mobile.ads.impl.f90
import com.yandex.mobile.ads.impl.q70
import com.yandex.mobile.ads.impl.sl0

import java.util.concurrent.CountDownLatch

/**
 * Runnable that performs one of several actions, selected by [b], with the arguments [c] and [d].
 */
class e_2(@JvmField val b: Int, @JvmField val c: Any?, @JvmField val d: Any?) : Runnable {
    override fun run() {
        when (b) {
            0 -> ProfileInstallerInitializer.a(c as ProfileInstallerInitializer, d as Context)
            1 -> com.applovin.impl.adview.b_2.o(c as com.applovin.impl.adview.b_2, d as AppLovinAd)
            2 -> aa_2.a(c as aa_2, d as GetTopicsRequest)
            3 -> m_2.q(c as AppLovinAdDisplayListener, d as AppLovinAd)
            4 -> a_2.b(c as a_2, d as la_2)
            5 -> com.inmobi.ads.controllers.b_2.a(c as com.inmobi.ads.controllers.b_2, d as AdMetaInfo)
            6 -> com.inmobi.ads.controllers.e_2.q(c as com.inmobi.ads.controllers.e_2, d as ByteArray)
            // Here c goes in uncast as the first argument and d is the q7_2 target, the reverse of
            // the surrounding branches.
            7 -> q7_2.a(c, d as q7_2)
            8 -> {
                val runnable = c as Runnable
                val latch = d as CountDownLatch
                IronSourceThreadManager
                // The latch step below is reached only after c returns; if c throws, it is
                // skipped.
                runnable.run()
                // releases the waiting thread through the latch
                androidx.core.widget.c_2(latch, 15).run()
            }
            9 -> {
                // Fields a and b of c are read at run time and handed to d.
                val dispatcher = c as com.monetization.ads.exo.drm.e_2.a_2
                (d as com.monetization.ads.exo.drm.e_2).a(dispatcher.a, dispatcher.b)
            }
            10 -> com.vungle.ads.internal.load.c_2.a(c as com.vungle.ads.internal.load.c_2, d as com.vungle.ads.internal.load.a_2)
            11 -> q70.t(c as Set<*>, d as f90)
            else -> sl0.b(c as sl0, d as ViewPager2)
        }
    }
}
