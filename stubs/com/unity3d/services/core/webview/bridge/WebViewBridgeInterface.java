// Stand-in for Unity Ads' WebView bridge: plain, records its calls.
package com.unity3d.services.core.webview.bridge;

import android.net.Uri;
import android.webkit.WebView;
import androidx.webkit.JavaScriptReplyProxy;
import androidx.webkit.WebMessageCompat;

public class WebViewBridgeInterface {

    public void onHandleInvocation(WebView webView, WebMessageCompat message, Uri sourceOrigin,
            boolean isMainFrame, JavaScriptReplyProxy replyProxy) {
        // Only records the call; Unity Ads' bridge runs the invocation that the message carries.
        standin.Calls.record("WebViewBridgeInterface.onHandleInvocation", this, webView, message,
                sourceOrigin, isMainFrame, replyProxy);
    }
}
