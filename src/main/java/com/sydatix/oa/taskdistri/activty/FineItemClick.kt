/*
 * Handles clicks in the fine list. Ordinary rows toggle their check state, while a click on the
 * final row opens the dialog. Each click ends in the adapter's setChecked.
 */
package com.sydatix.oa.taskdistri.activty

import com.drake.brv.BindingAdapter
import com.sydatix.oa.taskdistri.bean.CheckModel

internal class FineItemClick(
    private val activity: TeamKpiActivity,
    private val adapter: BindingAdapter
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        var checked = holder.getModel<CheckModel>().checked
        // The last item opens the fine dialog instead of toggling its check state
        if (holder.modelPosition == holder.bindingAdapter!!.itemCount - 1) {
            // Passes 2 where the award click passes 1, so one dialog method can serve both lists.
            activity.showAwardDialog(2)
        } else {
            checked = !checked
        }
        // For the final row the unchanged state is set again.
        adapter.setChecked(holder.modelPosition, checked)
    }
}
