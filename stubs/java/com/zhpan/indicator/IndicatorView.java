// Stand-in for the IndicatorView of the zhpan indicator library, which no registry here serves:
// a plain view that only lets the layouts that hold it inflate.
package com.zhpan.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing, unlike zhpan's view, which draws page dots.
 */
public class IndicatorView extends View {
    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
