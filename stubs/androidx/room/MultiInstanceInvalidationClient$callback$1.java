// Stand-in for the invalidation callback lambda of Room's MultiInstanceInvalidationClient: plain, records its calls.
package androidx.room;

import standin.Calls;

public class MultiInstanceInvalidationClient$callback$1 {
    public static void a(MultiInstanceInvalidationClient client, String[] tables) {
        Calls.record("MultiInstanceInvalidationClient$callback$1.a", client, tables);
    }
}
