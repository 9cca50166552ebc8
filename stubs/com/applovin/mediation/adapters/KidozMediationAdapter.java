// Stand-in for AppLovin MAX's Kidoz mediation adapter (reports init completion): plain, records its calls.
package com.applovin.mediation.adapters;

import com.applovin.mediation.adapter.MaxAdapter;
import standin.Calls;

public class KidozMediationAdapter {
    public static void a(MaxAdapter.OnCompletionListener listener) {
        Calls.record("KidozMediationAdapter.a", listener);
    }
}
