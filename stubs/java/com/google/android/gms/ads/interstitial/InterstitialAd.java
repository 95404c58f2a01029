// Stand-in for AdMob's interstitial ad: play-services-ads 19.0.1, the only version served here,
// lacks the interstitial package. No ad is ever loaded.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAd {
}
