/*
 * PlayerView with no added behaviour; every constructor funnels into the three-argument one, with
 * null attributes and default style 0.
 */
package com.ralbevio.go.player.dtpv;

import android.content.Context;
import android.util.AttributeSet;

import androidx.media3.ui.PlayerView;

/**
 * The player's video view (video_view in activity_player).
 */
public class DoubleTapPlayerView extends PlayerView {
    public DoubleTapPlayerView(Context context) {
        this(context, null);
    }

    public DoubleTapPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DoubleTapPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
