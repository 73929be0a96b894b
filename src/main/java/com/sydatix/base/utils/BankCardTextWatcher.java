/*
 * Formats bank-card input as the user types by stripping non-digits, capping the number at 19
 * digits and inserting a space after every fourth digit.
 */
package com.sydatix.base.utils;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * 银行卡号输入：只能输入数字，每4位用空格分开，最多19位
 */
public class BankCardTextWatcher implements TextWatcher {
    private static final int MAX_DIGITS = 19;
    private final EditText mEditText;

    private BankCardTextWatcher(EditText editText) {
        mEditText = editText;
    }

    /**
     * Sets a numeric keyboard and attaches the watcher; this is the only way to create one,
     * because the constructor is private.
     */
    public static void bind(EditText editText) {
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        editText.addTextChangedListener(new BankCardTextWatcher(editText));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Removing every non-digit also strips the spaces added earlier, so each pass reformats
        // from the bare digits.
        String digits = editable.toString().replaceAll("\\D", "");
        if (digits.length() > MAX_DIGITS) {
            digits = digits.substring(0, MAX_DIGITS);
        }
        StringBuilder formatted = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            // 19 digits give groups of 4,4,4,4,3, that is 23 characters. Typing "62220212" shows
            // "6222 0212".
            if (i > 0 && i % 4 == 0) {
                formatted.append(' ');
            }
            formatted.append(digits.charAt(i));
        }
        // Rewrites only when the text differs. The watcher is detached during replace so it does
        // not re-run on its own edit, and the cursor is moved to the end.
        if (!formatted.toString().equals(editable.toString())) {
            mEditText.removeTextChangedListener(this);
            editable.replace(0, editable.length(), formatted);
            mEditText.setSelection(mEditText.getText().length());
            mEditText.addTextChangedListener(this);
        }
    }
}
