/*
 * Defers a three-object call: run picks one of thirteen actions by kind and casts each stored
 * object to that branch's type. Most branches forward to a static helper unchanged. Kinds 3 and 12
 * pass the third object second and the second object last, and kind 8 calls the listener directly.
 * The first object is kept in a field named c_5 rather than c as in the sibling runnables.
 */
package androidx.room;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerUpdater;
import androidx.work.impl.utils.futures.SettableFuture;

import com.applovin.exoplayer2.m.n_2;
import com.applovin.exoplayer2.v_2;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.impl.sdk.utils.l_2;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.inmobi.media.r5_2;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.load.LoadOperationState;
import com.vungle.ads.internal.load.c_2$c;
import com.yandex.mobile.ads.impl.en;
import com.yandex.mobile.ads.impl.oj0;

import functions.Action;
import functions.Callback;

import io.bidmachine.AdsFormat;

public final class f_2 implements Runnable {
    public final int b;
    public final Object c_5;
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second, Object third, int kind) {
        b = kind;
        c_5 = first;
        d = second;
        e = third;
    }

    @Override
    public final void run() {
        int kind = b;
        Object third = this.e;
        Object second = this.d;
        Object first = this.c_5;
        // The kind picks which call is run with the three arguments.
        switch (kind) {
            case 0:
                QueryInterceptorDatabase.a((QueryInterceptorDatabase) first, (SupportSQLiteQuery) second,
                        (QueryInterceptorProgram) third);
                return;
            case 1:
                // The SettableFuture comes first, ahead of the WorkManagerImpl and the
                // WorkRequest.
                WorkerUpdater.b((SettableFuture) first, (WorkManagerImpl) second, (WorkRequest) third);
                return;
            case 2:
                n_2.a_2.i((n_2.a_2) first, (v_2) second, (com.applovin.exoplayer2.c.h_2) third);
                return;
            case 3:
                {
                    AppLovinAdServiceImpl impl = (AppLovinAdServiceImpl) first;
                    AppLovinAdLoadListener listener = (AppLovinAdLoadListener) second;
                    // The ad is stored third but passed second, so the listener, stored second,
                    // goes last.
                    AppLovinAdServiceImpl.c(impl, (AppLovinAd) third, listener);
                    return;
                }
            case 4:
                com.applovin.impl.sdk.f_2.b((com.applovin.impl.sdk.f_2.a_2) first, (String) second, (String) third);
                return;
            case 5:
                // This n_2 is the one from com.applovin.impl.sdk, which shares its short name with
                // the exoplayer n_2 imported above.
                l_2.f((com.applovin.impl.sdk.n_2) first, (Bitmap) second, (ImageView) third);
                return;
            case 6:
                com.inmobi.ads.controllers.a_2.a((com.inmobi.ads.controllers.a_2) first, (Action) second, (Callback) third);
                return;
            case 7:
                r5_2.e((r5_2) first, (String) second, (String) third);
                return;
            case 8:
                {
                    com.monetization.ads.exo.drm.e_2.a_2 dispatcher = (com.monetization.ads.exo.drm.e_2.a_2) first;
                    com.monetization.ads.exo.drm.e_2 listener = (com.monetization.ads.exo.drm.e_2) second;
                    Exception error = (Exception) third;
                    // The dispatcher's fields a and b go first and the exception last. b_2 kind 2
                    // makes the same call with an int in place of the exception.
                    listener.a(dispatcher.a, dispatcher.b, error);
                    return;
                }
            case 9:
                LoadOperationState.b((LoadOperationState) first, (UnityAds.UnityAdsLoadError) second, (String) third);
                return;
            case 10:
                // The downloader object is first and the load object second; both are named c_2
                // but come from different packages.
                c_2$c.a((com.vungle.ads.internal.downloader.c_2) first, (com.vungle.ads.internal.load.c_2) second,
                        (com.vungle.ads.internal.downloader.a_2.a_3) third);
                return;
            case 11:
                oj0.a((oj0) first, (Context) second, (en) third);
                return;
            // Any kind above 11, or a negative kind, arrives here.
            default:
                {
                    io.bidmachine.ads.networks.gam.e_2.b_2 source = (io.bidmachine.ads.networks.gam.e_2.b_2) first;
                    io.bidmachine.ads.networks.gam.e_2.c_2 listener = (io.bidmachine.ads.networks.gam.e_2.c_2) second;
                    // The format, stored third, is passed between the source and the listener.
                    io.bidmachine.ads.networks.gam.e_2.b_2.a(source, (AdsFormat) third, listener);
                    return;
                }
        }
    }
}
