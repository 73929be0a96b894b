/*
 * Click handler for the hour list. It toggles the tapped item, clears every check in the
 * fragment's day list, and opens the hour dialog when the last item is tapped.
 */
package com.example.module_tally.fmt

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.example.module_tally.bean.CheckBean

class HourClick(private val adapter: BindingAdapter, private val fmt: BookKeepFreeFmt) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        // The last item is always set checked rather than toggled, so a repeat tap keeps it
        // selected.
        if (holder.modelPosition == adapter.modelCount - 1) {
            adapter.setChecked(holder.modelPosition, true)
        } else {
            val model = holder.getModel<CheckBean>()
            adapter.setChecked(holder.modelPosition, !(model).check)
        }
        val rvDay = fmt.mBinding.rvDay
        // Clearing rvDay means a new hour choice replaces any day choice.
        rvDay.bindingAdapter.checkedAll(false)
        if (holder.modelPosition + 1 == adapter.modelCount) {
            // Passes true, where HourExClick passes false.
            fmt.showHourDialog(holder.modelPosition, true)
        }
    }
}
