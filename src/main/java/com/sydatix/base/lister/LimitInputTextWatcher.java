/*
 * Strips every match of a regex from an EditText's text (the default is the pattern in
 * DEFAULT_REGEX) and cuts the result to maxLength. After each edit it passes the final text to an
 * optional listener. Every public constructor delegates to the private one; a custom regex can
 * only be combined with no listener.
 */
package com.sydatix.base.lister;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * 限制输入：去掉匹配regex的字符（默认去掉表情符号），并截断到最大长度
 */
public class LimitInputTextWatcher implements TextWatcher {
    /** 默认过滤的字符：表情符号 */
    private static final String DEFAULT_REGEX = "[\uD83C\uDC00-\uD83C\uDFFF]|[\uD83D\uDC00-\uD83D\uDFFF]|[\u2600-\u27FF]";

    private final EditText et;
    private final String regex;
    /**
     * Integer.MAX_VALUE, the default, means no length cap.
     */
    private final int maxLength;
    private final OnTextChangeListener listener;

    public LimitInputTextWatcher(EditText et) {
        this(et, DEFAULT_REGEX, Integer.MAX_VALUE, null);
    }

    public LimitInputTextWatcher(EditText et, int maxLength) {
        this(et, DEFAULT_REGEX, maxLength, null);
    }

    public LimitInputTextWatcher(EditText et, OnTextChangeListener listener) {
        this(et, DEFAULT_REGEX, Integer.MAX_VALUE, listener);
    }

    public LimitInputTextWatcher(EditText et, int maxLength, OnTextChangeListener listener) {
        this(et, DEFAULT_REGEX, maxLength, listener);
    }

    public LimitInputTextWatcher(EditText et, String regex, int maxLength) {
        this(et, regex, maxLength, null);
    }

    private LimitInputTextWatcher(EditText et, String regex, int maxLength, OnTextChangeListener listener) {
        this.et = et;
        this.regex = regex;
        this.maxLength = maxLength;
        this.listener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * 替换前先移除监听，避免改写文字时再次触发
     */
    @Override
    public void afterTextChanged(Editable editable) {
        String str = editable.toString();
        // regex is a Java regular expression, so a custom pattern must escape metacharacters.
        String inputStr = str.replaceAll(regex, "");
        // Filtering happens before the cut: with maxLength 5, "abcdefg" becomes "abcde".
        if (inputStr.length() > maxLength) {
            inputStr = inputStr.substring(0, maxLength);
        }
        // A rewrite happens only when the text changed. The watcher is detached first so its own
        // replace does not fire it again, and the cursor is moved to the end.
        if (!inputStr.equals(str)) {
            et.removeTextChangedListener(this);
            editable.replace(0, editable.length(), inputStr);
            et.setSelection(et.getText().length());
            et.addTextChangedListener(this);
        }
        if (listener != null) {
            // Runs on every edit with the filtered text, even when nothing was removed.
            listener.textChange(inputStr);
        }
    }

    public interface OnTextChangeListener {
        void textChange(String text);
    }
}
