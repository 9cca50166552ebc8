// Stand-in for a BidMachine SDK class: an analytics tracker; plain, records its calls.
package io.bidmachine.analytics.tracker;

import io.bidmachine.analytics.tracker.network.e_2;
import standin.Calls;

public class a_2 {
    public static void a(a_2 self) {
        Calls.record("tracker.a_2.a", self);
    }

    public void c() {
        Calls.record("tracker.a_2.c", this);
    }

    public static class b_2 {
        public static void b(b_2 self, e_2 request) {
            Calls.record("tracker.a_2.b_2.b", self, request);
        }
    }
}
