/*
 * Shows a feedback reply. After the title and a three-column image grid are set up, one request
 * fetches a FeedBackBean by dataIntent.id and binds it to the layout. Its comma-separated pic
 * field becomes the grid's items. Tapping an image opens the picture viewer route with that
 * image's URL.
 */
package com.sydatix.message.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.utils.GsonUtil
import com.sydatix.message.R
import com.sydatix.message.bean.FeedBackBean
import com.sydatix.message.databinding.MsgActivityFeedBackBinding

class FeedbackActivity : BaseVDActivity<MsgActivityFeedBackBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.msg_activity_feed_back
    }

    override fun initView() {
        mBinding.hv.setTitle("反馈回复")
        initRv()
    }

    override fun initData() {
        getDataForNet()
    }

    private fun initRv() {
        // Lays the images out three per row; each model is a plain URL string shown with the
        // shared image item layout.
        mBinding.rv.grid(3)
            .setup {
                addType<String>(R.layout.msg_item_image)
                onClick(R.id.item){
                    ARouter.getInstance()
                        .build("/oa/approval/ShowPicActivity")
                        .withString("AppIntent",
                            AppIntent.Builder().setPicUrl(getModel<String>(modelPosition))
                                .buildString()).navigation()
                }
            }
    }
    /**
     * Only a "000000" code is handled; for any other reply nothing is bound to the layout or the
     * grid.
     */
    private fun getDataForNet() {
        val params: MutableMap<String, Any> = HashMap()
        params["id"] = dataIntent.id
        HttpUtils.postJson(this, this, "dengin/advice/getEngineeringAdviceInfoById", params, object : HttpCallBack() {
            override fun onSuccess(code: String, msg: String, info: String?) {
                if (code == "000000") {
                    val bean = GsonUtil.jsonToModule(info, FeedBackBean::class.java) as FeedBackBean
                    mBinding.vm = bean
                    // The else pairs with the inner if, so a blank pic sets no models at all. For
                    // example, "a.jpg,b.jpg" becomes two grid cells and "a.jpg" becomes one.
                    if (!bean.pic.isBlank())
                    if (bean.pic.contains(","))
                        mBinding.rv.bindingAdapter.models = bean.pic.split(",")
                    else
                        mBinding.rv.bindingAdapter.models = arrayListOf(bean.pic)
                }
            }
        })
    }
}
