/*
 * EditText that forces the caret back to the end of the text whenever the selection collapses to a
 * single point.
 */
package com.sydatix.base.views;

import android.content.Context;
import android.util.AttributeSet;

public class LastInputEditText extends androidx.appcompat.widget.AppCompatEditText {
    public LastInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LastInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LastInputEditText(Context context) {
        super(context);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // Range selections are left alone. Without the selStart == selEnd check, setSelection
        // would run on every change and wipe out any range the user selects.
        if (selStart == selEnd&&getText()!=null) {
            setSelection(getText().length());
        }
    }
}
