// Stand-in for InMobi's SDK initialisation listener: plain.
package com.inmobi.sdk;

public interface SdkInitializationListener {
    void onInitializationComplete(Error error);
}
