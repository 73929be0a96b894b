/*
 * Handles the add action on the study list. It joins the subject ids of every listed
 * recommendation and opens the skill-learning selection screen for a result. It also passes how
 * many more items may still be chosen and which ones are already present.
 */
package com.sydatix.oa.taskdistri.activty

import com.alibaba.android.arouter.launcher.ARouter
import com.drake.brv.BindingAdapter
import com.sydatix.base.AppIntent
import com.sydatix.oa.taskdistri.bean.LearnCenterBean

internal class TeamKpiActivityRvStudyAddClick(private val activity: TeamKpiActivity, private val adapter: BindingAdapter) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(p1: BindingAdapter.BindingViewHolder, p2: Int) {
        var subjectIds = ""
        adapter.models!!.forEach {
            it as LearnCenterBean.RecommendListBean
            // Each id is followed by a comma, so ids 3 and 7 give "3,7," with a trailing comma.
            subjectIds += "${it.subjectId},"
            adapter.notifyDataSetChanged()
        }
        ARouter.getInstance()
            .build("/my/learning/SelectAddSkillLearningActivity")
            .withString(
                "AppIntent",
                AppIntent.Builder()
                    .setWorkTypeCode(activity.mTaskListBean.workerTypeCode)
                    .setTagCode(activity.mTaskListBean.classId)
                    .setMAxCount(activity.mMaxItemStudy - adapter.modelCount)
                    .setPowerId(subjectIds)
                    .buildString()
            )
            .navigation(activity, 0)
    }
}
