/*
 * Caps text length like LengthFilter, but rejects an entire insertion whenever the inserted text
 * contains any character matched by the emoji pattern.
 */
package com.sydatix.base.utils;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EmojiInputFilter extends InputFilter.LengthFilter {
    protected Pattern emoji = Pattern.compile("[\uD83C\uDC00-\uD83C\uDFFF]|[\uD83D\uDC00-\uD83D\uDFFF]|[\u2600-\u27FF]", Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);

    public EmojiInputFilter(int max) {
        super(max);
    }

    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        Matcher matcher = this.emoji.matcher(source);
        // A single match anywhere in source drops the whole edit; otherwise the inherited length
        // cap decides what is kept.
        if (matcher.find()) {
            return "";
        }
        return super.filter(source, start, end, dest, dstart, dend);
    }
}
