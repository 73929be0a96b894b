/*
 * Shows the detail of one reward record. initView prepares the two lists first. A single JSON
 * request then fetches a PunishBean that fills the data-bound layout, a horizontal image strip and
 * a vertical list of related workers. The id and type sent come from dataIntent. A tap on an image
 * hands its URL to a picture viewer route inside an AppIntent string.
 */
package com.sydatix.message.activity

import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.utils.GsonUtil
import com.sydatix.message.R
import com.sydatix.message.bean.PunishBean
import com.sydatix.message.bean.RelatedWorker
import com.sydatix.message.databinding.MsgActivityAwardBinding

class AwardActivity : BaseVDActivity<MsgActivityAwardBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.msg_activity_award
    }

    override fun initView() {
        initRvPerson()
        initRvReason()
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.tvTitleName.text = "奖励详情"
    }


    override fun initData() {
        getDataForNet()
    }

    /**
     * Posts the record id and type. The reply is used only when code is "000000"; for any other
     * code the callback binds nothing and the screen keeps its initial state.
     */
    private fun getDataForNet() {
        val params: MutableMap<String, Any> = HashMap()
        params["regulatoryInfoId"] =  dataIntent.id
        params["type"] = dataIntent.type
        HttpUtils.postJson(
            this,
            this,
            "dengin/rewardAndPunishment/getDetail",
            params,
            object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String, info: String?) {
                    if (code == "000000") {
                        val bean = GsonUtil.jsonToModule(
                            info,
                            PunishBean::class.java
                        ) as PunishBean
                        // Assigning vm drives the layout's bound fields. The two lists are filled
                        // separately because their adapters come from the setup calls in initView,
                        // which must have run before these models are set.
                        mBinding.vm=bean
                        mBinding.rvReason.bindingAdapter.models = bean.images
                        mBinding.rvPerson.bindingAdapter.models = bean.relatedWorkerList
                    }
                }

            })
    }

    private fun initRvReason() {
        mBinding.rvReason.linear(RecyclerView.HORIZONTAL)
            .setup {
                addType<String>(R.layout.msg_item_image)
                // modelPosition is the clicked row, so getModel returns that row's image URL
                // string, which is wrapped by AppIntent.Builder for the viewer.
                onClick(R.id.item){
                    ARouter.getInstance().build("/oa/approval/ShowPicActivity")
                        .withString("AppIntent", AppIntent.Builder().setPicUrl(getModel<String>(modelPosition)).buildString())
                        .navigation()
                }
            }
    }


    private fun initRvPerson() {
        mBinding.rvPerson
            .linear()
            .setup {
                addType<RelatedWorker>(R.layout.msg_item_person_award)
            }
    }
}
