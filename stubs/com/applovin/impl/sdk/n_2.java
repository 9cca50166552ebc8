// Stand-in for the AppLovin SDK core instance: plain, records its calls.
package com.applovin.impl.sdk;

public class n_2 {

    public static void e(n_2 sdk) {
        standin.Calls.record("sdk.n_2.e", sdk);
    }

    public static void g(n_2 sdk) {
        standin.Calls.record("sdk.n_2.g", sdk);
    }
}
