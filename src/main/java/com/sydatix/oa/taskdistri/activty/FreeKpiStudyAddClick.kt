/*
 * Handles the add tap of the required-course list. It routes to SelectAddSkillLearningActivity
 * with an AppIntent string built from the task's work type code, its class id and the activity's
 * limit mMaxItemStudy. Calling navigation with request code 0 starts the screen for a result, so
 * any result comes back to FreeKpiActivity under request code 0.
 */
package com.sydatix.oa.taskdistri.activty

import android.app.Activity

import com.alibaba.android.arouter.launcher.ARouter
import com.drake.brv.BindingAdapter
import com.sydatix.base.AppIntent

//处理 指定岗位必学课程 添加点击事件
internal class FreeKpiStudyAddClick(val activity: FreeKpiActivity):(BindingAdapter.BindingViewHolder, Int)->Unit{//指定岗位必学课程
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewType: Int) {
        ARouter.getInstance().build("/my/learning/SelectAddSkillLearningActivity").withString(
            "AppIntent", AppIntent.Builder()
                .setWorkTypeCode(activity.mTaskListBean.getWorkerTypeCode())
                .setTagCode(activity.mTaskListBean.getClassId())
                .setMAxCount(activity.mMaxItemStudy)
                .buildString()
        ).navigation(activity as Activity, 0)
    }
}
