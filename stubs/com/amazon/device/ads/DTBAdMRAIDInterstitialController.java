// Stand-in for Amazon APS's MRAID interstitial controller: plain, records its calls.
package com.amazon.device.ads;

import standin.Calls;

public class DTBAdMRAIDInterstitialController {
    public static void g(DTBAdMRAIDInterstitialController self) {
        Calls.record("DTBAdMRAIDInterstitialController.g", self);
    }
}
