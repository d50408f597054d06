// Stand-in for the MaterialSearchView library, which no registry here serves: an empty FrameLayout
// that inflates from the layouts. It has no search field.
package com.claudiodegio.msv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaterialSearchView extends FrameLayout {

    public MaterialSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
