// Stand-in for sy007 CalendarView's OnMultipleSelectedListener (com.sy007.calendar): told of the set of picked days.
package com.sy007.calendar;

import com.sy007.calendar.entity.CalendarDay;

import java.util.Set;

public interface OnMultipleSelectedListener {
    void onSelected(Set<CalendarDay> selected);
}
