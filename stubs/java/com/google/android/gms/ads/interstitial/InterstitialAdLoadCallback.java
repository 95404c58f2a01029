// Stand-in for AdMob's interstitial load callback: play-services-ads 19.0.1, the only version
// served here, lacks the interstitial package.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }
}
