// Stand-in for androidx.webkit's JavaScriptReplyProxy: plain, no members used.
package androidx.webkit;

public class JavaScriptReplyProxy {}
