// Stand-in for the Pangle ad SDK, which no registry here serves: a load always reports "no fill"
// through the listener it is given.
package com.bytedance.sdk.openadsdk.api.interstitial;

public interface PAGInterstitialAdLoadListener {
    void onAdLoaded(PAGInterstitialAd ad);

    void onError(int code, String message);
}
