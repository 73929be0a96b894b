/*
 * Checked-state listener that stores each change in the CheckBean at that adapter position,
 * ignoring byUser, then calls notifyChange on it.
 */
package com.example.module_tally.fmt

import com.drake.brv.BindingAdapter
import com.example.module_tally.bean.CheckBean

class DayExChecked(private val adapter: BindingAdapter) :
    (Int, Boolean, Boolean) -> Unit {
    override fun invoke(position: Int, checked: Boolean, byUser: Boolean) {
        (adapter.getModel(position) as CheckBean).apply {
            this.check = checked
            notifyChange()
        }
    }
}
