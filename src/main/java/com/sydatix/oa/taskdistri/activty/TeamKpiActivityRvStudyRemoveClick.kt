/*
 * Removes the clicked study item from the list. It then shows footer 0 when nothing is left, or
 * turns the add marker back on for each remaining item.
 */
package com.sydatix.oa.taskdistri.activty

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.mutable
import com.sydatix.oa.taskdistri.bean.LearnCenterBean

internal class TeamKpiActivityRvStudyRemoveClick(
    private val activity: TeamKpiActivity,
    private val adapter: BindingAdapter
) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(p1: BindingAdapter.BindingViewHolder, p2: Int) {
        activity.mBinding.rvStudy.mutable.removeAt(p1.modelPosition)
        adapter.notifyItemRemoved(p1.modelPosition)
        // An empty list gets footer model 0 instead of item rows; otherwise every remaining item
        // gets isShowAdd set again.
        if (activity.mBinding.rvStudy.bindingAdapter.modelCount == 0) {
            activity.mBinding.rvStudy.bindingAdapter.addFooter(0)
        } else {
            adapter.models!!.forEach {
                it as LearnCenterBean.RecommendListBean
                it.isShowAdd = true
                adapter.notifyDataSetChanged()
            }
        }
    }
}
