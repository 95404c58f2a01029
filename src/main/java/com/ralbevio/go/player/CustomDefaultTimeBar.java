/*
 * Seek bar with exactly the behaviour of Media3's DefaultTimeBar, which is why it carries
 * @UnstableApi. The one-argument constructor passes null attributes so it can also be made in
 * code.
 */
package com.ralbevio.go.player;

import android.content.Context;
import android.util.AttributeSet;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.ui.DefaultTimeBar;

/**
 * The player's seek bar (exo_progress in exo_player_control_view).
 */
@UnstableApi
public class CustomDefaultTimeBar extends DefaultTimeBar {
    public CustomDefaultTimeBar(Context context) {
        this(context, null);
    }

    public CustomDefaultTimeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
