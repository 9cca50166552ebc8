// Stand-in for Yodo1 MAS's banner adapter base: plain, records its calls.
package com.yodo1.mas.banner;

import standin.Calls;

public class Yodo1MasBannerAdapterBase {
    public void loadBannerAdvert() {
        Calls.record("Yodo1MasBannerAdapterBase.loadBannerAdvert", this);
    }
}
