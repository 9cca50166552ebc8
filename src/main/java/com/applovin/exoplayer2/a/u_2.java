/*
 * Holds a target, two payloads and a kind. invoke passes them with the listener to a_2.l, cast as
 * v_2 and h_2, when kind is 0, or to pq.e0, cast as nz and hq, otherwise.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.fc0;
import com.yandex.mobile.ads.impl.hq;
import com.yandex.mobile.ads.impl.nz;
import com.yandex.mobile.ads.impl.pq;
import com.yandex.mobile.ads.impl.r9_2;

public final class u_2 implements p_2.a_2, fc0.a_2 {

    public final Object c;
    public final Object d;
    public final Object e;
    public final int b;

    public u_2(Object target, Object argument, Object extra, int kind) {
        this.b = kind;
        this.c = target;
        this.d = argument;
        this.e = extra;
    }

    @Override
    public final void invoke(Object eventListener) {
        switch (this.b) {
            case 0:
                // The third object is cast to h_2 even when it is null. Casting null succeeds, so
                // a null payload reaches a_2.l unchanged.
                a_2.l(
                        (b_2.a_2) this.c,
                        (com.applovin.exoplayer2.v_2) this.d,
                        (h_2) this.e,
                        (b_2) eventListener
                );
                return;
            default:
                pq.e0(
                        (r9_2.a_2) this.c,
                        (nz) this.d,
                        (hq) this.e,
                        (r9_2) eventListener
                );
        }
    }
}
