// Stand-in for Yodo1 MAS's InMobi adapter: plain, records its calls.
package com.yodo1.mas.mediation.inmobi;

import com.yodo1.mas.mediation.Yodo1MasAdapterBase;

public class Yodo1MasInMobiAdapter extends Yodo1MasAdapterBase {

    public static void a(Yodo1MasInMobiAdapter adapter, InitCallback callback, Error error) {
        standin.Calls.record("Yodo1MasInMobiAdapter.a", adapter, callback, error);
    }
}
