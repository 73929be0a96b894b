/*
 * Creates and binds the month views of a multi-select calendar shown in a dialog. Each created
 * view gets maxCount 7 and a 10dp divider. Binding gives the view the fragment's selection and
 * attaches a listener that reports picks back to the dialog and the fragment.
 */
package com.example.module_tally.fmt

import android.view.ViewGroup
import com.blankj.utilcode.util.TimeUtils
import com.sydatix.base.views.MultipleMonthViewSimple
import com.sy007.calendar.MonthViewBinder
import com.sy007.calendar.entity.CalendarDay
import com.sy007.calendar.utils.Util
import com.sy007.calendar.widget.CalendarView
import com.yadea.smartmoto.dialog.DialogPlus

class MonthBinder(
    private val calendarView: CalendarView,
    private val fmt: BookKeepFreeFmt,
    private val dialogPlus: DialogPlus
) : MonthViewBinder<MultipleMonthViewSimple>() {
    private var scrolledToCurrentMonth = false

    override fun create(parent: ViewGroup): MultipleMonthViewSimple {
        val monthViewSimple = MultipleMonthViewSimple(parent.context)
        monthViewSimple.maxCount = 7
        val year = fmt.formatDate("yyyy", TimeUtils.getNowDate()).toInt()
        // The formatted month is lowered by one before building CalendarDay, e.g. "03" becomes 2.
        val month = fmt.formatDate("MM", TimeUtils.getNowDate()).toInt() - 1
        // Only the first created month view scrolls the calendar to the current month.
        if (!scrolledToCurrentMonth) {
            scrolledToCurrentMonth = true
            calendarView.scrollToMonth(
                CalendarDay(year, month, 1)
            )
        }
        monthViewSimple.dividerHeight = Util
            .dip2px(
                parent.context,
                10f
            )
            .toInt()
        return monthViewSimple
    }

    override fun onBind(view: MultipleMonthViewSimple, calendarDay: CalendarDay) {
        // Every bind hands the view the fragment's current selection, so dates confirmed earlier
        // show as picked.
        view.selected = fmt.selected
        view.setOnMultipleSelectedListener(MultipleSelectListener(dialogPlus, fmt, view))
    }
}
