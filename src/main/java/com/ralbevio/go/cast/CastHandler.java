/*
 * Points a media route button at cast devices, so that it lists only them.
 */
package com.ralbevio.go.cast;

import android.content.Context;

import androidx.mediarouter.app.MediaRouteButton;
import androidx.mediarouter.media.MediaRouteSelector;

import com.google.android.gms.cast.CastMediaControlIntent;

/**
 * Sets up the app's cast buttons to find cast devices.
 */
public class CastHandler {
    public void getRouteItem(Context context, MediaRouteButton button) {
        // The selector admits only routes that can run the default media receiver, the Cast SDK's
        // stock receiver app.
        button.setRouteSelector(new MediaRouteSelector.Builder()
                .addControlCategory(CastMediaControlIntent.categoryForCast(
                        CastMediaControlIntent.DEFAULT_MEDIA_RECEIVER_APPLICATION_ID))
                .build());
    }
}
