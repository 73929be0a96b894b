/*
 * Copies a changed check state into the CheckModel at that position in the fine list and rebinds
 * that row.
 */
package com.sydatix.oa.taskdistri.activty

import com.drake.brv.BindingAdapter
import com.sydatix.oa.taskdistri.bean.CheckModel

//处理 fineRv 布局选择
internal class FineCheckChange(val adapter: BindingAdapter):(Int, Boolean, Boolean)->Unit{
    override fun invoke(position: Int, isChecked: Boolean, isInit: Boolean) {
        // isInit is not used, so the initial and user-made changes are handled alike.
        val model = adapter.getModel<Any>(position) as CheckModel
        model.checked = isChecked
        model.notifyChange()
    }

}
