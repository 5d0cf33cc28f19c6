// Stand-in for the DotLoader library's view, which no registry here serves: a plain View with the
// constructors a layout needs.
package com.bhargavms.dotloader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DotLoader extends View {
    public DotLoader(Context context) {
        super(context);
    }

    /**
     * Its custom attributes go unread, unlike the library's view.
     */
    public DotLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
