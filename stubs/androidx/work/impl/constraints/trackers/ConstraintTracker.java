// Stand-in for WorkManager's ConstraintTracker (tells listeners the constraint state): plain, records its calls.
package androidx.work.impl.constraints.trackers;

import java.util.List;
import standin.Calls;

public class ConstraintTracker {
    public static void a(List listeners, ConstraintTracker tracker) {
        Calls.record("ConstraintTracker.a", listeners, tracker);
    }
}
