// Stand-in for a BidMachine SDK class: analytics start-up; plain, records its calls.
package io.bidmachine;

import android.content.Context;
import io.bidmachine.analytics.AnalyticsConfig;
import io.bidmachine.analytics.InitializeListener;
import standin.Calls;

public class i_2 {
    public static void a(Context context, AnalyticsConfig config, InitializeListener listener) {
        Calls.record("bidmachine.i_2.a", context, config, listener);
    }
}
