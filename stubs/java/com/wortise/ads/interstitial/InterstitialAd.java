// Stand-in for the Wortise ad SDK, which no registry here serves: a banner that never fills and an
// interstitial that is never available.
package com.wortise.ads.interstitial;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context, String adUnitId) {
    }

    /**
     * Always false here, while Wortise's turns true once an ad loads.
     */
    public boolean isAvailable() {
        return false;
    }
}
