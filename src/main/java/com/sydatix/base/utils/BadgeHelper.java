/*
 * Only logs the badge count, with negatives clamped to zero: a count of -3 logs 0.
 */
package com.sydatix.base.utils;

import android.content.Context;

/**
 * 桌面图标角标（未读消息数）。各厂商桌面的角标接口不同，这里的宿主没有桌面，只把角标数写入日志
 */
public class BadgeHelper {

    public static void setCount(int count, Context context) {
        LogUtil.d("BadgeHelper", "badge count " + Math.max(count, 0));
    }
}
