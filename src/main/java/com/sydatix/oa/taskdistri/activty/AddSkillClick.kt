/*
 * Click handler that collects every item's subject id, then opens the skill-selection screen
 * through ARouter with the work type, tag, remaining slot count and those ids, using request code
 * 0 so the activity receives the result.
 */
package com.sydatix.oa.taskdistri.activty

import com.alibaba.android.arouter.launcher.ARouter
import com.drake.brv.BindingAdapter
import com.sydatix.base.AppIntent
import com.sydatix.oa.taskdistri.bean.LearnCenterBean

class AddSkillClick(private val adapter: BindingAdapter, private val activity: FreeKpiActivity) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(p1: BindingAdapter.BindingViewHolder, p2: Int) {
        // Each id is added with a trailing comma, so ids 3 and 7 give "3,7,"; an empty list adds
        // nothing.
        var powerId = ""
        adapter.models!!.forEach {
            powerId += "${(it as LearnCenterBean.RecommendListBean).subjectId},"
            adapter.notifyDataSetChanged()
        }
        //去添加技能页面
        ARouter.getInstance().build("/my/learning/SelectAddSkillLearningActivity")
            .withString(
                "AppIntent",
                AppIntent.Builder()
                    .setWorkTypeCode(activity.mTaskListBean.workerTypeCode)
                    .setTagCode(activity.mTaskListBean.classId)
                    .setMAxCount(activity.mMaxItemStudy-adapter.modelCount)
                    .setPowerId(powerId)
                    .buildString()
            )
            .navigation(activity,0)
    }

}
