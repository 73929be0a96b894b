/*
 * Builds the click handler for the day label list. Tapping a row toggles it, but the last row is
 * always checked and also opens the day dialog with true. Every click clears all checks in rvHour.
 */
package com.example.module_tally.fmt

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.example.module_tally.bean.CheckBean

val DayClick = { adapter: BindingAdapter, fmt: BookKeepFreeFmt ->
    { holder: BindingAdapter.BindingViewHolder, _: Int ->
        if (holder.modelPosition == adapter.modelCount - 1) {
            adapter.setChecked(holder.modelPosition, true)
        } else {
            val checked = holder.getModel<CheckBean>().check
            adapter.setChecked(holder.modelPosition, !checked)
        }
        fmt.mBinding.rvHour.bindingAdapter.checkedAll(false)
        if (holder.modelPosition + 1 == adapter.modelCount) {
            fmt.showDayDialog(holder.modelPosition, true)
        }
    }
}
