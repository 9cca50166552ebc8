// Stand-in for androidx.webkit's WebViewCompat: plain, holds its message listener type.
package androidx.webkit;

import android.net.Uri;
import android.webkit.WebView;

public class WebViewCompat {

    /** Told of each message that a page's script posts. */
    public interface WebMessageListener {
        void onPostMessage(WebView view, WebMessageCompat message, Uri sourceOrigin,
                boolean isMainFrame, JavaScriptReplyProxy replyProxy);
    }
}
