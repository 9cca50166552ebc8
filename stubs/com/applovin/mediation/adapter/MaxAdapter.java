// Stand-in for AppLovin MAX's MaxAdapter with its OnCompletionListener: plain.
package com.applovin.mediation.adapter;

public interface MaxAdapter {
    interface OnCompletionListener {}
}
