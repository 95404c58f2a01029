// Stand-in for the Pangle ad SDK, which no registry here serves: a load always reports "no fill"
// through the listener it is given.
package com.bytedance.sdk.openadsdk.api.banner;

import android.view.View;

public abstract class PAGBannerAd {
    public static void loadAd(String adUnitId, PAGBannerRequest request, PAGBannerAdLoadListener listener) {
        listener.onError(20001, "no fill");
    }

    public abstract View getBannerView();
}
