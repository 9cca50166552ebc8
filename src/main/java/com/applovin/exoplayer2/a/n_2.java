/*
 * Keeps two objects for two separate callbacks. invoke sends them with the listener to a_2.v,
 * while onInitialized sends them with the Audience Network init result to
 * Yodo1MasFacebookAdapter.a.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p_2;
import com.facebook.ads.AudienceNetworkAds;
import com.yodo1.mas.mediation.Yodo1MasAdapterBase;
import com.yodo1.mas.mediation.facebook.Yodo1MasFacebookAdapter;

public final class n_2 implements p_2.a_2, AudienceNetworkAds.InitListener {

    public final Object b;
    public final Object c;

    public n_2(Object target, Object argument) {
        this.b = target;
        this.c = argument;
    }

    @Override
    public final void invoke(Object eventListener) {
        a_2.v(
                (b_2.a_2) this.b,
                (an.a_2) this.c,
                (b_2) eventListener
        );
    }

    @Override
    public final void onInitialized(AudienceNetworkAds.InitResult initResult) {
        // On this path b must be the Yodo1MasFacebookAdapter and c its InitCallback. The result
        // object is forwarded as received.
        Yodo1MasFacebookAdapter.a(
                (Yodo1MasFacebookAdapter) this.b,
                (Yodo1MasAdapterBase.InitCallback) this.c,
                initResult
        );
    }
}
