// Stand-in for MPAndroidChart's ValueFormatter (com.github.mikephil.charting.formatter): turns axis and entry values into text.
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

public abstract class ValueFormatter {
    private static final DecimalFormat DEFAULT = new DecimalFormat("###,###,##0.##");

    public String getFormattedValue(float value) {
        // Groups thousands and rounds to two decimals, unlike the library's default, which returns
        // String.valueOf(value).
        return DEFAULT.format(value);
    }
}
