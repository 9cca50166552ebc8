// Stand-in for Room's InvalidationTracker (table-change tracker): plain, records its calls.
package androidx.room;

import standin.Calls;

public class InvalidationTracker {
    public void onAutoCloseCallback$room_runtime_release() {
        Calls.record("InvalidationTracker.onAutoCloseCallback$room_runtime_release", this);
    }
}
