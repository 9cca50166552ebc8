// Stand-in for Meta Audience Network's entry point: plain, holds its init listener and result types.
package com.facebook.ads;

public class AudienceNetworkAds {

    /** Told when the SDK has initialised. */
    public interface InitListener {
        void onInitialized(InitResult result);
    }

    /** The outcome of initialisation. */
    public static class InitResult {
    }
}
