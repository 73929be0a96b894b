// Stand-in for sy007 CalendarView's CalendarConfig (com.sy007.calendar): the span of days a CalendarView shows and how it scrolls.
package com.sy007.calendar;

import com.sy007.calendar.entity.CalendarDay;

import java.util.Calendar;

public class CalendarConfig {
    private final CalendarDay minDay;
    private final CalendarDay maxDay;
    private int orientation = 1;
    private ScrollMode scrollMode = ScrollMode.CONTINUITIES;
    private HeightMode heightMode = HeightMode.DYNAMIC;
    private boolean displayExtraDay;

    /** The first and last selectable day; the calendar shows their months and those between. */
    public CalendarConfig(Calendar min, Calendar max) {
        minDay = CalendarDay.from(min);
        maxDay = CalendarDay.from(max);
    }

    public CalendarDay getMinDay() {
        return minDay;
    }

    public CalendarDay getMaxDay() {
        return maxDay;
    }

    /** 0 horizontal, 1 vertical (as RecyclerView and LinearLayout). */
    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public ScrollMode getScrollMode() {
        return scrollMode;
    }

    public void setScrollMode(ScrollMode scrollMode) {
        this.scrollMode = scrollMode;
    }

    public HeightMode getHeightMode() {
        return heightMode;
    }

    public void setHeightMode(HeightMode heightMode) {
        this.heightMode = heightMode;
    }

    /** Whether the days of the neighbouring months fill a month's first and last week. */
    public boolean getDisplayExtraDay() {
        return displayExtraDay;
    }

    public void setDisplayExtraDay(boolean displayExtraDay) {
        this.displayExtraDay = displayExtraDay;
    }
}
