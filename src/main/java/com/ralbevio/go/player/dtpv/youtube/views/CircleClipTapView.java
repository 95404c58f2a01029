/*
 * Plain View with no drawing or touch code of its own; the one-argument constructor passes null
 * attributes.
 */
package com.ralbevio.go.player.dtpv.youtube.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The tap area of the double-tap overlay (circle_clip_tap_view in yt_overlay).
 */
public class CircleClipTapView extends View {
    public CircleClipTapView(Context context) {
        this(context, null);
    }

    public CircleClipTapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
