/*
 * Used as a (position, checked, byUser) callback: it sets the CheckBean at that adapter position
 * checked or unchecked, ignores byUser, and calls notifyChange.
 */
package com.example.module_tally.fmt

import com.drake.brv.BindingAdapter
import com.example.module_tally.bean.CheckBean

class HourExChecked(private val adapter: BindingAdapter) :
    (Int, Boolean, Boolean) -> Unit {
    override fun invoke(position: Int, checked: Boolean, byUser: Boolean) {
        (adapter.getModel(position) as CheckBean).apply {
            this.check = checked
            notifyChange()
        }
    }
}
