// Stand-in for Unity Ads' LoadOperationState (load-failure callback): plain, records its calls.
package com.unity3d.services.ads.operation.load;

import com.unity3d.ads.UnityAds;
import standin.Calls;

public class LoadOperationState {
    public static void b(LoadOperationState self, UnityAds.UnityAdsLoadError error, String message) {
        Calls.record("LoadOperationState.b", self, error, message);
    }
}
