/*
 * Reacts to each change of a month view's selection inside the dialog by showing the running day
 * count and rebinding the confirm button. Confirming with at least one date saves the view's
 * selection and the dates as yyyy-MM-dd strings on the fragment. It then updates the fragment's
 * count text and closes the dialog.
 */
package com.example.module_tally.fmt

import android.widget.TextView
import com.sydatix.base.views.MultipleMonthViewSimple
import com.example.module_tally.R
import com.sy007.calendar.CalendarDayUtil
import com.sy007.calendar.OnMultipleSelectedListener
import com.sy007.calendar.entity.CalendarDay
import com.yadea.smartmoto.dialog.DialogPlus

class MultipleSelectListener(
    private val dialogPlus: DialogPlus,
    private val fmt: BookKeepFreeFmt,
    private val view: MultipleMonthViewSimple
) : OnMultipleSelectedListener {
    override fun onSelected(selected: Set<CalendarDay>) {
        (dialogPlus.findViewById(R.id.tv_time) as TextView).text =
            "共选择 ${selected.size} 天"
        // The click listener is replaced on every selection change, so confirm always uses the
        // latest set.
        dialogPlus.findViewById(R.id.tv_confirm)?.setOnClickListener {
            if (selected.isEmpty()) {
                fmt.toastLong("请选择日期")
                return@setOnClickListener
            }
            fmt.selected = view.selected
            fmt.executeTimeList.clear()
            fmt.executeTimeList.addAll(selected.map {
                CalendarDayUtil.formatDate(it, "yyyy-MM-dd")
            })
            fmt.mBinding.tvTime.text = "共选择 ${fmt.executeTimeList.size} 天"
            dialogPlus.dismiss()
        }
    }
}
