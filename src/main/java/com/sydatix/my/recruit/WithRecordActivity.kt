/*
 * Shows the user's withdrawal records in a vertical list. initView attaches a MyAdapter built with
 * the record item layout, and initData then sends a single request for the first page of up to 100
 * records. A code other than "000000" shows the server message as a toast and the empty view.
 * Otherwise the parsed records replace the adapter's data.
 */
package com.sydatix.my.recruit

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSONObject
import com.sydatix.base.HttpCallBack
import com.sydatix.base.activity.NewBaseActivity
import com.sydatix.base.bean.BaseBean
import com.sydatix.my.R
import com.sydatix.my.adapter.MyAdapter
import com.sydatix.my.databinding.UseActivityRecordBinding
import com.sydatix.my.net.MyHttpUtils
import com.sydatix.my.recruit.bean.WithRecordBean
import java.util.ArrayList
import java.util.HashMap

class WithRecordActivity : NewBaseActivity<UseActivityRecordBinding>() {
    /**
     * Assigned in initView and dereferenced with !! in the callback, so initView must run before a
     * response arrives.
     */
    private var mAdapter: MyAdapter? = null

    override fun viewBindingInflate(): UseActivityRecordBinding {
        return UseActivityRecordBinding.inflate(layoutInflater)
    }

    override fun initView() {
        super.initView()
        setTitleName("提现记录")
        mBinding.ryUse.layoutManager = LinearLayoutManager(this)
        // WITH_RECORD_LIST is handed to MyAdapter with the item layout; its meaning lies inside MyAdapter.
        mAdapter = MyAdapter(R.layout.item_with_record, MyAdapter.WITH_RECORD_LIST)
        mBinding.ryUse.adapter = mAdapter
    }

    override fun initData() {
        super.initData()
        loadData()
    }

    private fun loadData() {
        val paramsMap = HashMap<String, Any>()
        // Only page 1 is requested, with up to 100 records (pageSize below); no further pages are
        // loaded.
        paramsMap["pageNo"] = 1
        paramsMap["pageSize"] = 100
        MyHttpUtils.postJson(this, this, "dengin//trade/getWithdrawLogList", paramsMap, object : HttpCallBack() {
            override fun onSuccess(code: String, msg: String, info: String) {
                // Returns before parsing, so info is only parsed for the "000000" code.
                if ("000000" != code) {
                    toastLong(msg)
                    mAdapter!!.setEmptyView(R.layout.view_empty_data, mBinding.ryUse)
                    return
                }
                val withRecordBean = JSONObject.parseObject(info, WithRecordBean::class.java)
                // The records are copied into a list of BaseBean, the element type handed to
                // setNewData.
                val list = ArrayList<BaseBean>()
                list.addAll(withRecordBean.data)
                mAdapter!!.setNewData(list)
                // The same empty layout is registered on success as on failure.
                mAdapter!!.setEmptyView(R.layout.view_empty_data, mBinding.ryUse)
            }
        })
    }
}
