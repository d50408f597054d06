// Stand-in for the RangeSeekBar library, which no registry here serves: a plain SeekBar that
// inflates from the layouts. It has one thumb, not two.
package it.sephiroth.android.library.rangeseekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class RangeSeekBar extends SeekBar {

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
