/*
 * Shows the detail of one reward-or-punishment record. getDataForNet posts the id and type from
 * dataIntent to the detail endpoint, parses the reply into a PunishBean, binds it to the layout
 * and fills four lists. initView sets up those RecyclerViews before any data arrives, so each
 * response only has to swap in new models. Every successful load also replaces mBean, which
 * goAppeal reads to decide whether the appeal screen may open.
 */
package com.sydatix.message.activity

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.ext.DoubleUtil
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.utils.GsonUtil
import com.sydatix.message.R
import com.sydatix.message.bean.PunishBean
import com.sydatix.message.bean.RelatedWorker
import com.sydatix.message.databinding.MsgActivityPunishBinding

class PunishInfoActivity : BaseVDActivity<MsgActivityPunishBinding>() {

    /**
     * Starts as an empty PunishBean so goAppeal can read buttonType before the first response; it
     * is replaced only when a load succeeds.
     */
    var mBean: PunishBean = PunishBean()

    override fun getLayoutId(): Int {
        return R.layout.msg_activity_punish
    }

    override fun initView() {

        initRvReturn()

        initRvAppeal()

        initRvPerson()

        initRvReason()

        //加载状态
        mBinding.sl.showEmpty()
        // Pull-to-refresh on the state layout repeats the same detail request.
        mBinding.sl.onRefresh {
            getDataForNet()
        }

        mBinding.ivBack.setOnClickListener {
            finish()
        }

        mBinding.tvTitleName.text = "处罚详情"

        //申诉
        mBinding.tvButton.setFastClick {
            goAppeal()
        }

    }

    override fun initData() {

        getDataForNet()

    }

    /**
     * Reloads whenever the screen comes back to the foreground, for example after returning from
     * AppealActivity, so the shown state and mBean follow the latest server data.
     */
    override fun onResume() {
        super.onResume()
        getDataForNet()
    }

    private fun getDataForNet() {

        val map = hashMapOf<String, Any?>()
        map["regulatoryInfoId"] = dataIntent.id
        map["type"] = dataIntent.type

        HttpUtils.postJson(this, this, "dengin/rewardAndPunishment/getDetail", map, object : HttpCallBack() {
            override fun onSuccess(code: String, msg: String, info: String?) {
                // Only "000000" counts as success; any other code shows the server message and the
                // empty state, and keeps the previous mBean.
                if (code == "000000") {
                    mBinding.sl.showContent()
                    val bean = GsonUtil.jsonToModule(info, PunishBean::class.java)

                    //填充页面数据绑定
                    mBinding.vm = bean

                    // Each assignment replaces a whole list: callbackImages, applyImages, images
                    // and relatedWorkerList feed their own RecyclerView.
                    mBinding.rvReturn.bindingAdapter.models = bean.callbackImages
                    mBinding.rvAppeal.bindingAdapter.models = bean.applyImages
                    mBinding.rvReason.bindingAdapter.models = bean.images
                    mBinding.rvPerson.bindingAdapter.models = bean.relatedWorkerList

                    //紧急程度
                    when (bean.emergencyLevel) {
                        // Only levels 1 and 2 change the badge; any other value leaves its
                        // background and text as they already were.
                        1 -> {
                            mBinding.tvPostionZycd.setBackgroundResource(R.drawable.bg_task_notity_jj)
                            mBinding.tvPostionZycd.text = "紧急"
                        }
                        2 -> {
                            mBinding.tvPostionZycd.setBackgroundResource(R.drawable.bg_task_notity_fcjj)
                            mBinding.tvPostionZycd.text = "非常紧急"
                        }
                    }


                    //根据{班组规定}，给予{罚款金额}，此罚款将从班组总额中扣除
                    SpanUtils.with(mBinding.tvCallbackReason)
                            .append("根据班组规定，给予")
                            .append("${bean.amount?.let { DoubleUtil.toInteger(it) }} 元").setForegroundColor(getColor(R.color.colorFF5D3C))
                            .append("罚款，此罚款将从班组总额中扣除")
                            .create()

                    //申诉通过后返还金额展示
                    SpanUtils.with(mBinding.rvReturnReason)
                            .append("申诉已通过，已返还处罚金额")
                            .append("${bean.callbackAmount?.let { DoubleUtil.toInteger(it) }} 元").setForegroundColor(getColor(R.color.colorFF5D3C))
                            .create()

                    //存储基础bean
                    mBean = bean

                } else {
                    ToastUtils.showLong(msg)
                    mBinding.sl.showEmpty()
                }
            }
        })
    }

    /**
     * 申诉申请
     */
    private fun goAppeal() {
        //buttonType 为 2 或 3 时不能申诉
        if (mBean.buttonType == 2 || mBean.buttonType == 3) return
        // Passes only the record id, packed by AppIntent.Builder into a string under the
        // "AppIntent" extra; the type is not forwarded.
        var intent = Intent(this,AppealActivity::class.java)
        intent.putExtra("AppIntent",AppIntent.Builder().setId(dataIntent.id).buildString())
        startActivity(intent)
    }

    //处罚原因图片
    private fun initRvReason() {
        // Horizontal list of image URL strings; a tap takes the tapped row's model through
        // modelPosition and sends it to the picture viewer route as an AppIntent string.
        mBinding.rvReason.linear(RecyclerView.HORIZONTAL).setup {
            addType<String>(R.layout.msg_item_image)

            onClick(R.id.item) {
                val intent = AppIntent.Builder().
                setPicUrl(getModel(modelPosition)).buildString()

                ARouter.getInstance()
                    .build("/oa/approval/ShowPicActivity")
                    .withString("AppIntent", intent)
                    .navigation()
            }

        }
    }

    //相关人员
    private fun initRvPerson() {
        // Vertical list of RecyclerWorker rows with no click handling.
        mBinding.rvPerson.linear().setup {
            addType<RelatedWorker>(R.layout.msg_item_person)

        }
    }

    //申诉图片
    private fun initRvAppeal() {
        // Same setup and tap handling as the reason list, but for the appeal images.
        mBinding.rvAppeal.linear(RecyclerView.HORIZONTAL).setup {
            addType<String>(R.layout.msg_item_image)

            onClick(R.id.item) {
                val intent = AppIntent.Builder().
                setPicUrl(getModel(modelPosition)).buildString()

                ARouter.getInstance()
                    .build("/oa/approval/ShowPicActivity")
                    .withString("AppIntent", intent)
                    .navigation()
            }

        }
    }

    //返还图片
    private fun initRvReturn() {
        // Same setup and tap handling again, for the images of the returned amount.
        mBinding.rvReturn.linear(RecyclerView.HORIZONTAL).setup {
            addType<String>(R.layout.msg_item_image)

            onClick(R.id.item) {
                val intent = AppIntent.Builder().
                setPicUrl(getModel(modelPosition)).buildString()

                ARouter.getInstance()
                    .build("/oa/approval/ShowPicActivity")
                    .withString("AppIntent", intent)
                    .navigation()
            }

        }
    }


}
