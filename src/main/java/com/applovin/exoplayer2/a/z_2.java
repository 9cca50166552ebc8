/*
 * Stores a kind, a target and a boolean. invoke passes the target and the flag with the listener
 * to a_2.Z for kind 0, or to pq.F for any other kind.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.fc0;
import com.yandex.mobile.ads.impl.pq;
import com.yandex.mobile.ads.impl.r9_2;

public final class z_2
        implements p_2.a_2, fc0.a_2 {

    public final Object d;
    public final boolean c;
    public final int b;

    /**
     * Kind is the first parameter here, unlike g_2 and t0_2, where it is the last.
     */
    public z_2(int kind, Object target, boolean flag) {
        this.b = kind;
        this.d = target;
        this.c = flag;
    }

    @Override
    public final void invoke(Object eventListener) {
        switch (this.b) {
            case 0:
                a_2.Z(
                        (b_2.a_2) this.d,
                        this.c,
                        (b_2) eventListener
                );
                return;
            default:
                pq.F(
                        (r9_2.a_2) this.d,
                        this.c,
                        (r9_2) eventListener
                );
        }
    }
}
