/*
 * Packs a kind, a target and an argument, and dispatches them with a listener. The two-argument
 * invoke ignores the kind and calls a_2.N with the flags. The one-argument invoke chooses by kind:
 * 1 goes to a_2.y, 2 goes to pq.m, and every other value goes to pq.C, so kinds 1 and 2 must be
 * set explicitly.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.dq;
import com.yandex.mobile.ads.impl.eh1;
import com.yandex.mobile.ads.impl.fc0;
import com.yandex.mobile.ads.impl.pq;
import com.yandex.mobile.ads.impl.r9_2;

public final class q0_2 implements p_2.b_2, p_2.a_2, fc0.a_2 {

    public final Object c;
    public final Object d;
    public final int b;

    public q0_2(int kind, Object target, Object argument) {
        this.b = kind;
        this.c = target;
        this.d = argument;
    }

    @Override
    public final void invoke(Object eventListener, com.applovin.exoplayer2.l.m_2 flags) {
        // Casts c to a_2 itself here, not to the b_2.a_2 that kind 1 expects.
        a_2.N(
                (a_2) this.c,
                (an) this.d,
                (b_2) eventListener,
                flags
        );
    }

    @Override
    public final void invoke(Object eventListener) {
        switch (this.b) {
            case 1:
                a_2.y(
                        (b_2.a_2) this.c,
                        (Exception) this.d,
                        (b_2) eventListener
                );
                return;
            case 2:
                pq.m(
                        (r9_2.a_2) this.c,
                        (eh1) this.d,
                        (r9_2) eventListener
                );
                return;
            // Kind 0 and any other unlisted kind land here.
            default:
                pq.C(
                        (r9_2.a_2) this.c,
                        (dq) this.d,
                        (r9_2) eventListener
                );
        }
    }
}
