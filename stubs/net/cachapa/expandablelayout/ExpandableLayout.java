// Stand-in for the expandablelayout library's ExpandableLayout, which no registry here serves: a
// plain FrameLayout with the constructors a layout needs.
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {
    public ExpandableLayout(Context context) {
        super(context);
    }

    /**
     * Children always show; the library's starts collapsed by default.
     */
    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
