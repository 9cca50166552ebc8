/*
 * Has the same shape as d_2 in this package: a Context plus a kind. Kind 0 runs
 * ProfileInstallerInitializer.c and any other kind runs cb_2.f.
 */
package com.applovin.exoplayer2.a;

import android.content.Context;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.inmobi.media.cb_2;

public final class f_2 implements Runnable {
    public final int b;
    public final Context c;

    public f_2(Context context, int kind) {
        b = kind;
        c = context;
    }

    @Override
    public final void run() {
        int kind = this.b;
        Context context = this.c;
        // The kind picks which call is run.
        switch (kind) {
            case 0:
                ProfileInstallerInitializer.c(context);
                return;
            // Only 0 is checked, so kind 1, any higher kind and any negative kind all reach
            // cb_2.f.
            default:
                cb_2.f(context);
                return;
        }
    }
}
