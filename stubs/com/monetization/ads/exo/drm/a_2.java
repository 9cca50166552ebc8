// Stand-in for a DRM session of the Yandex ads SDK's ExoPlayer copy: plain, records its calls.
package com.monetization.ads.exo.drm;

import standin.Calls;

public class a_2 {
    public void a(e_2.a_2 dispatcher) {
        Calls.record("drm.a_2.a", this, dispatcher);
    }
}
