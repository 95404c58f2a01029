/*
 * ConstraintLayout that fills itself with the yt_overlay layout on construction.
 */
package com.ralbevio.go.player.dtpv.youtube;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralbevio.go.R;

/**
 * Shows the yt_overlay layout.
 */
public class YouTubeOverlay extends ConstraintLayout {
    public YouTubeOverlay(Context context) {
        this(context, null);
    }

    public YouTubeOverlay(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YouTubeOverlay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is true, so the layout's views become this view's own children; doing it in
        // the constructor every other constructor reaches means each instance gets them.
        LayoutInflater.from(context).inflate(R.layout.yt_overlay, this, true);
    }
}
