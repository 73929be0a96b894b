/*
 * Supplies the sticky header for each calendar month. create inflates the title layout, and onBind
 * writes the month into its TextView using the year-month pattern shown.
 */
package com.example.module_tally.fmt

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.example.module_tally.R
import com.sy007.calendar.CalendarDayUtil
import com.sy007.calendar.MonthHeaderViewBinder
import com.sy007.calendar.entity.CalendarDay

/**
 * 月粒度吸顶标题
 */
class MonthHeaderBinder : MonthHeaderViewBinder<View>() {
    override fun create(parent: ViewGroup): View {
        return LayoutInflater
            .from(parent.context)
            .inflate(
                R.layout.layout_calendar_month_title, parent,
                false
            )
    }

    override fun onBind(view: View, calendarDay: CalendarDay) {
        val tvTitle: TextView = view.findViewById(R.id.tv_month_title)
        tvTitle.text = CalendarDayUtil.formatDate(calendarDay, "yyyy年MM月")
    }

    /**
     * Returning true keeps the header pinned at the top while its month scrolls.
     */
    override fun isStick(): Boolean {
        return true
    }
}
