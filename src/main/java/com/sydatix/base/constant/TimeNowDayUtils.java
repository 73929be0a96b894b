/*
 * Returns today's date as yyyy-MM-dd text in the JVM's default time zone, building a new
 * SimpleDateFormat per call because that class is not thread-safe.
 */
package com.sydatix.base.constant;

import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeNowDayUtils {

    public static String getNowDayStr() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date nowDay = TimeUtils.getNowDate();
        return simpleDateFormat.format(nowDay);
    }
}
