// Stand-in for a BidMachine SDK class: the GAM network loader; plain, records its calls.
package io.bidmachine.ads.networks.gam;

import io.bidmachine.AdsFormat;
import standin.Calls;

public class e_2 {
    public static class b_2 {
        public static void a(b_2 source, AdsFormat format, c_2 listener) {
            Calls.record("gam.e_2.b_2.a", source, format, listener);
        }
    }

    public static class c_2 {}
}
