/*
 * Click handler that deletes the clicked study item, then either adds a footer when the list is
 * now empty or sets isShowAdd on each remaining item.
 */
package com.sydatix.oa.taskdistri.activty

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.mutable
import com.sydatix.oa.taskdistri.bean.LearnCenterBean

class RemoveSkillClick(private val activity: FreeKpiActivity, private val adapter: BindingAdapter) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(p1: BindingAdapter.BindingViewHolder, p2: Int) {
        //删除item
        activity.mBinding.rvStudy.mutable.removeAt(p1.modelPosition)
        adapter.notifyItemRemoved(p1.modelPosition)
        // The count is checked after removal: deleting the only item adds footer 0, while deleting
        // one of three items flags the other two.
        if (activity.mBinding.rvStudy.bindingAdapter.modelCount == 0) {
            activity.mBinding.rvStudy.bindingAdapter.addFooter(0)
        } else {
            adapter.models!!.forEach {
                (it as LearnCenterBean.RecommendListBean).isShowAdd = true
                adapter.notifyDataSetChanged()
            }
        }
    }

}
