/*
 * Opens the skill-learning selection screen when the add row is clicked, passing the task's
 * filters and the study limit taken from the activity.
 */
package com.sydatix.oa.taskdistri.activty

import com.alibaba.android.arouter.launcher.ARouter
import com.drake.brv.BindingAdapter
import com.sydatix.base.AppIntent

internal class StudyAddClick(private val activity: TeamKpiActivity) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        // The extras are packed into one string under the key AppIntent: worker type code, class
        // id as tag code, and mMaxItemStudy as the maximum count.
        ARouter.getInstance().build("/my/learning/SelectAddSkillLearningActivity")
            .withString(
                "AppIntent",
                AppIntent.Builder()
                    .setWorkTypeCode(activity.mTaskListBean.workerTypeCode)
                    .setTagCode(activity.mTaskListBean.classId)
                    .setMAxCount(activity.mMaxItemStudy)
                    .buildString()
            )
            .navigation(activity, 0)
    }
}
