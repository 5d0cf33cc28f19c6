// Stand-in for the SimpleRatingBar library's view, which no registry here serves: a plain View
// with the constructors a layout needs, keeping the rating it is given.
package com.iarcuschin.simpleratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SimpleRatingBar extends View {
    private float rating;

    public SimpleRatingBar(Context context) {
        super(context);
    }

    public SimpleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stores the value; the library's bar draws stars.
     */
    public void setRating(float rating) {
        this.rating = rating;
        invalidate();
    }
}
