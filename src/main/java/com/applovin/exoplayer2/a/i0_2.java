/*
 * Holds two objects and serves two callback interfaces. invoke forwards the objects with the
 * listener to a_2.g0, and onInitializationComplete forwards them with the error to
 * Yodo1MasInMobiAdapter.a.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.l.p_2;
import com.inmobi.sdk.SdkInitializationListener;
import com.yodo1.mas.mediation.Yodo1MasAdapterBase;
import com.yodo1.mas.mediation.inmobi.Yodo1MasInMobiAdapter;

public final class i0_2
        implements p_2.a_2, SdkInitializationListener {

    public final Object b;
    public final Object c;

    public i0_2(Object target, Object arg) {
        this.b = target;
        this.c = arg;
    }

    @Override
    public final void invoke(Object eventListener) {
        a_2.g0(
                (b_2.a_2) this.b,
                (ak) this.c,
                (b_2) eventListener
        );
    }

    @Override
    public final void onInitializationComplete(Error error) {

        // On this path b must be the Yodo1MasInMobiAdapter and c its InitCallback. The error is
        // passed on as received, null included.
        Yodo1MasInMobiAdapter.a(
                (Yodo1MasInMobiAdapter) this.b,
                (Yodo1MasAdapterBase.InitCallback) this.c,
                error
        );
    }
}
