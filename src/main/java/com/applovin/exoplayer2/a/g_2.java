/*
 * Packs a target, an int and a kind so that invoke can later pass them with a listener to one of
 * two static handlers. Kind 0 goes to a_2.T with a b_2 listener, and any other kind goes to pq.X
 * with an r9_2 listener.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.fc0;
import com.yandex.mobile.ads.impl.pq;
import com.yandex.mobile.ads.impl.r9_2;

public final class g_2 implements p_2.a_2, fc0.a_2 {

    public final Object d;
    public final int c;
    public final int b;

    public g_2(Object target, int index, int kind) {
        this.b = kind;
        this.d = target;
        this.c = index;
    }

    @Override
    public final void invoke(Object eventListener) {
        // Each branch casts both the target and the listener to its own types, so a kind that does
        // not match the stored target throws ClassCastException when invoke runs.
        switch (this.b) {
            case 0:
                a_2.T(
                        (b_2.a_2) this.d,
                        this.c,
                        (b_2) eventListener
                );
                return;
            default:
                pq.X(
                        (r9_2.a_2) this.d,
                        this.c,
                        (r9_2) eventListener
                );
        }
    }
}
