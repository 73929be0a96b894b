// Stand-in for sy007 CalendarView's OnRangeSelectedListener (com.sy007.calendar): told of a picked range.
package com.sy007.calendar;

import com.sy007.calendar.entity.CalendarRangeSelected;

public interface OnRangeSelectedListener {
    void onSelected(CalendarRangeSelected selected);
}
