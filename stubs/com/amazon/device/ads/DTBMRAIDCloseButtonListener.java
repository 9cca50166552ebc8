// Stand-in for Amazon Publisher Services' MRAID close-button listener: plain interface.
package com.amazon.device.ads;

public interface DTBMRAIDCloseButtonListener {
    void useCustomButtonUpdated();
}
