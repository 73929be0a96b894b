/*
 * Drops an edit unless the resulting text parses as a float between the two bounds, and stops
 * input once two digits follow the dot. Returning null keeps the edit; returning "" drops the
 * typed text.
 */
package com.sydatix.base;

import android.text.InputFilter;
import android.text.Spanned;

public class InputFilterMinMax implements InputFilter {

    private float min, max;

    public InputFilterMinMax(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public InputFilterMinMax(String min, String max) {
        this.min = Float.valueOf(min);
        this.max = Float.valueOf(max);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {

            //对开头做限制
            if (source.equals(".") && dest.toString().length() == 0) {
                return "0.";
            }
            // Once the current text has a dot followed by two characters, e.g. "1.25", every
            // insertion is dropped, even one before the dot.
            if (dest.toString().contains(".")) {
                int index = dest.toString().indexOf(".");
                String str = dest.toString().substring(index);
                if (str.length() == 3)
                    return "";
            }
            // The candidate is the current text with dstart..dend replaced by the new text. For
            // example, with bounds 0 and 100, typing "3" after "12" gives 123, which is dropped.
            // Text that doesn't parse, such as a lone "-", throws and falls through to return "".
            float input = Float.valueOf(dest.subSequence(0, dstart).toString() + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length()).toString());
            if (isInRange(min, max, input))
                return null;
        } catch (Exception nfe) {
        }

        return "";
    }

    private boolean isInRange(float a, float b, float c) {
        // The bounds may come in either order: with a=10 and b=1 the check becomes 1 <= c <= 10.
        return b > a ? c >= a && c <= b : c >= b && c <= a;
    }
}
