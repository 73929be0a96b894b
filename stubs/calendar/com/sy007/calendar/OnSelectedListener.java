// Stand-in for sy007 CalendarView's OnSelectedListener (com.sy007.calendar): told of a single picked day.
package com.sy007.calendar;

import com.sy007.calendar.entity.CalendarDay;

public interface OnSelectedListener {
    void onSelected(CalendarDay selected);
}
