// Stand-in for the IronSource ad SDK, which no registry here serves: a banner never loads and
// reports "no fill" to its listener.
package com.ironsource.mediationsdk;

public class ISBannerSize {
    public static final ISBannerSize BANNER = new ISBannerSize();
}
