/*
 * Defers a call made with an int and two objects. Kind 0 reports through a profile installer
 * diagnostics callback; any other kind calls fc0.b on a listener set.
 */
package com.applovin.exoplayer2.a;

import androidx.profileinstaller.ProfileInstaller;

import com.yandex.mobile.ads.impl.fc0;

import java.util.concurrent.CopyOnWriteArraySet;

public final class c_2 implements Runnable {
    public final int b;
    public final Object d;
    public final int c;
    public final Object e;

    /**
     * The parameter order matches b_2: the index, then the two objects, then the kind.
     */
    public c_2(int index, Object first, Object second, int kind) {
        b = kind;
        d = first;
        c = index;
        e = second;
    }

    @Override
    public final void run() {
        int kind = this.b;
        Object second = this.e;
        int index = c;
        Object first = this.d;
        // The kind picks which call is run.
        switch (kind) {
            case 0:
                ProfileInstaller.a((ProfileInstaller.DiagnosticsCallback) first, index, second);
                return;
            default:
                // first must be a CopyOnWriteArraySet and second an fc0.a_2, and the int is passed
                // between them.
                fc0.b((CopyOnWriteArraySet) first, index, (fc0.a_2) second);
                return;
        }
    }
}
