// Stand-in for an AppLovin SDK internal class: plain, records its calls.
package com.applovin.impl.sdk;

import android.content.Context;
import com.applovin.impl.sdk.ad.e_2;
import standin.Calls;

public class t_2 {
    public static void a(t_2 self, e_2 ad, Context context) {
        Calls.record("sdk.t_2.a", self, ad, context);
    }
}
