/*
 * Builds the click handler for the Ex day list. It follows the same flow as DayClick, but the last
 * row opens the day dialog with false, and every click clears all checks in rvHourEx.
 */
package com.example.module_tally.fmt

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.example.module_tally.bean.CheckBean

val DayExClick = { adapter: BindingAdapter, fmt: BookKeepFreeFmt ->
    { holder: BindingAdapter.BindingViewHolder, _: Int ->
        if (holder.modelPosition == adapter.modelCount - 1) {
            adapter.setChecked(holder.modelPosition, true)
        } else {
            val checked = holder.getModel<CheckBean>().check
            adapter.setChecked(holder.modelPosition, !checked)
        }
        fmt.mBinding.rvHourEx.bindingAdapter.checkedAll(false)
        if (holder.modelPosition + 1 == adapter.modelCount) {
            fmt.showDayDialog(holder.modelPosition, false)
        }
    }
}
