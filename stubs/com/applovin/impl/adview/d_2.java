// Stand-in for an AppLovin SDK internal class: plain, records its calls.
package com.applovin.impl.adview;

import com.applovin.impl.sdk.n_2;
import com.applovin.impl.sdk.network.i_2;
import com.applovin.sdk.AppLovinPostbackListener;
import standin.Calls;

public class d_2 {
    public static void b(i_2 request, AppLovinPostbackListener listener, n_2 sdk) {
        Calls.record("adview.d_2.b", request, listener, sdk);
    }
}
