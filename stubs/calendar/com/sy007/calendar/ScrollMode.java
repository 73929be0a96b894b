// Stand-in for sy007 CalendarView's ScrollMode (com.sy007.calendar): one month a page, or months scrolled freely.
package com.sy007.calendar;

public enum ScrollMode {
    PAGE, CONTINUITIES
}
