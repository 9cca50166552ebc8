// Stand-in for WorkManager's DelayMetCommandHandler (starts and stops delayed work): plain, records its calls.
package androidx.work.impl.background.systemalarm;

import standin.Calls;

public class DelayMetCommandHandler {
    public static void a(DelayMetCommandHandler handler) {
        Calls.record("DelayMetCommandHandler.a", handler);
    }

    public static void b(DelayMetCommandHandler handler) {
        Calls.record("DelayMetCommandHandler.b", handler);
    }
}
