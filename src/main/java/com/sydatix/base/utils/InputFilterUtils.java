/*
 * Adds an emoji-rejecting filter to an EditText and keeps the filters it already has.
 */
package com.sydatix.base.utils;

import android.text.InputFilter;
import android.widget.EditText;

import java.util.Arrays;

/**
 * 输入框过滤
 */
public class InputFilterUtils {

    /**
     * 在输入框原有的过滤之外，拒绝输入表情符号
     */
    public static void InputFilter(EditText editText) {
        InputFilter[] filters = editText.getFilters();
        // The copy is one slot larger, so the existing filters still run in their order and
        // EmojiInputFilter runs last; each call appends one more.
        InputFilter[] newFilters = Arrays.copyOf(filters, filters.length + 1);
        newFilters[filters.length] = new EmojiInputFilter(Integer.MAX_VALUE);
        editText.setFilters(newFilters);
    }
}
