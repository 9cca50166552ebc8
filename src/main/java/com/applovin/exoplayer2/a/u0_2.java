/*
 * Holds a kind, a target and one argument whose type depends on the kind, and on invoke forwards
 * them with the listener. Kind 0 treats the argument as a String for a_2.c. Kinds 1, 2 and any
 * other value treat it as an Exception for pq.E, an nx0.a_2 for pq.t, or a Metadata for pq.Z.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;
import com.monetization.ads.exo.metadata.Metadata;
import com.yandex.mobile.ads.impl.fc0;
import com.yandex.mobile.ads.impl.nx0;
import com.yandex.mobile.ads.impl.pq;
import com.yandex.mobile.ads.impl.r9_2;

public final class u0_2 implements p_2.a_2, fc0.a_2 {

    public final Object c;
    public final Object d;
    public final int b;

    public u0_2(int kind, Object target, Object argument) {
        this.b = kind;
        this.c = target;
        this.d = argument;
    }

    @Override
    public final void invoke(Object eventListener) {
        switch (this.b) {
            case 0:
                a_2.c(
                        (b_2.a_2) this.c,
                        (String) this.d,
                        (b_2) eventListener
                );
                return;
            case 1:
                pq.E(
                        (r9_2.a_2) this.c,
                        (Exception) this.d,
                        (r9_2) eventListener
                );
                return;
            case 2:
                pq.t(
                        (r9_2.a_2) this.c,
                        (nx0.a_2) this.d,
                        (r9_2) eventListener
                );
                return;
            default:
                // Reached for any kind other than 0, 1 or 2, negative values included.
                pq.Z(
                        (r9_2.a_2) this.c,
                        (Metadata) this.d,
                        (r9_2) eventListener
                );
        }
    }
}
