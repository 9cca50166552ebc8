// Stand-in for a Vungle SDK class: a download-listener lambda; plain, records its calls.
package com.vungle.ads.internal.load;

import com.vungle.ads.internal.downloader.a_2;
import standin.Calls;

public class c_2$c {
    public static void a(com.vungle.ads.internal.downloader.c_2 request, c_2 loader, a_2.a_3 error) {
        Calls.record("load.c_2$c.a", request, loader, error);
    }
}
