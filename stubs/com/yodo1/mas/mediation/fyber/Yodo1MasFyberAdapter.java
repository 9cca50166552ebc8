// Stand-in for Yodo1 MAS's Fyber adapter (passes the Fyber init result on): plain, records its calls.
package com.yodo1.mas.mediation.fyber;

import com.fyber.inneractive.sdk.external.OnFyberMarketplaceInitializedListener;
import com.yodo1.mas.mediation.Yodo1MasAdapterBase;
import standin.Calls;

public class Yodo1MasFyberAdapter {
    public static void a(Yodo1MasFyberAdapter self, Yodo1MasAdapterBase.InitCallback callback, OnFyberMarketplaceInitializedListener.FyberInitStatus status) {
        Calls.record("Yodo1MasFyberAdapter.a", self, callback, status);
    }
}
