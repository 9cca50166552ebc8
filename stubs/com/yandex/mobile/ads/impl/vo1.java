// Stand-in for a Yandex Mobile Ads internal type: a map supplier; plain.
package com.yandex.mobile.ads.impl;

import java.util.Map;

public interface vo1 {
    Map a();
}
