/*
 * An image view that adds nothing to AppCompatImageView; the code-only constructor forwards to the
 * attribute constructor with null attributes.
 */
package com.ralbevio.motionview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view for the slide pictures.
 */
public class KenBurnsView extends AppCompatImageView {
    public KenBurnsView(Context context) {
        this(context, null);
    }

    public KenBurnsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
