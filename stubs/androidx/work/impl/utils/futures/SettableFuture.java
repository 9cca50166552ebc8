// Stand-in for WorkManager's SettableFuture: plain.
package androidx.work.impl.utils.futures;

public class SettableFuture {}
