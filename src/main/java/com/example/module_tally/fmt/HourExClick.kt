/*
 * Click handler for the Ex hour list. It toggles the tapped item, unchecks all of rvDayEx, and
 * opens the hour dialog for the last item.
 */
package com.example.module_tally.fmt

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.example.module_tally.bean.CheckBean

class HourExClick(private val adapter: BindingAdapter, private val fmt: BookKeepFreeFmt) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        // The last entry is forced to checked instead of toggled, so tapping it again never
        // unselects it.
        if (holder.modelPosition == adapter.modelCount - 1) {
            adapter.setChecked(holder.modelPosition, true)
        } else {
            val model = holder.getModel<CheckBean>()
            adapter.setChecked(holder.modelPosition, !(model).check)
        }
        val rvDayEx = fmt.mBinding.rvDayEx
        // Clearing rvDayEx means an hour choice replaces any Ex day choice.
        rvDayEx.bindingAdapter.checkedAll(false)
        if (holder.modelPosition + 1 == adapter.modelCount) {
            // Passes false, where HourClick passes true.
            fmt.showHourDialog(holder.modelPosition, false)
        }
    }
}
