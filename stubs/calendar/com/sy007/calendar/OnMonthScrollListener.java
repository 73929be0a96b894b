// Stand-in for sy007 CalendarView's OnMonthScrollListener (com.sy007.calendar): told which month scrolled into view.
package com.sy007.calendar;

import com.sy007.calendar.entity.CalendarDay;

public interface OnMonthScrollListener {
    void onScroll(CalendarDay calendarDay);
}
