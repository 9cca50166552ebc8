// Stand-in for a Yandex Mobile Ads internal type: returns a map made from its arguments.
package com.yandex.mobile.ads.impl;

import java.util.Collections;
import java.util.Map;

public class wo {
    public static Map b(wo self, qo value) {
        return Collections.singletonMap(self, value);
    }
}
