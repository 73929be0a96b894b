/*
 * Keeps an EditText's text a valid decimal amount while the user types. onTextChanged rewrites the
 * field in a fixed order: it clears plus-or-zeros-only entries, drops one zero from a "00" prefix,
 * removes dots when maxReg is 0, puts 0 before a leading dot, clamps to Max, then trims decimals
 * beyond maxReg. Each rewrite detaches this watcher around setText so the edit does not call it
 * again. The final text goes to an optional OnTextWatcher.
 */
package com.sydatix.base.lister;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.blankj.utilcode.util.LogUtils;
import com.sydatix.base.utils.NumberUtils;

public class BaseTextDoubleInputTextWatcher implements TextWatcher {
    private EditText et_content = null;
    /**
     * Upper bound: any parsed value at or above it is replaced by this number's string form.
     */
    private double Max = 9999999.99;
    /**
     * Digits allowed after the decimal point; 0 forbids the dot entirely.
     */
    private int maxReg = 2;
    OnTextWatcher mOnTextWatcher;

    public BaseTextDoubleInputTextWatcher(EditText editText, double max) {
        this.et_content = editText;
        Max = max;
    }

    public BaseTextDoubleInputTextWatcher(EditText editText, double max, int maxReg) {
        this.et_content = editText;
        Max = max;
        this.maxReg = maxReg;
    }

    public BaseTextDoubleInputTextWatcher(EditText editText) {
        this.et_content = editText;
    }

    public BaseTextDoubleInputTextWatcher(EditText editText, String key) {
        this.et_content = editText;
    }

    /**
     * Only this constructor sets the callback, so Max and maxReg keep their defaults of 9999999.99
     * and 2.
     */
    public BaseTextDoubleInputTextWatcher(EditText editText, OnTextWatcher onTextWatcher) {
        this.et_content = editText;
        this.mOnTextWatcher = onTextWatcher;
    }

    private String clearLimitStr(String regex, String str) {
        return str.replaceAll(regex, "");
    }

    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        String temp = charSequence.toString();
        // a lone "+" or zeros only clears the field
        if ("+".equals(temp) || "0".equals(temp) || "00".equals(temp) || "000".equals(temp) || "0000".equals(temp) || "00000".equals(temp) || "000000".equals(temp) || "0000000".equals(temp)) {
            et_content.setText("");
            return;
        }
        // Strips one character per call, so "005" becomes "05"; a single leading zero such as "05"
        // is left as it is.
        if (temp.length() > 1 && temp.startsWith("00") && !temp.contains(".")) {
            et_content.removeTextChangedListener(this);
            temp = et_content.getText().toString().substring(1);
            et_content.setText(temp);
            et_content.setSelection(temp.length());
            et_content.addTextChangedListener(this);
        }
        if (maxReg == 0) {
            if (temp.contains(".")) {
                et_content.removeTextChangedListener(this);
                temp = et_content.getText().toString();
                temp = temp.replace(".", "");
                et_content.setText(temp);
                et_content.setSelection(temp.length());
                et_content.addTextChangedListener(this);
            }
        }
        // ".5" becomes "0.5".
        if (temp.startsWith(".")) {
            et_content.removeTextChangedListener(this);
            temp = "0" + temp;
            et_content.setText(temp);
            et_content.setSelection(temp.length());
            et_content.addTextChangedListener(this);
        }
        LogUtils.e("" + temp);
        // With Max 100, typing "150" replaces the text with Max's number string, and the caret
        // moves to the end.
        if (NumberUtils.parseDouble(temp) >= Max) {
            et_content.removeTextChangedListener(this);
            temp = NumberUtils.getNumberString(Max);
            et_content.setText(temp);
            et_content.setSelection(temp.length());
            et_content.addTextChangedListener(this);
        }
        if (temp.contains(".")) {
            // value keeps the dot. With maxReg 2, "1.234" gives ".234", whose length 4 exceeds 3,
            // so the last character is cut and the text becomes "1.23".
            String value = temp.substring(temp.lastIndexOf("."));
            if (value.length() > maxReg + 1) {
                et_content.removeTextChangedListener(this);
                temp = temp.substring(0, temp.length() - 1);
                et_content.setText(temp);
                et_content.setSelection(temp.length());
                et_content.addTextChangedListener(this);
            }
        }
        // The callback receives the text as it stands after every rewrite above.
        if (mOnTextWatcher != null) {
            mOnTextWatcher.onTextChanged(temp);
        }
    }

    public void afterTextChanged(Editable editable) {
    }

    public interface OnTextWatcher {
        void onTextChanged(CharSequence charSequence);
    }
}
