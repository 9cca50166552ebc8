// Stand-in for a OneSignal SDK internal class (releases one child view): plain, records its calls.
package com.onesignal;

import android.view.View;
import standin.Calls;

public class p0_2 {
    public static void I(Object visitor, View child) {
        Calls.record("p0_2.I", visitor, child);
    }
}
