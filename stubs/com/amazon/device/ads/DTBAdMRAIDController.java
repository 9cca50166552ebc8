// Stand-in for Amazon Publisher Services' MRAID controller: plain; its one constructor takes the ad view, which may be null.
package com.amazon.device.ads;

public abstract class DTBAdMRAIDController {
    protected DTBAdMRAIDController(Object adView) {
    }
}
