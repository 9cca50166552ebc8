// Stand-in for WorkManager's WorkForegroundRunnable (foreground info for a worker): plain, records its calls.
package androidx.work.impl.utils;

import androidx.work.impl.utils.futures.SettableFuture;
import standin.Calls;

public class WorkForegroundRunnable {
    public static void a(WorkForegroundRunnable runnable, SettableFuture future) {
        Calls.record("WorkForegroundRunnable.a", runnable, future);
    }
}
