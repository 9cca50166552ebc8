// Stand-in for an AppLovin SDK internal class: plain, records its calls.
package com.applovin.impl.sdk;

import android.webkit.WebView;
import standin.Calls;

public class ae_2 {
    public static void a(ae_2 self, WebView webView) {
        Calls.record("sdk.ae_2.a", self, webView);
    }
}
