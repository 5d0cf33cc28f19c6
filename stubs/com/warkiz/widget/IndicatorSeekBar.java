// Stand-in for the IndicatorSeekBar library's view, which no registry here serves: a plain View
// with the constructors a layout needs.
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class IndicatorSeekBar extends View {
    public IndicatorSeekBar(Context context) {
        super(context);
    }

    /**
     * The seek bar's own attributes are ignored here.
     */
    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
