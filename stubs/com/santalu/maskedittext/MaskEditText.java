// Stand-in for the MaskEditText library, which no registry here serves: a plain EditText that
// inflates from the layouts. It applies no input mask.
package com.santalu.maskedittext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class MaskEditText extends EditText {

    public MaskEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
