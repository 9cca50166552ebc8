// Stand-in for WorkManager's WorkerUpdater (updates a work request): plain, records its calls.
package androidx.work.impl;

import androidx.work.WorkRequest;
import androidx.work.impl.utils.futures.SettableFuture;
import standin.Calls;

public class WorkerUpdater {
    public static void b(SettableFuture future, WorkManagerImpl workManager, WorkRequest request) {
        Calls.record("WorkerUpdater.b", future, workManager, request);
    }
}
