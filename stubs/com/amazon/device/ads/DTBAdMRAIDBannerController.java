// Stand-in for Amazon APS's MRAID banner controller: plain, records its calls.
package com.amazon.device.ads;

import standin.Calls;

public class DTBAdMRAIDBannerController {
    public static void l(DTBAdMRAIDBannerController self) {
        Calls.record("DTBAdMRAIDBannerController.l", self);
    }
}
