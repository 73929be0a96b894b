/*
 * Handles an award row's check toggle in a BindingAdapter by storing the new state on that row's
 * CheckModel.
 */
package com.sydatix.oa.taskdistri.activty

import com.drake.brv.BindingAdapter
import com.sydatix.oa.taskdistri.bean.CheckModel

internal class AwardItemChecked(private val adapter: BindingAdapter) : (Int, Boolean, Boolean) -> Unit {
    /**
     * allChecked is not read; only the model at position is changed.
     */
    override fun invoke(position: Int, checked: Boolean, allChecked: Boolean) {
        val model = adapter.getModel<CheckModel>(position)
        model.checked = checked
        model.notifyChange()
    }
}
