/*
 * ConstraintLayout that fills itself with the yt_seconds_view layout on construction.
 */
package com.ralbevio.go.player.dtpv.youtube.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralbevio.go.R;

/**
 * Shows the yt_seconds_view layout.
 */
public class SecondsView extends ConstraintLayout {
    public SecondsView(Context context) {
        this(context, null);
    }

    public SecondsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SecondsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is true, so the layout's views become children of this view; every
        // constructor ends here, so each instance has them.
        LayoutInflater.from(context).inflate(R.layout.yt_seconds_view, this, true);
    }
}
