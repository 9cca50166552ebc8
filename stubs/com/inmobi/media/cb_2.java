// Stand-in for an InMobi class: plain, records its calls.
package com.inmobi.media;

import android.content.Context;

public class cb_2 {

    public static void f(Context context) {
        standin.Calls.record("cb_2.f", context);
    }
}
