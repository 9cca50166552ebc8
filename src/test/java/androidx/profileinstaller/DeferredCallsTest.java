package androidx.profileinstaller;

import static androidx.room.Kinds.c;
import static androidx.room.Kinds.each;
import static androidx.room.Kinds.expect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.adservices.topics.GetTopicsRequest;

import com.monetization.ads.exo.drm.e_2.a_2;

import java.util.Collections;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Calls;

@RunWith(RobolectricTestRunner.class)
public class DeferredCallsTest {
    @Test
    public void latchIsCountedDownOnlyAfterTheTaskRan() {
        CountDownLatch latch = new CountDownLatch(1);
        new e_2(8, (Runnable) () -> Calls.record("task", latch.getCount()), latch).run();
        expect(c("task", 1L));
        assertEquals(0, latch.getCount());
        CountDownLatch held = new CountDownLatch(1);
        Runnable failing = () -> {
            throw new IllegalStateException();
        };
        assertThrows(IllegalStateException.class, () -> new e_2(8, failing, held).run());
        assertEquals(1, held.getCount());
    }

    @Test
    public void e2RunsEachKind() {
        com.monetization.ads.exo.drm.e_2 drm = new com.monetization.ads.exo.drm.e_2();
        new e_2(9, new a_2(5, "period"), drm).run();
        expect(c("drm.e_2.a", drm, 5, "period"));
        com.applovin.sdk.AppLovinAd ad = new com.applovin.sdk.AppLovinAd() {};
        each((k, s) -> new e_2(k, s[0], s[1]), c("ProfileInstallerInitializer.a", new ProfileInstallerInitializer(),
                RuntimeEnvironment.getApplication()), c("adview.b_2.o", new com.applovin.impl.adview.b_2(), ad),
                c("sdk.aa_2.a", new com.applovin.impl.sdk.aa_2(), new GetTopicsRequest.Builder().build()),
                c("utils.m_2.q", new com.applovin.sdk.AppLovinAdDisplayListener() {}, ad),
                c("controllers.a_2.b", new com.inmobi.ads.controllers.a_2(), new com.inmobi.media.la_2()),
                c("controllers.b_2.a", new com.inmobi.ads.controllers.b_2(), new com.inmobi.ads.AdMetaInfo()),
                c("controllers.e_2.q", new com.inmobi.ads.controllers.e_2(), new byte[] {1}),
                c("media.q7_2.a", null, new com.inmobi.media.q7_2()), null, null, c("load.c_2.a",
                new com.vungle.ads.internal.load.c_2(), new com.vungle.ads.internal.load.a_2()), c("q70.t",
                Collections.emptySet(), new com.yandex.mobile.ads.impl.f90()), c("sl0.b",
                new com.yandex.mobile.ads.impl.sl0(), new androidx.viewpager2.widget.ViewPager2()));
    }
}
