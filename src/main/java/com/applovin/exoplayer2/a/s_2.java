/*
 * Keeps a target, two payload objects and a kind. invoke casts them for one of two static handlers
 * and passes the listener last: to a_2.s with h.j_2 and h.m_2 payloads for kind 0, otherwise to
 * pq.W with jc0 and uf0 payloads.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.fc0;
import com.yandex.mobile.ads.impl.jc0;
import com.yandex.mobile.ads.impl.pq;
import com.yandex.mobile.ads.impl.r9_2;
import com.yandex.mobile.ads.impl.uf0;

public final class s_2 implements p_2.a_2, fc0.a_2 {

    public final Object c;
    public final Object d;
    public final Object e;
    public final int b;

    /**
     * Kind is the last constructor parameter but the first field set. Callers must pass the
     * payloads in the order the chosen handler expects.
     */
    public s_2(Object target, Object argument, Object extra, int kind) {
        this.b = kind;
        this.c = target;
        this.d = argument;
        this.e = extra;
    }

    @Override
    public final void invoke(Object eventListener) {
        switch (this.b) {
            case 0:
                a_2.s(
                        (b_2.a_2) this.c,
                        (com.applovin.exoplayer2.h.j_2) this.d,
                        (com.applovin.exoplayer2.h.m_2) this.e,
                        (b_2) eventListener
                );
                return;
            default:
                pq.W(
                        (r9_2.a_2) this.c,
                        (jc0) this.d,
                        (uf0) this.e,
                        (r9_2) eventListener
                );
        }
    }
}
