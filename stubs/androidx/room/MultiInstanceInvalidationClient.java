// Stand-in for Room's MultiInstanceInvalidationClient (invalidation across processes): plain, records its calls.
package androidx.room;

import standin.Calls;

public class MultiInstanceInvalidationClient {
    public static void a(MultiInstanceInvalidationClient client) {
        Calls.record("MultiInstanceInvalidationClient.a", client);
    }
}
