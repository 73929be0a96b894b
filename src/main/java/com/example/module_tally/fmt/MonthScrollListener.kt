/*
 * Receives calendar month scroll events and takes no action on them.
 */
package com.example.module_tally.fmt

import com.sy007.calendar.OnMonthScrollListener
import com.sy007.calendar.entity.CalendarDay

class MonthScrollListener : OnMonthScrollListener {
    override fun onScroll(calendarDay: CalendarDay) {

    }
}
