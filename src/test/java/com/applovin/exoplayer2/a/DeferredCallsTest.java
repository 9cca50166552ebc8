/*
 * Tests the runnables d_2, b_2, c_2 and f_2 of this package. Each case constructs one, calls
 * run(), and expects Calls.LOG to hold exactly the listed calls, with a trailing int leading to
 * different calls except in the three-argument b_2, whose int shows up as data. expect() compares
 * the whole log in order and then clears it, and clear() empties it before each test.
 */
package com.applovin.exoplayer2.a;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.monetization.ads.exo.drm.e_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Calls;

@RunWith(RobolectricTestRunner.class)
public class DeferredCallsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Logs each callback as "result" or "diagnostic" with its code and data, so runnables that
     * notify it show up in Calls.LOG.
     */
    private final ProfileInstaller.DiagnosticsCallback callback =
            new ProfileInstaller.DiagnosticsCallback() {
                @Override
                public void onResultReceived(int code, Object data) {
                    Calls.record("result", code, data);
                }

                @Override
                public void onDiagnosticReceived(int code, Object data) {
                    Calls.record("diagnostic", code, data);
                }
            };

    /**
     * Each array is one expected call, and Arrays.asList makes it comparable with the logged
     * lists.
     */
    static void expect(Object[]... calls) {
        List<List<Object>> want = new ArrayList<>();
        for (Object[] call : calls) {
            want.add(Arrays.asList(call));
        }
        assertEquals(want, Calls.LOG);
        Calls.LOG.clear();
    }

    static Object[] c(Object... call) {
        return call;
    }

    @Before
    public void clear() {
        Calls.LOG.clear();
    }

    @Test
    public void runnableRunsTheCallOfItsKind() {
        new d_2(context, 0).run();
        expect(c("ProfileInstallerInitializer.b", context));
    }

    @Test
    public void b2RunsDiagnosticPlacerAndDrmCalls() {
        new b_2(7, callback, "data", 0).run();
        expect(c("diagnostic", 7, "data"));
        MaxAdPlacer placer = new MaxAdPlacer();
        List<Integer> positions = Arrays.asList(1, 2);
        // Kind 1 is expected to pass the placer, the int and the positions on to one recorded
        // call.
        new b_2(3, placer, positions, 1).run();
        expect(c("MaxAdPlacer.c", placer, 3, positions));
        e_2.a_2 dispatcher = new e_2.a_2(5, "period");
        e_2 listener = new e_2();
        // Kind 9 and the three-argument constructor are expected to reach the same call: the
        // dispatcher's 5 and "period", followed by 4 or 6.
        new b_2(4, dispatcher, listener, 9).run();
        new b_2(dispatcher, listener, 6).run();
        expect(c("drm.e_2.a", listener, 5, "period", 4), c("drm.e_2.a", listener, 5, "period", 6));
    }

    @Test
    public void c2RunsResultOrListenerSetCall() {
        new c_2(2, callback, "data", 0).run();
        expect(c("result", 2, "data"));
        CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();
        g_2 event = new g_2(new Object(), 1, 1);
        // Kind 3 is expected to pass the listener set, the int and the event on to one recorded
        // call.
        new c_2(8, listeners, event, 3).run();
        expect(c("fc0.b", listeners, 8, event));
    }

    @Test
    public void contextRunnablesPickInitializerOrSdkCall() {
        // d_2 kind 5 and f_2 kinds 0 and -1 are each expected to record a different context call,
        // in call order.
        new d_2(context, 5).run();
        new f_2(context, 0).run();
        new f_2(context, -1).run();
        expect(c("DtbOmSdkSessionManager.g", context), c("ProfileInstallerInitializer.c", context),
                c("cb_2.f", context));
    }
}
