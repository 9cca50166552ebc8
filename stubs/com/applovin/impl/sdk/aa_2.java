// Stand-in for an AppLovin SDK internal class: plain, records its calls.
package com.applovin.impl.sdk;

import android.adservices.topics.GetTopicsRequest;
import standin.Calls;

public class aa_2 {
    public static void a(aa_2 self, GetTopicsRequest request) {
        Calls.record("sdk.aa_2.a", self, request);
    }
}
