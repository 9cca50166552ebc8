// Stand-in for Yodo1 MAS's Yandex adapter: plain, records its calls.
package com.yodo1.mas.mediation.yandex;

import com.yodo1.mas.mediation.Yodo1MasAdapterBase;

public class Yodo1MasYandexAdapter extends Yodo1MasAdapterBase {

    public static void a(Yodo1MasYandexAdapter adapter, InitCallback callback) {
        standin.Calls.record("Yodo1MasYandexAdapter.a", adapter, callback);
    }
}
