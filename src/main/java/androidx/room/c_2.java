/*
 * Pairs two objects with a kind number and, when run, passes both to one of sixteen actions,
 * casting each object to the types that branch expects. In several branches the second object is
 * the payload delivered to the first, such as a String, a WebView or impression data. The order is
 * not uniform: kind 1 puts the List first and the ConstraintTracker second. Each pair must
 * therefore be supplied in the order its own branch casts them.
 */
package androidx.room;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.utils.WorkForegroundRunnable;
import androidx.work.impl.utils.futures.SettableFuture;

import com.applovin.impl.adview.n_2;
import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.impl.sdk.ae_2;
import com.applovin.impl.sdk.utils.m_2;
import com.applovin.impl.sdk.utils.u_2;
import com.applovin.sdk.AppLovinPostbackListener;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.a_2$e;
import com.inmobi.media.p7_2;
import com.monetization.ads.common.AdImpressionData;
import com.vungle.ads.n1_2;
import com.vungle.ads.v_2;
import com.vungle.ads.v_2$a;
import com.yandex.mobile.ads.impl.kt1;
import com.yodo1.mas.banner.Yodo1MasBannerHelper;

import java.util.List;

import listener.ListenerHolder;

public final class c_2 implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;

    /**
     * Here the kind comes first and the two objects follow, unlike the single-target runnable in
     * this package. Values past 14 select the default branch.
     */
    public c_2(int kind, Object first, Object second) {
        b = kind;
        c = first;
        d = second;
    }

    @Override
    public final void run() {
        int kind = this.b;
        Object second = this.d;
        Object first = c;
        // The kind picks which call is run with the two arguments.
        switch (kind) {
            case 0:
                MultiInstanceInvalidationClient$callback$1.a((MultiInstanceInvalidationClient) first, (String[]) second);
                return;
            case 1:
                ConstraintTracker.a((List) first, (ConstraintTracker) second);
                return;
            case 2:
                WorkForegroundRunnable.a((WorkForegroundRunnable) first, (SettableFuture) second);
                return;
            case 3:
                com.applovin.exoplayer2.b.g_2.a_2.b((com.applovin.exoplayer2.b.g_2.a_2) first, (String) second);
                return;
            case 4:
                // second is a Runnable that is handed on to the helper; this class does not run it
                // itself.
                com.applovin.impl.adview.activity.b.a_2.i((n_2) first, (Runnable) second);
                return;
            case 5:
                com.applovin.impl.mediation.d.f_2.i((com.applovin.impl.mediation.d.f_2) first, (MaxErrorImpl) second);
                return;
            case 6:
                ae_2.a((ae_2) first, (WebView) second);
                return;
            case 7:
                m_2.N((AppLovinPostbackListener) first, (String) second);
                return;
            case 8:
                u_2.a((Context) first, (String) second);
                return;
            case 9:
                // The p7_2 comes first and the controller second, the opposite of kinds 10 and 11,
                // where the controller object is first.
                a_2$e.a((p7_2) first, (com.inmobi.ads.controllers.a_2) second);
                return;
            case 10:
                com.inmobi.ads.controllers.d_2.C((com.inmobi.ads.controllers.d_2) first, (AdMetaInfo) second);
                return;
            case 11:
                com.inmobi.ads.controllers.e_2.m((com.inmobi.ads.controllers.e_2) first, (String) second);
                return;
            case 12:
                {
                    ListenerHolder holder = (ListenerHolder) first;
                    AdImpressionData data = (AdImpressionData) second;
                    // The listener is copied once, so the check and the call see the same
                    // reference. A null listener means the impression data is dropped without any
                    // error.
                    kt1 listener = holder.listener;
                    if (listener != null) {
                        listener.a(data);
                    }
                    return;
                }
            case 13:
                v_2$a.a((v_2) first, (n1_2) second);
                return;
            case 14:
                Yodo1MasBannerHelper.MyTimerTask.a((Yodo1MasBannerHelper.MyTimerTask) first, (Activity) second);
                return;
            default:
                // Kinds above 14 and negative kinds land here.
                io.bidmachine.analytics.tracker.a_2.b_2.b((io.bidmachine.analytics.tracker.a_2.b_2) first,
                        (io.bidmachine.analytics.tracker.network.e_2) second);
                return;
        }
    }
}
