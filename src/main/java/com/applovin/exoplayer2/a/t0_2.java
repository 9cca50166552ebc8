/*
 * Holds a target, an int and a kind. invoke sends the target and the int with the listener to
 * a_2.n when kind is 0, and to pq.i for every other kind.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.fc0;
import com.yandex.mobile.ads.impl.pq;
import com.yandex.mobile.ads.impl.r9_2;

public final class t0_2 implements p_2.a_2, fc0.a_2 {

    public final Object d;
    public final int c;
    public final int b;

    public t0_2(Object target, int index, int kind) {
        this.b = kind;
        this.d = target;
        this.c = index;
    }

    @Override
    public final void invoke(Object eventListener) {
        // Each branch casts both d and the listener, so a kind that does not match the stored
        // target fails with ClassCastException.
        switch (this.b) {
            case 0:
                a_2.n(
                        (b_2.a_2) this.d,
                        this.c,
                        (b_2) eventListener
                );
                return;
            default:
                pq.i(
                        (r9_2.a_2) this.d,
                        this.c,
                        (r9_2) eventListener
                );
        }
    }
}
