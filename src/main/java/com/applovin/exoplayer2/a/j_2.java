/*
 * Captures a b_2.a_2, a com.applovin.exoplayer2.g_2 value and a kind. invoke narrows the value
 * according to the kind and hands it with the listener to a_2.W for kind 0, or to a_2.k for any
 * other kind.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.ac_2;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.l.p_2;

public final class j_2 implements p_2.a_2 {

    public final b_2.a_2 c;
    public final com.applovin.exoplayer2.g_2 d;
    public final int b;

    public j_2(b_2.a_2 target, com.applovin.exoplayer2.g_2 arg, int kind) {
        this.b = kind;
        this.c = target;
        this.d = arg;
    }

    @Override
    public final void invoke(Object eventListener) {
        switch (this.b) {
            case 0:
                // Kind 0 requires d to be an ac_2 instance, and any other kind requires an am;
                // otherwise the cast fails.
                a_2.W(
                        this.c,
                        (ac_2) this.d,
                        (b_2) eventListener
                );
                return;
            default:
                a_2.k(
                        this.c,
                        (am) this.d,
                        (b_2) eventListener
                );
        }
    }
}
