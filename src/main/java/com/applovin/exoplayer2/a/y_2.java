/*
 * Wraps one object for two callbacks. invoke hands it as a b_2.a_2 with the listener to a_2.c0,
 * and onPostMessage treats it as a WebViewBridgeInterface and forwards every argument unchanged to
 * its onHandleInvocation.
 */
package com.applovin.exoplayer2.a;

import android.net.Uri;
import android.webkit.WebView;

import androidx.webkit.JavaScriptReplyProxy;
import androidx.webkit.WebMessageCompat;
import androidx.webkit.WebViewCompat;

import com.applovin.exoplayer2.l.p_2;
import com.unity3d.services.core.webview.bridge.WebViewBridgeInterface;

public final class y_2 implements p_2.a_2, WebViewCompat.WebMessageListener {

    public final Object b;

    public y_2(Object target) {
        this.b = target;
    }

    @Override
    public final void invoke(Object eventListener) {
        a_2.c0(
                (b_2.a_2) this.b,
                (b_2) eventListener
        );
    }

    /**
     * Posted messages need b to be a WebViewBridgeInterface; otherwise the cast throws.
     */
    @Override
    public final void onPostMessage(WebView webView, WebMessageCompat webMessageCompat, Uri uri, boolean isMainFrame, JavaScriptReplyProxy javaScriptReplyProxy) {
        ((WebViewBridgeInterface) this.b).onHandleInvocation(webView, webMessageCompat, uri, isMainFrame, javaScriptReplyProxy);
    }
}
