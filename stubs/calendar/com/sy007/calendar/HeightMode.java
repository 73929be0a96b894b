// Stand-in for sy007 CalendarView's HeightMode (com.sy007.calendar): every month six weeks high, or as many weeks as it has.
package com.sy007.calendar;

public enum HeightMode {
    FIXED, DYNAMIC
}
