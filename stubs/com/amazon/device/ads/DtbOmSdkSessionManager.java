// Stand-in for Amazon's OM SDK session manager: plain, records its calls.
package com.amazon.device.ads;

import android.content.Context;

public class DtbOmSdkSessionManager {

    public static void a(DtbOmSdkSessionManager manager) {
        standin.Calls.record("DtbOmSdkSessionManager.a", manager);
    }

    public static void g(Context context) {
        standin.Calls.record("DtbOmSdkSessionManager.g", context);
    }
}
