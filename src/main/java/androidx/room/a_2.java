/*
 * Wraps one target object and a kind number as a Runnable, so a single class can defer any of
 * twenty-three different actions on one target. run casts the target to the type the chosen branch
 * expects and calls a static helper or a method on it. A mismatch between kind and target surfaces
 * as a ClassCastException only when run executes. Both fields are final and set once, so an
 * instance does the same thing each time it is run.
 */
package androidx.room;

import android.view.View;
import android.webkit.WebView;

import androidx.work.impl.background.systemalarm.DelayMetCommandHandler;

import com.applovin.exoplayer2.b.d0_2;
import com.applovin.impl.sdk.n_2;
import com.applovin.impl.sdk.q_2;
import com.applovin.impl.sdk.utils.u_2;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapters.KidozMediationAdapter;
import com.inmobi.media.d7_2;
import com.inmobi.media.g1_2;
import com.inmobi.media.p5_2;
import com.vungle.ads.v_2;
import com.vungle.ads.v_2$a;
import com.yandex.mobile.ads.impl.kt1;
import com.yodo1.mas.banner.Yodo1MasBannerAdView;

import listener.ListenerHolder;

public final class a_2 implements Runnable {
    public final int b;
    public final Object c;

    /**
     * The target comes before the kind, the reverse of the field order. Any kind outside 0 to 21
     * falls through to the analytics tracker branch.
     */
    public a_2(Object target, int kind) {
        b = kind;
        c = target;
    }

    @Override
    public final void run() {
        int kind = this.b;
        Object target = this.c;
        // The kind picks which call is run on the target.
        switch (kind) {
            case 0:
                ((InvalidationTracker) target).onAutoCloseCallback$room_runtime_release();
                return;
            case 1:
                DelayMetCommandHandler.b((DelayMetCommandHandler) target);
                return;
            case 2:
                com.applovin.impl.adview.activity.b.a_2.j((com.applovin.impl.adview.activity.b.a_2) target);
                return;
            case 3:
                com.applovin.impl.adview.activity.b.e_2.n((com.applovin.impl.adview.activity.b.e_2) target);
                return;
            case 4:
                com.applovin.impl.adview.activity.b.f_2.p((com.applovin.impl.adview.activity.b.f_2) target);
                return;
            case 5:
                com.applovin.impl.sdk.a.g_2.p((com.applovin.impl.sdk.a.g_2) target);
                return;
            case 6:
                ((WebView) target).destroy();
                return;
            case 7:
                com.applovin.impl.sdk.c_2.a((com.applovin.impl.sdk.c_2) target);
                return;
            case 8:
                n_2.g((n_2) target);
                return;
            case 9:
                com.applovin.impl.sdk.network.f_2.d((com.applovin.impl.sdk.network.f_2) target);
                return;
            case 10:
                q_2.i((q_2) target);
                return;
            case 11:
                u_2.g((u_2.a_2) target);
                return;
            case 12:
                KidozMediationAdapter.a((MaxAdapter.OnCompletionListener) target);
                return;
            case 13:
                {
                    View view = (View) target;
                    // Focus is requested at once. The d0_2 of kind 1 is queued with post, so it
                    // runs on the view's thread after this runnable and after any work already
                    // queued there.
                    view.requestFocus();
                    view.post(new d0_2(1, view, false));
                    return;
                }
            case 14:
                com.inmobi.ads.controllers.a_2.d((com.inmobi.ads.controllers.a_2) target);
                return;
            case 15:
                d7_2.e((d7_2) target);
                return;
            case 16:
                g1_2.a((g1_2) target);
                return;
            case 17:
                p5_2.d((p5_2) target);
                return;
            case 18:
                {
                    // The listener is read once into a local, so the null check and both calls use
                    // the same reference. When it is null, this kind does nothing.
                    kt1 listener = ((ListenerHolder) target).listener;
                    if (listener != null) {
                        // a is always called before c on the same listener.
                        listener.a();
                        listener.c();
                    }
                    return;
                }
            case 19:
                v_2$a.f((v_2) target);
                return;
            case 20:
                com.vungle.ads.internal.presenter.e_2.d((com.vungle.ads.internal.presenter.e_2) target);
                return;
            case 21:
                Yodo1MasBannerAdView.a((Yodo1MasBannerAdView) target);
                return;
            default:
                // Every kind above 21, and any negative kind, ends up here.
                io.bidmachine.analytics.tracker.a_2.a((io.bidmachine.analytics.tracker.a_2) target);
                return;
        }
    }
}
