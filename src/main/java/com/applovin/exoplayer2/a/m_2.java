/*
 * Holds two objects used by two callbacks. invoke passes them with the listener to a_2.d0, and
 * a(x40) passes them with the result to the static c81.a.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.c81;
import com.yandex.mobile.ads.impl.x40;
import com.yandex.mobile.ads.impl.z40;

public final class m_2
        implements p_2.a_2, z40.a_2 {

    public final Object b;
    public final Object c;

    public m_2(Object target, Object arg) {
        this.b = target;
        this.c = arg;
    }

    @Override
    public final void invoke(Object eventListener) {
        a_2.d0(
                (b_2.a_2) this.b,
                (com.applovin.exoplayer2.g.a_2) this.c,
                (b_2) eventListener
        );
    }

    @Override
    public final void a(x40 result) {
        // This path needs b to be a c81 and c to be a c81.a_2; otherwise the casts throw.
        c81.a(
                (c81) this.b,
                (c81.a_2) this.c,
                result
        );
    }
}
