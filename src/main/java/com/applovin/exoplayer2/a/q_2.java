/*
 * Captures a target, an int, two longs and a kind. On invoke it passes the four values with the
 * listener to a_2.E for kind 0, or to pq.j0 for any other kind.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.fc0;
import com.yandex.mobile.ads.impl.pq;
import com.yandex.mobile.ads.impl.r9_2;

public final class q_2 implements p_2.a_2, fc0.a_2 {

    public final Object f;
    public final int c;
    public final long d;
    public final long e;
    public final int b;

    /**
     * Kind is the last constructor parameter but is stored first. The two longs keep their order
     * as d then e and reach the handler in that order.
     */
    public q_2(Object target, int index, long startMs, long endMs, int kind) {
        this.b = kind;
        this.f = target;
        this.c = index;
        this.d = startMs;
        this.e = endMs;
    }

    @Override
    public final void invoke(Object eventListener) {
        switch (this.b) {
            case 0:
                a_2.E(
                        (b_2.a_2) this.f,
                        this.c,
                        this.d,
                        this.e,
                        (b_2) eventListener
                );
                return;
            default:
                pq.j0(
                        (r9_2.a_2) this.f,
                        this.c,
                        this.d,
                        this.e,
                        (r9_2) eventListener
                );
        }
    }
}
