/*
 * Stores a kind and two objects and uses them to answer four callback types. invoke picks a_2.H
 * for kind 0 or pq.H for any other kind. onClick forwards the two objects with the clicked view
 * and action type to f.a_2.a, and onInitializationCompleted passes them to
 * Yodo1MasYandexAdapter.a. Only invoke reads the kind.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.common.InitializationListener;
import com.yandex.mobile.ads.impl.fc0;
import com.yandex.mobile.ads.impl.pq;
import com.yandex.mobile.ads.impl.r9_2;
import com.yandex.mobile.ads.impl.uf0;
import com.yodo1.mas.mediation.Yodo1MasAdapterBase;
import com.yodo1.mas.mediation.yandex.Yodo1MasYandexAdapter;

public final class r0_2
        implements p_2.a_2,
        com.applovin.impl.mediation.debugger.ui.d.d_2.a_2, fc0.a_2, InitializationListener {


    public final int b;
    public final Object c;
    public final Object d;

    public r0_2(int kind, Object target, Object arg) {
        this.b = kind;
        this.c = target;
        this.d = arg;
    }


    @Override
    public final void invoke(Object eventListener) {
        switch (this.b) {
            case 0:
                a_2.H(
                        (b_2.a_2) this.c,
                        (com.applovin.exoplayer2.c.e_2) this.d,
                        (b_2) eventListener
                );
                return;
            default:
                pq.H(
                        (r9_2.a_2) this.c,
                        (uf0) this.d,
                        (r9_2) eventListener
                );
        }
    }

    /**
     * Here c must be the f.a_2 instance and d the sdk n_2, whatever the kind.
     */
    @Override
    public final void onClick(com.applovin.impl.mediation.debugger.ui.d.a_2 view,
            com.applovin.impl.mediation.debugger.ui.d.c_2 actionType) {
        com.applovin.impl.mediation.debugger.ui.f.a_2.a(
                (com.applovin.impl.mediation.debugger.ui.f.a_2) this.c,
                (com.applovin.impl.sdk.n_2) this.d,
                view,
                actionType
        );
    }

    @Override
    public final void onInitializationCompleted() {
        // The callback supplies no argument of its own, so the adapter receives only the two
        // stored objects.
        Yodo1MasYandexAdapter.a(
                (Yodo1MasYandexAdapter) this.c,
                (Yodo1MasAdapterBase.InitCallback) this.d
        );
    }
}
