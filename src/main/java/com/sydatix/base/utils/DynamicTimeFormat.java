/*
 * A SimpleDateFormat whose format call picks a pattern by comparing the date with the current
 * time, then puts the formatted time into the caller's template.
 */
package com.sydatix.base.utils;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 下拉刷新头部的“上次更新时间”：今天显示时分，昨天显示“昨天 时分”，今年显示月日，更早显示年月日，
 * 填入格式中的%s，如“更新于 %s”
 */
public class DynamicTimeFormat extends SimpleDateFormat {
    private final String mFormat;

    public DynamicTimeFormat(String format) {
        // The "HH:mm" pattern given to super is a placeholder, because format below builds its own
        // formatter each call.
        super("HH:mm", Locale.CHINA);
        mFormat = format;
    }

    @Override
    public StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        String pattern;
        // The year is compared first, so a date from Dec 31 seen on Jan 1 shows the full year
        // form, not "昨天".
        if (now.get(Calendar.YEAR) != then.get(Calendar.YEAR)) {
            pattern = "yyyy-MM-dd HH:mm";
        } else if (now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR)) {
            pattern = "HH:mm";
        } else if (now.get(Calendar.DAY_OF_YEAR) - then.get(Calendar.DAY_OF_YEAR) == 1) {
            pattern = "昨天 HH:mm";
        } else {
            pattern = "MM-dd HH:mm";
        }
        // A new formatter on each call avoids changing this instance's pattern.
        String time = new SimpleDateFormat(pattern, Locale.CHINA).format(date);
        // mFormat must contain one %s; with "更新于 %s" a date from today gives e.g. "更新于 09:30".
        return toAppendTo.append(String.format(mFormat, time));
    }
}
