/*
 * TextView with a small builder for styled text. spannable wraps one piece of text, color and
 * absoluteSize each add a span over that whole piece, and commit appends it after the text already
 * shown. Each spannable call starts a new piece, so pieces with different styles can be appended
 * one after another.
 */
package com.sydatix.base.views;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 可分段设置样式的TextView：spannable(文字).color(颜色).absoluteSize(px).commit() 把这段文字追加到末尾
 */
public class SpanTextView extends AppCompatTextView {

    public SpanTextView(Context context) {
        super(context);
    }

    public SpanTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SpanTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SpanBuilder spannable(CharSequence text) {
        return new SpanBuilder(text);
    }

    /**
     * An inner, non-static class, so commit can call append on the view that created the builder.
     */
    public class SpanBuilder {
        private final SpannableString spannableString;

        private SpanBuilder(CharSequence text) {
            // Null text is treated as empty.
            spannableString = new SpannableString(text == null ? "" : text);
        }

        /**
         * 文字颜色（颜色值）
         */
        public SpanBuilder color(int color) {
            // EXCLUSIVE_EXCLUSIVE keeps the style on this piece only, so text appended after it
            // does not pick up the colour.
            spannableString.setSpan(new ForegroundColorSpan(color), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return this;
        }

        /**
         * 文字大小（px）
         */
        public SpanBuilder absoluteSize(int size) {
            spannableString.setSpan(new AbsoluteSizeSpan(size), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return this;
        }

        /**
         * 追加到已有文字之后
         */
        public void commit() {
            // Each call appends the styled piece again, so calling commit twice shows it twice.
            append(spannableString);
        }
    }
}
