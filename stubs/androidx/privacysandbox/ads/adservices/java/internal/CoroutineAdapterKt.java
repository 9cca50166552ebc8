// Stand-in for AndroidX ads-adservices' CoroutineAdapterKt (asListenableFuture's lambda): plain, records its calls.
package androidx.privacysandbox.ads.adservices.java.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import async.AsyncResult;

import standin.Calls;

public final class CoroutineAdapterKt {
    private CoroutineAdapterKt() {}

    /** Returns the tag, which the adapter shows in its future's description. */
    public static Object a(AsyncResult result, Object tag, CallbackToFutureAdapter.Completer completer) {
        Calls.record("CoroutineAdapterKt.a", result, tag, completer);
        return tag;
    }
}
