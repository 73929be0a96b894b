/*
 * Caps a TextView's text at Max characters, 15 by default. When the text reaches Max,
 * afterTextChanged cuts it to Max characters and appends "...". The watcher is detached meanwhile
 * so that setText does not call it again.
 */
package com.sydatix.base.lister;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

public class BaseTextInputTextWatcher implements TextWatcher {
    private TextView et = null;
    private int Max = 15;

    public BaseTextInputTextWatcher(TextView editText, int max) {
        this.et = editText;
        Max = max;

    }

    public BaseTextInputTextWatcher(TextView editText) {
        this.et = editText;
    }

    public BaseTextInputTextWatcher(EditText editText, String key) {
        this.et = editText;
    }


    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    public void afterTextChanged(Editable editable) {
        String temp = editable.toString();
        et.removeTextChangedListener(this);
        // cut to Max characters and append an ellipsis
        if (temp.length() >= Max) {
            // With Max 15, a 15-character entry becomes those 15 characters plus "...", 18
            // characters in all.
            temp = temp.substring(0, Max);
            et.setText(temp + "...");
        }
        et.addTextChangedListener(this);

    }

}
