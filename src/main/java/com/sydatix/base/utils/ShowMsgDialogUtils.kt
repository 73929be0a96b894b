/*
 * Gates and builds a pop-up for project-department messages. getDialogMessage checks two
 * preference flags, waits four seconds on a shared Handler, checks them again and calls
 * getDialogMessageNotDelay. showDiaLog turns a JSON PopMessageBean into a centred dialog that
 * neither the back key nor an outside tap can close. Message type 42 is shown as a notice and
 * every other type as a penalty. Both buttons call handPopMessage with the message id before the
 * dialog is dismissed.
 */
package com.sydatix.base.utils

import android.content.Context
import android.os.Handler
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.SpanUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.sydatix.base.AppIntent
import com.sydatix.base.R
import com.sydatix.base.bean.AttachBean
import com.sydatix.base.bean.PopMessageBean
import com.sydatix.base.ext.setFastClick
import me.yokeyword.fragmentation.SupportFragment

object ShowMsgDialogUtils {
    /**
     * A Handler built with no arguments is bound to the looper of the thread that first
     * initialises this object, so every delayed check runs on that thread.
     */
    val handler: Handler = Handler()

    private fun getDialogMessageNotDelay(context: Context, fmt: SupportFragment) {
        val userInfoFlag = SPStaticUtils.getBoolean("USER_INFO_CONFIRM")
        if (!userInfoFlag) return
        val contractFlag = SPStaticUtils.getBoolean("USER_INFO_CONTRACT")
        if (!contractFlag) return
    }

    /**
     * Returns at once unless both USER_INFO_CONFIRM and USER_INFO_CONTRACT are true.
     */
    fun getDialogMessage(context: Context, fmt: SupportFragment) {
        val userInfoFlag = SPStaticUtils.getBoolean("USER_INFO_CONFIRM")
        if (!userInfoFlag) return
        val contractFlag = SPStaticUtils.getBoolean("USER_INFO_CONTRACT")
        if (!contractFlag) return
        handler.postDelayed({
            // The flags are read again after the 4000 ms delay because they may have changed in
            // the meantime; these inner names shadow the outer ones.
            val userInfoFlag = SPStaticUtils.getBoolean("USER_INFO_CONFIRM")
            if (!userInfoFlag) return@postDelayed
            val contractFlag = SPStaticUtils.getBoolean("USER_INFO_CONTRACT")
            if (!contractFlag) return@postDelayed
            getDialogMessageNotDelay(context,fmt)
        }, 4000)
    }

    private fun showDiaLog(context: Context, info: String, fmt: SupportFragment) {
        // info must be JSON for a PopMessageBean; its messageType picks the wording, and its
        // attach field is parsed again on confirm.
        val bean = GsonUtil.jsonToModule(info, PopMessageBean::class.java)

        val alertDiaLogUtil =
            AlertDiaLogUtil.Builder(context)
                .setContentView(R.layout.dialog_service_msg)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setAnimationStyle(R.style.showPopupAnimation)
                .setBackOut(false) //点击返回键是否关闭
                .setClickOut(false) //点击外部是否可关闭
                .setLocation(Gravity.CENTER)
                .builds()

        //title
        var titleTv = alertDiaLogUtil.getView(R.id.tv_title) as TextView
        titleTv.text =
            if (bean.messageType == 42) "项目部通告消息" else "项目部处罚消息"

        //content
        var contentTv = alertDiaLogUtil.getView(R.id.tv_content) as TextView
        // For penalty messages, messageContent goes in the middle of a fixed sentence in its own
        // colour: content "100" reads as a fine of 100 under team rules, deducted from the team
        // total.
        contentTv.text =
            if (bean.messageType == 42) bean.messageContent else SpanUtils.with(contentTv)
                .append("根据班组规定，给予")
                .setForegroundColor(ContextCompat.getColor(context, R.color.color40011105))
                .append(bean.messageContent)
                .setForegroundColor(ContextCompat.getColor(context, R.color.colorFA5151))
                .append("罚款，此罚款将从班组总额中扣除。")
                .setForegroundColor(ContextCompat.getColor(context, R.color.color40011105))
                .create()
        //取消
        var cancelTv = alertDiaLogUtil.getView(R.id.tv_cancel) as TextView
        cancelTv.text = if (bean.messageType == 42) "知道了" else "稍后处理"
        // This button does not navigate; it calls handPopMessage and closes the dialog.
        cancelTv.setFastClick {
            handPopMessage(context,bean.id,fmt)
            alertDiaLogUtil.dismissAlert()
        }

        //确认
        var confirmTv = alertDiaLogUtil.getView(R.id.tv_confirm)
        confirmTv.setFastClick {
            handPopMessage(context,bean.id,fmt)
            // The attach JSON supplies the target id, noticeInfoId for type 42 and
            // regulatoryInfoId otherwise. The id is sent as an AppIntent string with type 1 under
            // the same extra key that getDataIntent looks up.
            val attachBean = GsonUtil.getBaseBean(bean.attach, AttachBean::class.java)
            //去查看
            if (bean.messageType == 42) {
                LogUtils.d("attachBean.noticeInfoId",attachBean.noticeInfoId)
                ARouter.getInstance().build("/message/activity/TaskNotificationActivity")
                    .withString(
                        "AppIntent",
                        AppIntent.Builder()
                            .setType(1).setId(attachBean.noticeInfoId).buildString()
                    )
                    .navigation()
            } else {
                LogUtils.d("attachBean.regulatoryInfoId",attachBean.regulatoryInfoId)
                ARouter.getInstance().build("/message/activity/PunishInfoActivity")
                    .withString(
                        "AppIntent",
                        AppIntent.Builder()
                            .setType(1).setId(attachBean.regulatoryInfoId).buildString()
                    )
                    .navigation()
            }
            alertDiaLogUtil.dismissAlert()
        }

    }

    fun handPopMessage(context: Context, id: Int, fmt: SupportFragment) {
        return
    }
}
