/*
 * Static helpers for the calendar views: dp and sp to pixel conversion through a Context's display
 * metrics, and month and day differences between two Calendars taken from their date fields only.
 */
package com.sydatix.base.views.calenday.utils;

import android.content.Context;

import java.util.Calendar;

public class Utils {

    /**
     * 依据手机的分辨率从 dp 的单位 转成为 px
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // The +0.5 before truncation rounds to nearest for non-negative input, so 10dp at density
        // 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 依据手机的分辨率从 sp（pixel scale independent）的单位 转成为 px（像素）
     */
    public static int sp2px(Context context, float spValue) {
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * scale + 0.5f);
    }

    /**
     * 两个Calendar相差月数
     */
    public static int getMonthDiff(Calendar startCalendar, Calendar endCalendar) {
        int yearEnd = endCalendar.get(Calendar.YEAR);

        int yearStart = startCalendar.get(Calendar.YEAR);
        int monthEnd = endCalendar.get(Calendar.MONTH);
        int monthStart = startCalendar.get(Calendar.MONTH);

        if (yearStart == yearEnd && monthStart == monthEnd) {
            return 0;
        } else {
            int yearInterval = yearEnd - yearStart;
            if (monthEnd < monthStart) {
                yearInterval--;
            }
            // Day of month is ignored: start Nov 2023 to end Feb 2024 gives interval 1, reduced to
            // 0 since 1 < 10, plus (1 + 12 - 10) % 12 = 3.
            return yearInterval * 12 + (monthEnd + 12 - monthStart) % 12;
        }
    }

    /**
     * 两个Calendar相差天数
     */
    public static int getOffectDay(Calendar mCalendar1, Calendar mCalendar2) {
        int year1 = mCalendar1.get(Calendar.YEAR);
        int year2 = mCalendar2.get(Calendar.YEAR);
        int day1 = mCalendar1.get(Calendar.DAY_OF_YEAR);
        int day2 = mCalendar2.get(Calendar.DAY_OF_YEAR);
        int day = 0;
        if (year1 - year2 > 0) {
            // Across a year boundary the earlier calendar's year length is added: day1 2 (Jan 2)
            // minus day2 365 (Dec 31) plus 365 gives 2, and the reverse order gives -2.
            day = day1 - day2 + mCalendar2.getActualMaximum(Calendar.DAY_OF_YEAR);
        } else if (year1 - year2 < 0) {
            day = day1 - day2 - mCalendar1.getActualMaximum(Calendar.DAY_OF_YEAR);
        } else {
            day = Math.abs(day1 - day2);
        }

        return day;
    }

}
