// Stand-in for a screen of AppLovin's mediation debugger: plain, records its calls.
package com.applovin.impl.mediation.debugger.ui.f;

public class a_2 {

    public static void a(a_2 screen, com.applovin.impl.sdk.n_2 sdk,
            com.applovin.impl.mediation.debugger.ui.d.a_2 view,
            com.applovin.impl.mediation.debugger.ui.d.c_2 actionType) {
        standin.Calls.record("f.a_2.a", screen, sdk, view, actionType);
    }
}
