/*
 * A ViewPager that adds no behaviour of its own; the code-only constructor passes null attributes
 * to the attribute constructor, which hands both to ViewPager.
 */
package com.ralbevio.go.streaming.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager used for the slide pages.
 */
public class ClickableViewPager extends ViewPager {
    public ClickableViewPager(Context context) {
        this(context, null);
    }

    public ClickableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
