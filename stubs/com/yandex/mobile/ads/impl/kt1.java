// Stand-in for a Yandex Mobile Ads internal type: an ad event listener; plain.
package com.yandex.mobile.ads.impl;

import com.monetization.ads.common.AdImpressionData;

public interface kt1 {
    void a(AdImpressionData impressionData);

    void a();

    void c();
}
