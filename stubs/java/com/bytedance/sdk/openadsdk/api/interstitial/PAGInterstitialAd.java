// Stand-in for the Pangle ad SDK, which no registry here serves: a load always reports "no fill"
// through the listener it is given.
package com.bytedance.sdk.openadsdk.api.interstitial;

import android.app.Activity;

public abstract class PAGInterstitialAd {
    public static void loadAd(String adUnitId, PAGInterstitialRequest request, PAGInterstitialAdLoadListener listener) {
        listener.onError(20001, "no fill");
    }

    public abstract void show(Activity activity);
}
