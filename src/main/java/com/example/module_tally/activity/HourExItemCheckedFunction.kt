/*
 * Writes the adapter's new checked flag into the CheckBean at the given position, then calls its
 * notifyChange; the allChecked argument is unused.
 */
package com.example.module_tally.activity

import com.drake.brv.BindingAdapter
import com.example.module_tally.bean.CheckBean

internal class HourExItemCheckedFunction(private val setup: BindingAdapter) :
    Function3<Int, Boolean, Boolean, Unit> {
    override fun invoke(position: Int, checked: Boolean, allChecked: Boolean) {
        val check = setup.getModel<CheckBean>(position)
        check.check = checked
        check.notifyChange()
    }
}
