/*
 * A text view that adds nothing to AppCompatTextView; creating it from code forwards to the
 * attribute constructor with null attributes.
 */
package com.ralbevio.go.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that shows a station's tags.
 */
public class TagsView extends AppCompatTextView {
    public TagsView(Context context) {
        this(context, null);
    }

    public TagsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
