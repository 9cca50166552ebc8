// Stand-in for a class of AppLovin's ExoPlayer copy: a posted multi-kind task; plain, records its calls.
package com.applovin.exoplayer2.b;

import standin.Calls;

public class d0_2 implements Runnable {
    private final int kind;
    private final Object target;
    private final boolean flag;

    public d0_2(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public void run() {
        Calls.record("b.d0_2.run", kind, target, flag);
    }
}
