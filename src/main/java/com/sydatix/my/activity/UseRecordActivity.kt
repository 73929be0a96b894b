/*
 * Fetches the coin log entries for one user and shows them in a RecyclerView list. initView builds
 * the list and its adapter, then initData posts the uid and fills the adapter in the callback. The
 * callback dereferences mAdapter and mBinding with !!, so initView must have run before a response
 * arrives.
 */
package com.sydatix.my.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSONObject
import com.sydatix.base.HttpCallBack
import com.sydatix.base.activity.NewBaseActivity
import com.sydatix.base.bean.BaseBean
import com.sydatix.my.R
import com.sydatix.my.adapter.MyAdapter
import com.sydatix.my.bean.UseRecordBean
import com.sydatix.my.databinding.UseActivityRecordBinding
import com.sydatix.my.net.MyHttpUtils
import java.util.ArrayList
import java.util.HashMap

/**
 * description: 使用记录
 */
class UseRecordActivity : NewBaseActivity<UseActivityRecordBinding>() {

    private var mAdapter: MyAdapter? = null

    override fun viewBindingInflate(): UseActivityRecordBinding {
        return UseActivityRecordBinding.inflate(layoutInflater)
    }

    override fun initView() {
        super.initView()
        setTitleName("使用记录")
        mBinding!!.ryUse.layoutManager = LinearLayoutManager(this)
        // The row layout and the USE_RECORD_LIST constant are passed to MyAdapter; the list stays
        // empty until loadData's callback supplies data.
        mAdapter = MyAdapter(R.layout.item_use_record, MyAdapter.USE_RECORD_LIST)
        mBinding!!.ryUse.adapter = mAdapter
    }

    override fun initData() {
        super.initData()
        loadData()
    }

    private fun loadData() {

        val map = HashMap<String, Any>()
        // The uid comes from the intent data this screen was started with, so the caller must
        // provide it.
        map["uid"] = dataIntent.uid
        MyHttpUtils.postJson(this@UseRecordActivity, this@UseRecordActivity, "daccount//cashCoin/getUserCoinLogDetail", map, object : HttpCallBack() {
            override fun onSuccess(code: String, msg: String, info: String) {
                // Any code other than "000000" counts as failure: the server message is toasted
                // and only the empty view is set, so the list contents are not replaced.
                if (code != "000000") {
                    toastLong(msg)
                    mAdapter!!.setEmptyView(R.layout.view_empty_data, mBinding!!.ryUse)
                    return
                }
                // The parsed UseRecordBean items are copied into a MutableList<BaseBean> before
                // being handed to setNewData.
                var list = JSONObject.parseArray(info, UseRecordBean::class.java)
                val baseBeans: MutableList<BaseBean> = ArrayList()
                baseBeans.addAll(list)
                mAdapter!!.setNewData(baseBeans)
                // The empty view is also set on success, so a reply with an empty array still
                // shows the placeholder.
                mAdapter!!.setEmptyView(R.layout.view_empty_data, mBinding!!.ryUse)
            }
        })
    }
}
