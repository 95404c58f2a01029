// Stand-in for the Wortise ad SDK, which no registry here serves: a banner that never fills and an
// interstitial that is never available.
package com.wortise.ads;

import android.content.Context;

public class AdSize {
    public static AdSize getAnchoredAdaptiveBannerAdSize(Context context) {
        return new AdSize();
    }
}
