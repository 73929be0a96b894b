/*
 * Listener that copies each checked change into the CheckBean at the given position and calls
 * notifyChange; byUser is not used.
 */
package com.example.module_tally.fmt

import com.drake.brv.BindingAdapter
import com.example.module_tally.bean.CheckBean

class HourChecked(private val adapter: BindingAdapter) :
    (Int, Boolean, Boolean) -> Unit {
    override fun invoke(position: Int, checked: Boolean, byUser: Boolean) {
        (adapter.getModel(position) as CheckBean).apply {
            this.check = checked
            notifyChange()
        }
    }
}
