// Stand-in for AppLovin's repackaged ExoPlayer Consumer: plain; Java so that Kotlin overrides may differ in nullability.
package com.applovin.exoplayer2.l;

public interface h_2 {
    void accept(Object value);
}
