/*
 * Handles a fine row's check toggle by writing the new state onto the matching CheckModel.
 */
package com.sydatix.oa.taskdistri.activty

import com.drake.brv.BindingAdapter
import com.sydatix.oa.taskdistri.bean.CheckModel

internal class FineItemChecked(private val adapter: BindingAdapter) : (Int, Boolean, Boolean) -> Unit {
    /**
     * Other rows stay as they are, since allChecked is ignored.
     */
    override fun invoke(position: Int, checked: Boolean, allChecked: Boolean) {
        val model = adapter.getModel<CheckModel>(position)
        model.checked = checked
        model.notifyChange()
    }
}
