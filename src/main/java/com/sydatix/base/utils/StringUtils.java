/*
 * Null-tolerant string checks built on trimming and TextUtils.
 */
package com.sydatix.base.utils;

import android.text.TextUtils;

/**
 * 字符串工具
 */
public class StringUtils {

    /**
     * null或只含空白字符时为空
     */
    public static boolean isEmpty(CharSequence str) {
        return str == null || str.toString().trim().length() == 0;
    }

    /**
     * null、空白或"null"时为空
     */
    public static boolean isNullOrEmpty(String str) {
        // The "null" match is case-sensitive after trimming: " null " counts as empty, but "NULL"
        // does not.
        return isEmpty(str) || "null".equals(str.trim());
    }

    public static boolean equals(CharSequence a, CharSequence b) {
        // Two nulls are equal; null and "" are not.
        return TextUtils.equals(a, b);
    }
}
