/*
 * Turns a banner type code into a navigation action: an ARouter route, an EventBus message or the
 * instructions screen. Several codes first read the PRIVACY_SWITCH preference. When it is true,
 * they show a dialog instead, which can switch it off and then continue.
 */
package com.sydatix.base.utils

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPStaticUtils
import com.sydatix.base.activity.InstructionsActivity
import com.sydatix.base.constant.Constants
import org.greenrobot.eventbus.EventBus

object BannerClickGo {

    /**
     * Codes that are not listed, such as negative ones, 16 to 29 and anything above 30, reach the
     * empty else branch and do nothing.
     */
    fun gotoActivity(activity: Activity, type: Int) {
        when (type) {
            30 -> {
                //申请提现页
                var privacyPush = SPStaticUtils.getBoolean(Constants.PRIVACY_SWITCH)
                // SPStaticUtils.getBoolean returns false for a key that was never stored, so
                // without a saved switch the route opens directly.
                if (!privacyPush) {
                    ARouter.getInstance().build("/my/activity/ShapeCashActivity").navigation()
                } else {
                    showSwitchDialog(activity)
                }
            }
            // Code 11 only posts a plain string event, so the page change happens in whichever
            // subscriber listens for that exact string.
            11 -> {
                //去找工作页
                EventBus.getDefault().post("去找工作页面")
            }
            12 -> {
                //附近工作页
                ARouter.getInstance().build("/my/worker/activity/JobActivity").navigation()
            }
            13 -> {
                var privacyPush = SPStaticUtils.getBoolean(Constants.PRIVACY_SWITCH)
                if (!privacyPush) {
                    //学习中心
                    ARouter.getInstance().build("/my/learning/MyLearningCenterActivity")
                        .navigation()
                } else {
                    showSwitchDialog(activity)
                }
            }
            14 -> {
                var privacyPush = SPStaticUtils.getBoolean(Constants.PRIVACY_SWITCH)
                if (!privacyPush) {
                    //技能库页
                    ARouter.getInstance().build("/my/learning/SkillLearningCenterActivity")
                        .navigation()
                } else {
                    showSwitchDialog(activity)
                }
            }
            15 -> {
                var privacyPush = SPStaticUtils.getBoolean(Constants.PRIVACY_SWITCH)
                if (!privacyPush) {
                    //安全库页
                    ARouter.getInstance().build("/my/learning/SafetyLearningCenterActivity")
                        .navigation()
                } else {
                    showSwitchDialog(activity)
                }
            }
            in 0..10 -> {
                // Every code from 0 to 10 opens the same InstructionsActivity with no extras.
                activity.startActivity(
                    Intent(activity, InstructionsActivity::class.java)
                )
            }
            else -> {
            }
        }
    }

    /**
     * Confirming writes false to PRIVACY_SWITCH and then opens the learning-centre route,
     * whichever code led here; cancelling leaves the preference as it was.
     */
    private fun showSwitchDialog(activity: Activity) {
        DialogUtils.DialogDefaultBuilder(activity)
            .mOnClickLister(object : DialogUtils.OnClickLister {
                override fun onClickConfirm() {
                    //主动开启推荐
                    SPStaticUtils.put(Constants.PRIVACY_SWITCH,false)
                    ARouter.getInstance().build("/my/learning/MyLearningCenterActivity")
                        .navigation()
                }

                override fun onClickCancel() {
                }

            })
            .content("您已关闭定向推送服务,该功能无法启用,是否开启")
            .confirm("启用")
            .build()
    }
}
