/*
 * String/number conversions, decimal arithmetic and JSON mapping through one shared Gson instance.
 */
package com.sydatix.base.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * 类型转换：字符串与数字、json与对象
 */
public class ConvertUtil {
    /**
     * One Gson is shared by every call, since the same default configuration serves them all.
     */
    private static final Gson GSON = new Gson();

    /**
     * 字符串转double，空或非数字时为0
     */
    public static double stringToDouble(String value) {
        return NumberUtils.parseDouble(value);
    }

    /**
     * Same as stringToDouble.
     */
    public static double string2Double(String value) {
        return NumberUtils.parseDouble(value);
    }

    /**
     * 字符串转int，空或非数字时为0
     */
    public static int stringToInt(String value) {
        return NumberUtils.parseInt(value);
    }

    public static String IntegerToString(int value) {
        return String.valueOf(value);
    }

    /**
     * 乘法，四舍五入保留两位小数
     */
    public static double mulScale(double v1, double v2) {
        // Double.toString keeps the visible decimal digits: mulScale(1.1, 3) gives 3.3 rather than
        // 3.3000000000000003.
        return new BigDecimal(Double.toString(v1)).multiply(new BigDecimal(Double.toString(v2)))
                .setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * 除法，四舍五入保留scale位小数；除数为0时为0
     */
    public static double div(double v1, double v2, int scale) {
        // A zero divisor returns 0 instead of throwing.
        if (v2 == 0) {
            return 0;
        }
        return new BigDecimal(Double.toString(v1)).divide(new BigDecimal(Double.toString(v2)), scale, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * 子串sub在str中出现的次数
     */
    public static int stringNum(String str, String sub) {
        // An empty sub must return early: indexOf("", i) returns i, so adding length 0 would loop
        // forever.
        if (str == null || sub == null || sub.isEmpty()) {
            return 0;
        }
        int count = 0;
        int index = 0;
        while ((index = str.indexOf(sub, index)) != -1) {
            count++;
            // Counting resumes after the match, so matches never overlap: "aaaa" with "aa" gives
            // 2, not 3.
            index += sub.length();
        }
        return count;
    }

    /**
     * 按type（如new TypeToken<List<X>>(){}.getType()）解析
     */
    public static <T> List<T> json2List(String json, Type type) {
        // Pass the full generic Type; the cast to List<T> is not checked, so a wrong type only
        // fails when elements are used.
        return GSON.fromJson(json, type);
    }

    public static String list2Json(List<?> list) {
        return GSON.toJson(list);
    }

    public static <T> T json2Object(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }
}
