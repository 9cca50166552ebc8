// Stand-in for Yodo1 MAS's Facebook adapter: plain, records its calls.
package com.yodo1.mas.mediation.facebook;

import com.facebook.ads.AudienceNetworkAds;
import com.yodo1.mas.mediation.Yodo1MasAdapterBase;

public class Yodo1MasFacebookAdapter extends Yodo1MasAdapterBase {

    public static void a(Yodo1MasFacebookAdapter adapter, InitCallback callback,
            AudienceNetworkAds.InitResult result) {
        standin.Calls.record("Yodo1MasFacebookAdapter.a", adapter, callback, result);
    }
}
