/*
 * Handles clicks in the award list. Ordinary rows flip their check state, while a click on the
 * final row opens the award dialog. Either way the result goes through the adapter's setChecked,
 * which reaches the check-change listener.
 */
package com.sydatix.oa.taskdistri.activty

import com.drake.brv.BindingAdapter
import com.sydatix.oa.taskdistri.bean.CheckModel

internal class AwardItemClick(
    private val activity: TeamKpiActivity,
    private val adapter: BindingAdapter
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        var checked = holder.getModel<CheckModel>().checked
        // The last item opens the award dialog instead of toggling its check state
        if (holder.modelPosition == holder.bindingAdapter!!.itemCount - 1) {
            activity.showAwardDialog(1)
        } else {
            checked = !checked
        }
        // For the final row this re-applies its current state, so only ordinary rows actually
        // change.
        adapter.setChecked(holder.modelPosition, checked)
    }
}
