/*
 * Holds a Context and runs one of two initializers with it. Kind 0 runs
 * ProfileInstallerInitializer.b and any other kind runs DtbOmSdkSessionManager.g.
 */
package com.applovin.exoplayer2.a;

import android.content.Context;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.amazon.device.ads.DtbOmSdkSessionManager;

public final class d_2 implements Runnable {
    public final int b;
    public final Context c;

    /**
     * The Context comes first and the kind second.
     */
    public d_2(Context context, int kind) {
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
                ProfileInstallerInitializer.b(context);
                return;
            default:
                DtbOmSdkSessionManager.g(context);
                return;
        }
    }
}
