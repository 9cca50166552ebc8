// Stand-in for androidx.webkit's WebMessageCompat: plain, no members used.
package androidx.webkit;

public class WebMessageCompat {}
