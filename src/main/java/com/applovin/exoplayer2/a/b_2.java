/*
 * Defers a call that takes an int alongside two objects and chooses among three actions by kind.
 * The int is kept in its own primitive field c, so it is never boxed, while the two objects sit in
 * d and e. A second constructor fixes kind 2 for the dispatcher and listener case.
 */
package com.applovin.exoplayer2.a;

import androidx.profileinstaller.ProfileInstaller;

import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;

import java.util.Collection;

public final class b_2 implements Runnable {
    public static final class a_2 {}
    public static final class b_3 {}
    public final int b;
    public final Object d;
    public final int c;
    public final Object e;

    /**
     * The index comes first and the kind last. Any kind other than 0 or 1 selects the default
     * branch.
     */
    public b_2(int index, Object first, Object second, int kind) {
        b = kind;
        d = first;
        c = index;
        e = second;
    }

    @Override
    public final void run() {
        int kind = b;
        Object second = this.e;
        int index = this.c;
        Object first = this.d;
        // The kind picks which call is run.
        switch (kind) {
            case 0:
                ProfileInstaller.b((ProfileInstaller.DiagnosticsCallback) first, index, second);
                return;
            case 1:
                MaxAdPlacer.c((MaxAdPlacer) first, index, (Collection) second);
                return;
            default:
                {
                    com.monetization.ads.exo.drm.e_2.a_2 dispatcher = (com.monetization.ads.exo.drm.e_2.a_2) first;
                    com.monetization.ads.exo.drm.e_2 listener = (com.monetization.ads.exo.drm.e_2) second;
                    // The dispatcher's fields a and b precede the int, the same shape as f_2 kind
                    // 8, which passes an exception there.
                    listener.a(dispatcher.a, dispatcher.b, index);
                    return;
                }
        }
    }

    /**
     * Equivalent to the generic constructor called with index, dispatcher, listener and 2.
     */
    public b_2(com.monetization.ads.exo.drm.e_2.a_2 dispatcher, com.monetization.ads.exo.drm.e_2 listener, int index) {
        b = 2;
        this.d = dispatcher;
        this.e = listener;
        this.c = index;
    }
}
