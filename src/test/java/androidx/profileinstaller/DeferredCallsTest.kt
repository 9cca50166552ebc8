/*
 * Tests that e_2 in this package, given a kind and two stored values, runs the call its kind
 * selects. Most kinds go through Kinds.each, and the kind holding a CountDownLatch is checked for
 * when the latch drops.
 */
package androidx.profileinstaller

import android.adservices.topics.GetTopicsRequest
import androidx.room.Kinds.c
import androidx.room.Kinds.each
import androidx.room.Kinds.expect
import com.applovin.sdk.AppLovinAd
import java.util.concurrent.CountDownLatch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.Calls

@RunWith(RobolectricTestRunner::class)
class DeferredCallsTest {
    init {
        // JUnit makes a new instance for each test, so this clears the shared log before every
        // one.
        Calls.LOG.clear()
    }

    @Test
    fun latchIsCountedDownOnlyAfterTheTaskRan() {
        val latch = CountDownLatch(1)
        // The task logs the latch count while it runs: 1 shows the latch is still up, and 0
        // afterwards shows run counted it down.
        e_2(8, Runnable { Calls.record("task", latch.count) }, latch).run()
        expect(c("task", 1L))
        assertEquals(0, latch.count)
        val held = CountDownLatch(1)
        // A failing task's exception leaves run and the latch stays at 1, so countDown is reached
        // only when the task returns.
        assertThrows(IllegalStateException::class.java) { e_2(8, Runnable { error("task failed") }, held).run() }
        assertEquals(1, held.count)
    }

    @Test
    fun e2RunsEachKind() {
        val drm = com.monetization.ads.exo.drm.e_2()
        e_2(9, com.monetization.ads.exo.drm.e_2.a_2(5, "period"), drm).run()
        expect(c("drm.e_2.a", drm, 5, "period"))
        val ad = object : AppLovinAd {}
        // Kinds 8 and 9, run above, are null in this list.
        each({ k, s -> e_2(k, s[0], s[1]) }, c("ProfileInstallerInitializer.a", ProfileInstallerInitializer(),
            RuntimeEnvironment.getApplication()), c("adview.b_2.o", com.applovin.impl.adview.b_2(), ad),
            c("sdk.aa_2.a", com.applovin.impl.sdk.aa_2(), GetTopicsRequest.Builder().build()),
            c("utils.m_2.q", object : com.applovin.sdk.AppLovinAdDisplayListener {}, ad),
            c("controllers.a_2.b", com.inmobi.ads.controllers.a_2(), com.inmobi.media.la_2()),
            c("controllers.b_2.a", com.inmobi.ads.controllers.b_2(), com.inmobi.ads.AdMetaInfo()),
            c("controllers.e_2.q", com.inmobi.ads.controllers.e_2(), byteArrayOf(1)),
            c("media.q7_2.a", null, com.inmobi.media.q7_2()), null, null, c("load.c_2.a",
            com.vungle.ads.internal.load.c_2(), com.vungle.ads.internal.load.a_2()), c("q70.t", emptySet<Any>(),
            com.yandex.mobile.ads.impl.f90()), c("sl0.b", com.yandex.mobile.ads.impl.sl0(),
            androidx.viewpager2.widget.ViewPager2()))
    }
}
