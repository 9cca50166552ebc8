// Stand-in for AppCompat's multi-kind Runnable a0_2: plain, records its calls.
package androidx.appcompat.widget;

import standin.Calls;

public class a0_2 implements Runnable {
    private final Object target;
    private final int kind;

    public a0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        Calls.record("a0_2.run", target, kind);
    }
}
