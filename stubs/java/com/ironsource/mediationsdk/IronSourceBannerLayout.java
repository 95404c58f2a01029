// Stand-in for the IronSource ad SDK, which no registry here serves: a banner never loads and
// reports "no fill" to its listener.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

public class IronSourceBannerLayout extends FrameLayout {
    IronSourceBannerLayout(Activity activity) {
        super(activity);
    }

    /**
     * Fails at once here, while IronSource's only stores the listener.
     */
    public void setBannerListener(BannerListener listener) {
        listener.onBannerAdLoadFailed(new IronSourceError(606, "no fill"));
    }
}
