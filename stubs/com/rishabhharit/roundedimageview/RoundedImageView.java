// Stand-in for the RoundedImageView library, which no registry here serves: a plain ImageView
// that inflates from the layouts. It draws no rounded corners.
package com.rishabhharit.roundedimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundedImageView extends ImageView {

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
