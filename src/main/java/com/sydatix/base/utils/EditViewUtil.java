/*
 * Attaches TextWatchers that reshape an EditText's content as the user types. Each watcher
 * computes cleaned text, and only if it differs detaches itself, replaces the whole text, moves
 * the cursor to the end and reattaches, so its own edit does not fire it again. The decimal
 * helpers share one implementation that differs only in the number of allowed decimal places, and
 * can report the cleaned text to a listener after every change. The password helpers are instance
 * methods, so they need an EditViewUtil object.
 */
package com.sydatix.base.utils;

import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

/**
 * 输入框工具：金额输入、中文输入、密码显隐
 */
public class EditViewUtil {

    /**
     * 金额输入，最多两位小数
     */
    public static void inputTypeForMoney(EditText editText) {
        inputTypeForMoney(editText, null);
    }

    /**
     * 金额输入，最多两位小数，每次改动后回调处理后的文字
     */
    public static void inputTypeForMoney(EditText editText, OnTextChangeListener listener) {
        inputTypeForDecimal(editText, 2, listener);
    }

    /**
     * 数字输入，最多一位小数，每次改动后回调处理后的文字
     */
    public static void inputTypeForMoneyOne(EditText editText, OnTextChangeListener listener) {
        inputTypeForDecimal(editText, 1, listener);
    }

    /**
     * 只能输入数字和一个小数点，小数位数不超过digits；"."开头补成"0."，"0"后只能接小数点
     */
    private static void inputTypeForDecimal(EditText editText, int digits, OnTextChangeListener listener) {
        // The decimal keyboard limits most input, but pasted text can still hold any characters,
        // hence the clean-up below.
        editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String str = editable.toString();
                String result = str;
                // "." becomes "0.", and ".5" becomes "0.5".
                if (result.startsWith(".")) {
                    result = "0" + result;
                }
                // Drops one leading zero when a digit follows it, so "05" becomes "5" while "0.5"
                // stays as it is.
                if (result.startsWith("0") && result.length() > 1 && result.charAt(1) != '.') {
                    result = result.substring(1);
                }
                int dot = result.indexOf(".");
                // Text after the first dot loses any further dots and is cut to digits places:
                // with digits 2, "1.2.3" becomes "1.23" and "1.234" becomes "1.23".
                if (dot >= 0) {
                    String decimal = result.substring(dot + 1).replace(".", "");
                    if (decimal.length() > digits) {
                        decimal = decimal.substring(0, digits);
                    }
                    result = result.substring(0, dot + 1) + decimal;
                }
                // The watcher is detached during replace so the rewrite does not re-enter
                // afterTextChanged.
                if (!result.equals(str)) {
                    editText.removeTextChangedListener(this);
                    editable.replace(0, editable.length(), result);
                    editText.setSelection(editText.getText().length());
                    editText.addTextChangedListener(this);
                }
                // Called after every change with the cleaned text, including changes that needed
                // no rewrite.
                if (listener != null) {
                    listener.onTextChange(result);
                }
            }
        });
    }

    /**
     * 只能输入中文，最多maxLength个字
     */
    public static void setInputModeChinese(EditText editText, int maxLength) {
        // setFilters replaces any filters already on the field, so LengthFilter is the only one
        // left.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String str = editable.toString();
                // Removes every character outside the single Chinese-character range in the regex,
                // including digits, spaces and punctuation.
                String result = str.replaceAll("[^\u4E00-\u9FA5]", "");
                if (!result.equals(str)) {
                    editText.removeTextChangedListener(this);
                    editable.replace(0, editable.length(), result);
                    editText.setSelection(editText.getText().length());
                    editText.addTextChangedListener(this);
                }
            }
        });
    }

    /**
     * 输入框有内容时才显示密码显隐按钮
     */
    public void setLintener(CheckBox checkBox, EditText editText) {
        // Sets the starting visibility to match any text already present, before the watcher takes
        // over.
        checkBox.setVisibility(editText.length() > 0 ? View.VISIBLE : View.GONE);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                checkBox.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * 选中时明文显示密码，未选中时隐藏
     */
    public void addChangeChecked(CheckBox checkBox, EditText editText) {
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // HideReturnsTransformationMethod shows the plain text; PasswordTransformationMethod
            // masks it.
            editText.setTransformationMethod(isChecked
                    ? HideReturnsTransformationMethod.getInstance()
                    : PasswordTransformationMethod.getInstance());
            // Changing the transformation method moves the cursor to the start, so it is put back
            // at the end.
            editText.setSelection(editText.getText().length());
        });
    }

    public interface OnTextChangeListener {
        void onTextChange(String text);
    }
}
