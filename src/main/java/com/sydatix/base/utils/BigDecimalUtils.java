/*
 * Decimal arithmetic on doubles that rounds each result half-up to the given scale.
 */
package com.sydatix.base.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 精确计算，结果四舍五入保留scale位小数
 */
public class BigDecimalUtils {

    /**
     * Going through Double.toString keeps the decimal form the user sees, e.g. 0.1 becomes exactly
     * 0.1 rather than its binary expansion, so add(0.1, 0.2, 2) gives 0.3.
     */
    private static BigDecimal of(double value) {
        return new BigDecimal(Double.toString(value));
    }

    public static double add(double v1, double v2, int scale) {
        // HALF_UP rounds 2.345 at scale 2 to 2.35.
        return of(v1).add(of(v2)).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    public static double sub(double v1, double v2, int scale) {
        return of(v1).subtract(of(v2)).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    public static double mul(double v1, double v2, int scale) {
        return of(v1).multiply(of(v2)).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * 除数为0时为0
     */
    public static double div(double v1, double v2, int scale) {
        // A zero divisor returns 0 instead of throwing ArithmeticException.
        if (v2 == 0) {
            return 0;
        }
        return of(v1).divide(of(v2), scale, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * 四舍五入保留scale位小数
     */
    public static double price(double value, int scale) {
        return of(value).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }
}
