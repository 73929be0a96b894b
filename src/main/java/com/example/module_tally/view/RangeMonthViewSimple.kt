package com.example.module_tally.view

import android.content.Context
import com.blankj.utilcode.util.ToastUtils
import com.sy007.calendar.entity.CalendarDay
import com.sy007.calendar.widget.RangeMonthView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * 区间选择的月视图: a range may span at most [setMaximumDay] days, and days after today can be
 * picked only when [isOverTimeSelect] allows it.
 */
class RangeMonthViewSimple(context: Context) : RangeMonthView(context) {
    /**
     * Int.MAX_VALUE means ranges have no length limit until setMaximumDay is called.
     */
    private var maximumDay = Int.MAX_VALUE
    private var overTimeSelect = false

    /** The longest range, in days, first and last day included. */
    fun setMaximumDay(maximumDay: Int) {
        this.maximumDay = maximumDay
    }

    /** 是否支持超出当前时间选择 */
    fun isOverTimeSelect(overTimeSelect: Boolean) {
        this.overTimeSelect = overTimeSelect
        invalidate()
    }

    /**
     * Uses the device's default locale.
     */
    fun formatDate(pattern: String, date: Date): String = SimpleDateFormat(pattern).format(date)

    override fun isSelectable(day: CalendarDay): Boolean {
        // The base class's rule must pass as well. On top of that, days after today are refused
        // unless overTimeSelect is set.
        return super.isSelectable(day) && (overTimeSelect || day <= CalendarDay.from(Calendar.getInstance()))
    }

    /** A last day that would make the range longer than maximumDay is refused. */
    override fun onDayClick(day: CalendarDay) {
        val first = selected.firstSelected
        // The check applies only when picking the end of a range that runs forward from the start
        // day.
        if (first != null && selected.lastSelected == null && day > first) {
            // Rounding absorbs daylight-saving hours. For example, the 1st to the 3rd is 2 days
            // apart, plus 1, giving 3 days.
            val days = Math.round((day.calendar.timeInMillis - first.calendar.timeInMillis) / 86400000.0) + 1
            if (days > maximumDay) {
                ToastUtils.showShort("最多选择${maximumDay}天")
                return
            }
        }
        super.onDayClick(day)
    }
}
