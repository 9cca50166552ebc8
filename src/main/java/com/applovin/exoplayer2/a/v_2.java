/*
 * Captures an event, two an.e_2 positions and an int reason. On invoke it passes them, with the
 * listener cast to b_2, to a_2.f0.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p_2;

public final class v_2 implements p_2.a_2 {

    public final b_2.a_2 b;
    public final int c;
    public final an.e_2 d;
    public final an.e_2 e;

    public v_2(b_2.a_2 event, an.e_2 oldPosition, an.e_2 newPosition, int reason) {
        this.b = event;
        this.c = reason;
        this.d = oldPosition;
        this.e = newPosition;
    }

    @Override
    public final void invoke(Object eventListener) {
        // Passes the reason before the two positions, unlike the constructor order.
        a_2.f0(
                this.b,
                this.c,
                this.d,
                this.e,
                (b_2) eventListener
        );
    }
}
