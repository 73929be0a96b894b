/*
 * Emptiness checks delegated to the utilcode library's ObjectUtils.isEmpty.
 */
package com.sydatix.base.utils;

import com.blankj.utilcode.util.ObjectUtils;

/**
 * 判空：null、空字符串、空集合、空Map、空数组都算空
 */
public class CheckUtil {

    public static boolean isEmpty(Object obj) {
        return ObjectUtils.isEmpty(obj);
    }

    public static boolean isNotEmpty(Object obj) {
        return !isEmpty(obj);
    }
}
