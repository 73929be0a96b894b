// Stand-in for sy007 CalendarView's CalendarDayUtil (com.sy007.calendar): formats a CalendarDay.
package com.sy007.calendar;

import com.sy007.calendar.entity.CalendarDay;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class CalendarDayUtil {
    private CalendarDayUtil() {
    }

    public static String formatDate(CalendarDay calendarDay, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(calendarDay.getCalendar().getTime());
    }
}
