// Stand-in for AppLovin MAX's native ad placer: plain, records its calls.
package com.applovin.mediation.nativeAds.adPlacer;

import java.util.Collection;

public class MaxAdPlacer {

    public static void c(MaxAdPlacer placer, int index, Collection items) {
        standin.Calls.record("MaxAdPlacer.c", placer, index, items);
    }
}
