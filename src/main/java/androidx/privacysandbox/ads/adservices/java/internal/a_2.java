/*
 * Adapts four different callback interfaces onto static helpers elsewhere by holding two untyped
 * objects that each callback casts to the types its helper needs. The kind number is read only by
 * invoke, to choose between two handlers; the other three callbacks ignore it and always cast the
 * stored pair the same way. If the kind and objects are mismatched, the ClassCastException appears
 * only when the callback fires, not at construction.
 */
package androidx.privacysandbox.ads.adservices.java.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import async.AsyncResult;

import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.h.m_2;
import com.applovin.exoplayer2.l.p_2;
import com.fyber.inneractive.sdk.external.OnFyberMarketplaceInitializedListener;
import com.yandex.mobile.ads.impl.qo;
import com.yandex.mobile.ads.impl.vo1;
import com.yandex.mobile.ads.impl.wo;
import com.yodo1.mas.mediation.Yodo1MasAdapterBase;
import com.yodo1.mas.mediation.fyber.Yodo1MasFyberAdapter;

import java.util.Map;

public final class a_2 implements CallbackToFutureAdapter.Resolver, p_2.a_2, vo1, OnFyberMarketplaceInitializedListener {
    /**
     * Read only by invoke, where 1 selects F and every other value selects h0.
     */
    public final int b;
    public final Object c;
    public final Object d;

    public a_2(int kind, Object first, Object second) {
        b = kind;
        c = first;
        d = second;
    }

    @Override
    public final Map a() {
        // Casts c to wo and d to qo and returns whatever map wo.b builds from them.
        return wo.b((wo) c, (qo) d);
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // c must be the AsyncResult. The returned value is whatever CoroutineAdapterKt.a gives
        // back to CallbackToFutureAdapter.
        return CoroutineAdapterKt.a((AsyncResult) c, d, completer);
    }

    @Override
    public final void invoke(Object event) {
        int kind = this.b;
        Object second = this.d;
        Object first = this.c;
        // The kind picks which callback receives the event.
        switch (kind) {
            case 1:
                com.applovin.exoplayer2.a.a_2.F((b_2.a_2) first, (String) second, (b_2) event);
                return;
            // Any kind other than 1, including 0, lands here, and then d must be an m_2 rather
            // than a String.
            default:
                com.applovin.exoplayer2.a.a_2.h0((b_2.a_2) first, (m_2) second, (b_2) event);
                return;
        }
    }

    @Override
    public final void onFyberMarketplaceInitialized(OnFyberMarketplaceInitializedListener.FyberInitStatus status) {
        // Forwards the status with c as the adapter and d as its init callback.
        Yodo1MasFyberAdapter.a((Yodo1MasFyberAdapter) c, (Yodo1MasAdapterBase.InitCallback) d, status);
    }
}
