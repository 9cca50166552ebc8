/*
 * Stores a target and an argument. On invoke it casts them to b_2.a_2 and
 * com.applovin.exoplayer2.c.e_2, casts the listener to b_2, and passes all three to the static
 * a_2.t.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;
import com.yandex.div.internal.widget.tabs.TabTitlesLayoutView;

public final class j0_2 implements p_2.a_2, TabTitlesLayoutView.a_2 {

    public final Object b;
    public final Object c;

    public j0_2(Object target, Object argument) {
        this.b = target;
        this.c = argument;
    }

    @Override
    public final void invoke(Object eventListener) {
        a_2.t(
                (b_2.a_2) this.b,
                (com.applovin.exoplayer2.c.e_2) this.c,
                (b_2) eventListener
        );
    }
}
