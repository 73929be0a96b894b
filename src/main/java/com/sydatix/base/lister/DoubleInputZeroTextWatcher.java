/*
 * Keeps an EditText's text a valid decimal amount in which a single 0 stays allowed. onTextChanged
 * turns a lone plus or repeated zeros into "0", strips a leading zero before other digits, removes
 * dots when maxReg is 0, and puts 0 before a leading dot. It then clamps to Max and trims decimals
 * past maxReg, in that order. Each rewrite detaches this watcher around setText so it does not
 * fire again. The final text goes to an optional OnTextWatcher.
 */
package com.sydatix.base.lister;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.blankj.utilcode.util.LogUtils;
import com.sydatix.base.utils.NumberUtils;

public class DoubleInputZeroTextWatcher implements TextWatcher {
    private EditText et_content = null;
    /**
     * Upper bound: a parsed value at or above it is replaced by this number's string form.
     */
    private double Max = 9999999.99;
    /**
     * Digits allowed after the decimal point; 0 removes any dot.
     */
    private int maxReg = 2;
    OnTextWatcher mOnTextWatcher;

    public DoubleInputZeroTextWatcher(EditText editText, double max) {
        this.et_content = editText;
        Max = max;
    }

    public DoubleInputZeroTextWatcher(EditText editText, double max, int maxReg) {
        this.et_content = editText;
        Max = max;
        this.maxReg = maxReg;
    }

    public DoubleInputZeroTextWatcher(EditText editText) {
        this.et_content = editText;
    }

    public DoubleInputZeroTextWatcher(EditText editText, String key) {
        this.et_content = editText;
    }

    /**
     * Only this constructor sets the callback, leaving Max at 9999999.99 and maxReg at 2.
     */
    public DoubleInputZeroTextWatcher(EditText editText, OnTextWatcher onTextWatcher) {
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
        // a lone "+" or repeated zeros falls back to a single "0"
        if ("+".equals(temp) || "00".equals(temp) || "000".equals(temp) || "0000".equals(temp) || "00000".equals(temp) || "000000".equals(temp) || "0000000".equals(temp)) {
            et_content.setText("0");
            return;
        }
        // "05" becomes "5", while "0.5" is kept because it contains a dot.
        if (temp.length() > 1 && temp.startsWith("0") && !temp.contains(".")) {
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
            // value includes the dot. With maxReg 2, "1.234" yields ".234", whose length 4 exceeds
            // 3, so the last character is dropped and the text becomes "1.23".
            String value = temp.substring(temp.lastIndexOf("."));
            if (value.length() > maxReg + 1) {
                et_content.removeTextChangedListener(this);
                temp = temp.substring(0, temp.length() - 1);
                et_content.setText(temp);
                et_content.setSelection(temp.length());
                et_content.addTextChangedListener(this);
            }
        }
        // Receives the text after every rewrite above.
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
