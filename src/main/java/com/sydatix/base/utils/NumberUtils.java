/*
 * Static helpers that parse loose numeric text into BigDecimal, do arithmetic on it, and format
 * the result for display. Every entry point goes through one of the toDecimal overloads. Null,
 * empty, the literal "null" and unparseable text therefore act as zero instead of throwing.
 * Doubles pass through their shortest decimal text, so binary noise stays out of results.
 * Formatting uses either DecimalFormat or setScale with an explicit rounding mode, and
 * amountConversion ends in getNumberString for its trimming.
 */
package com.sydatix.base.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * 数字转换、格式化与精确计算（BigDecimal）
 */
public class NumberUtils {

    /**
     * Text is trimmed before parsing, so " 12.5 " parses, while "abc" or "1,000" falls into the
     * catch and yields zero.
     */
    private static BigDecimal toDecimal(String value) {
        if (TextUtils.isEmpty(value) || "null".equals(value)) {
            return BigDecimal.ZERO;
        }
        try {
            return new BigDecimal(value.trim());
        } catch (Exception e) {
            return BigDecimal.ZERO;
        }
    }

    private static BigDecimal toDecimal(double value) {
        // Double.toString turns 0.1 into exactly 0.1, not its binary expansion. NaN or infinity
        // make this constructor throw NumberFormatException, and nothing here catches it.
        return new BigDecimal(Double.toString(value));
    }

    /**
     * 保留两位小数，去掉末尾多余的0，例如 "10.50" -> "10.5"，"0.00" -> "0"
     */
    public static String getNumberString(String value) {
        // DecimalFormat rounds half-even by default: "2.345" gives "2.34" and "2.355" gives
        // "2.36".
        return new DecimalFormat("0.##").format(toDecimal(value));
    }

    public static String getNumberString(double value) {
        return getNumberString(String.valueOf(value));
    }

    /** The value in the given DecimalFormat pattern, e.g. "0.00". */
    public static String getNumberString(double value, String pattern) {
        return new DecimalFormat(pattern).format(toDecimal(value));
    }

    /**
     * 保留两位小数，例如 "1.5" -> "1.50"
     */
    public static String getNumberString2(String value) {
        return new DecimalFormat("0.00").format(toDecimal(value));
    }

    public static String getNumberString2(double value) {
        return getNumberString2(String.valueOf(value));
    }

    /**
     * 保留一位小数（四舍五入），例如 "2.25" -> "2.3"
     */
    public static String getNumForOneLength(String value) {
        // HALF_UP rounds ties away from zero, so "-2.25" gives "-2.3".
        return toDecimal(value).setScale(1, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 向零方向取整，只保留整数部分，例如 "12.9" -> "12"
     */
    public static String getNumForRoundingDown(String value) {
        return toDecimal(value).setScale(0, RoundingMode.DOWN).toPlainString();
    }

    public static String getNumForRoundingDown(double value) {
        return getNumForRoundingDown(String.valueOf(value));
    }

    /**
     * 去掉小数末尾的0和小数点，例如 "12.50" -> "12.5"，"12.0" -> "12"
     */
    public static String rvZeroAndDot(String value) {
        if (TextUtils.isEmpty(value)) {
            return "0";
        }
        // Only text with a dot after the first character and no exponent is trimmed. "100" keeps
        // its zeros, and ".50" comes back unchanged.
        if (value.indexOf(".") > 0 && !value.contains("E")) {
            // The anchored lazy match still grows to the end, so every trailing zero goes.
            // "12.500" becomes "12.5", and "12.000" becomes "12." before the next line drops the
            // dot.
            value = value.replaceAll("0+?$", "");
            value = value.replaceAll("[.]$", "");
        }
        return value;
    }

    public static String rvZeroAndDot(double value) {
        return rvZeroAndDot(toDecimal(value).toPlainString());
    }

    /**
     * 金额过长时换算为万/亿展示，例如 123456 -> "12.35万"
     */
    public static String amountConversion(double value) {
        BigDecimal decimal = toDecimal(value);
        BigDecimal abs = decimal.abs();
        // The thresholds compare the absolute value, so negatives convert too: -150000000 gives
        // "-1.5亿". Trace: 123456 / 10000 = 12.3456, HALF_UP at two places gives 12.35, and the
        // result is "12.35万".
        if (abs.compareTo(new BigDecimal("100000000")) >= 0) {
            return getNumberString(decimal.divide(new BigDecimal("100000000"), 2, RoundingMode.HALF_UP).toPlainString()) + "亿";
        } else if (abs.compareTo(new BigDecimal("10000")) >= 0) {
            return getNumberString(decimal.divide(new BigDecimal("10000"), 2, RoundingMode.HALF_UP).toPlainString()) + "万";
        }
        return getNumberString(decimal.toPlainString());
    }

    public static String amountConversion(String value) {
        return amountConversion(toDecimal(value).doubleValue());
    }

    /**
     * 首页成本金额展示，过长时换算为万/亿
     */
    public static String homeConversion(double value) {
        return amountConversion(value);
    }

    public static String homeConversion(String value) {
        return amountConversion(value);
    }

    /**
     * 解析整数，空或非数字时为0，带小数时取整数部分
     */
    public static int parseInt(String value) {
        // intValue drops the fraction toward zero ("-3.7" gives -3). Outside int range it keeps
        // only the low 32 bits.
        return toDecimal(value).intValue();
    }

    /**
     * 解析小数，空或非数字时为0
     */
    public static double parseDouble(String value) {
        return toDecimal(value).doubleValue();
    }

    /**
     * 加法
     */
    public static double add(double v1, double v2) {
        // Both operands pass through decimal text, so add(0.1, 0.2) returns 0.3 rather than
        // 0.30000000000000004.
        return toDecimal(v1).add(toDecimal(v2)).doubleValue();
    }

    public static double add(String v1, String v2) {
        return toDecimal(v1).add(toDecimal(v2)).doubleValue();
    }

    /**
     * 减法
     */
    public static double sub(double v1, double v2) {
        return toDecimal(v1).subtract(toDecimal(v2)).doubleValue();
    }

    public static double sub(String v1, String v2) {
        return toDecimal(v1).subtract(toDecimal(v2)).doubleValue();
    }

    /**
     * 乘法
     */
    public static double mul(double v1, double v2) {
        return toDecimal(v1).multiply(toDecimal(v2)).doubleValue();
    }

    public static double mul(String v1, String v2) {
        return toDecimal(v1).multiply(toDecimal(v2)).doubleValue();
    }

    /**
     * 除法，四舍五入保留两位小数；除数为0时返回"0"
     */
    public static String stringDiv(String v1, String v2) {
        BigDecimal divisor = toDecimal(v2);
        // compareTo ignores scale, so "0.00" also counts as zero. Examples: ("10", "3") gives
        // "3.33" and ("1", "") gives "0".
        if (divisor.compareTo(BigDecimal.ZERO) == 0) {
            return "0";
        }
        return toDecimal(v1).divide(divisor, 2, RoundingMode.HALF_UP).toPlainString();
    }
}
