/*
 * An EditText whose input filter refuses a minus sign once the text already contains one.
 */
package com.sydatix.home.view;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class OneMinusEditText extends AppCompatEditText {

    public OneMinusEditText(Context context) {
        super(context);
        init();
    }

    public OneMinusEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public OneMinusEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {//只允许输入一个负号
        InputFilter[] filters = new InputFilter[1];
        filters[0] = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // dest is the whole current text, including any selection being replaced, so
                // replacing the only '-' with another '-' is still refused. Returning "" drops the
                // whole inserted chunk, so pasting "-5" into "-3" inserts nothing. The position of
                // the '-' is not checked.
                if (dest.toString().contains("-")) {
                    if (source.toString().equals("-")) {
                        return "";
                    }
                    if (source.toString().contains("-")) {
                        return "";
                    }
                    return source;
                } else if (source.toString().equals("-")) {
                    return source;
                }
                return source;
            }
        };
        // setFilters replaces the whole filter array, so a length limit from android:maxLength is
        // dropped.
        setFilters(filters);
    }
}
