/*
 * Handles a tap on a row of the award list. The last row opens the award dialog with type 1, and
 * any other row flips its checked state.
 */
package com.sydatix.oa.taskdistri.activty

import com.drake.brv.BindingAdapter
import com.sydatix.oa.taskdistri.bean.CheckModel

//处理KPI页面点击数据参数
internal class FreeKpiAwardItemClick(val activity: FreeKpiActivity, val adapter: BindingAdapter):(BindingAdapter.BindingViewHolder, Int)->Unit{
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewType: Int) {
        val checkModel = holder.getModel<CheckModel>()
        var isChecked = checkModel.checked
        //最后一条数据事件处理
        if (holder.modelPosition == holder.bindingAdapter!!.itemCount - 1) {
            activity.showAwardDialog(1)
        } else
            isChecked = !isChecked
        // This also runs for the last row, passing its unchanged state back to the adapter.
        adapter.setChecked(holder.modelPosition, isChecked)
    }
}
