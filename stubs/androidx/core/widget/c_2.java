// Stand-in for a multi-kind lambda of AndroidX core's widget package; only kind 15 is used here, and it does its work.
package androidx.core.widget;

import java.util.concurrent.CountDownLatch;

public final class c_2 implements Runnable {
    private final Object captured;

    /** Only kind 15 is built here, so the kind is not kept. */
    public c_2(Object captured, int kind) {
        this.captured = captured;
    }

    /** Kind 15: releases the waiting thread through the captured latch. */
    @Override
    public void run() {
        ((CountDownLatch) captured).countDown();
    }
}
