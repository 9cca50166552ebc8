// Stand-in for Fyber's marketplace init listener and its status type: plain.
package com.fyber.inneractive.sdk.external;

public interface OnFyberMarketplaceInitializedListener {
    void onFyberMarketplaceInitialized(FyberInitStatus status);

    class FyberInitStatus {}
}
