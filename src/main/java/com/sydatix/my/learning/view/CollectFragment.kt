/*
 * Shows the liked videos of one class as a linear list and opens a detail screen when a row is
 * clicked. The class id comes from the constructor and is also written to the saved-state bundle
 * and read back in onCreate, because a fragment recreated by the framework goes through the
 * no-argument constructor and starts at 0. The list is fetched when the page is refreshed and
 * again each time the fragment becomes visible, and each response replaces all rows.
 */
package com.sydatix.my.learning.view

import android.os.Bundle
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.fragment.BaseVDFragment
import com.sydatix.base.utils.GsonUtil
import com.sydatix.my.bean.LearnCenterBean
import com.sydatix.my.databinding.MyFmtCollectBinding
import com.sydatix.my.learning.LearningDetailsActivity
import java.util.HashMap

class CollectFragment(var classId: Int) : BaseVDFragment<MyFmtCollectBinding>() {

    /**
     * Used when the framework recreates the fragment; classId stays 0 until onCreate restores a
     * saved value.
     */
    constructor() : this(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Restored before super.onCreate; if the key is absent, getInt falls back to the current
        // classId.
        savedInstanceState?.let { classId = it.getInt("CollectFragment.classId", classId) }
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The key must match the one read in onCreate.
        outState.putInt("CollectFragment.classId", classId)
    }

    override fun getLayoutId() = com.sydatix.my.R.layout.my_fmt_collect

    override fun initView() {
        initRv()
    }

    override fun initData() {
        mBinding.page.onRefresh { getDataForNet() }
    }

    private fun initRv() {
        mBinding.rv.linear().setup {
            // Only LearnCenterBean.RecommendListBean models are registered, so the parsed list
            // below must hold that type.
            addType<LearnCenterBean.RecommendListBean> {
                com.sydatix.my.R.layout.my_item_collect
            }
            onClick(com.sydatix.my.R.id.item) {
                // The position is resolved to its model so the click passes that row's subject id
                // and flags.
                val bean = getModel<LearnCenterBean.RecommendListBean>(modelPosition)
                LearningDetailsActivity.newInstance(
                    activity,
                    bean.subjectId,
                    bean.videoFlag,
                    bean.recommendFlag
                )
            }
        }
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // Fetches on every visibility change, so returning to a tab reloads its list.
        getDataForNet()
    }

    private fun getDataForNet() {
        val map: MutableMap<String, Any> = HashMap()
        map["classId"] = classId
        HttpUtils.postJson(
            activity,
            this,
            "dlearn/learn/getMyLikeVideos",
            map,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    val bindingAdapter = mBinding.rv.bindingAdapter
                    // The response code is not checked here; info is parsed whatever code arrives.
                    val list = GsonUtil.getBaseBeanList(
                        info,
                        Array<LearnCenterBean.RecommendListBean>::class.java
                    ) as MutableList<LearnCenterBean.RecommendListBean>

                    if (list.isNotEmpty()) {
                        mBinding.page.showContent()
                    } else {
                        mBinding.page.setEmptyLayout(com.sydatix.my.R.layout.view_empty_data_center)
                        mBinding.page.showEmpty()
                    }
                    // Assigning models replaces every row; an empty list clears the list.
                    bindingAdapter.models = list
                }

            })
    }

}
