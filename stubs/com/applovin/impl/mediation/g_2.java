// Stand-in for an AppLovin SDK internal class: plain, records its calls.
package com.applovin.impl.mediation;

import android.app.Activity;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import standin.Calls;

public class g_2 {
    public static void a(g_2 self, MaxAdapterResponseParameters parameters, Activity activity) {
        Calls.record("mediation.g_2.a", self, parameters, activity);
    }

    public static void s(g_2 self) {
        Calls.record("mediation.g_2.s", self);
    }
}
