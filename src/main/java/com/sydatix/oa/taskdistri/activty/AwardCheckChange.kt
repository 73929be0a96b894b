/*
 * Marks the CheckModel at a changed position as checked or unchecked and rebinds it, so the row
 * shows the new state.
 */
package com.sydatix.oa.taskdistri.activty

import com.drake.brv.BindingAdapter
import com.sydatix.oa.taskdistri.bean.CheckModel

//选择数据变动监听
internal class AwardCheckChange(val adapter: BindingAdapter):(Int, Boolean, Boolean)->Unit{
    override fun invoke(position: Int, isChecked: Boolean, isInit: Boolean) {
        // The cast throws if the item at this position is not a CheckModel; isInit is ignored.
        val model = adapter.getModel<Any>(position) as CheckModel
        model.checked = isChecked
        model.notifyChange()
    }
}
