/*
 * Lists the user's coupon cards vertically and turns taps into screen navigation. initRv builds
 * the adapter and both click handlers. loadData posts a card query and fills that adapter from the
 * JSON array in the response. The callback dereferences mAdapter with !!, so initRv must have run
 * before any response arrives. The callback sets the empty-data view on both its success and
 * failure branches.
 */
package com.sydatix.my.fmt

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseQuickAdapter
import com.sydatix.base.HttpCallBack
import com.sydatix.base.bean.BaseBean
import com.sydatix.base.fragment.NewBaseFragment
import com.sydatix.my.R
import com.sydatix.my.activity.DoorServiceActivity
import com.sydatix.my.activity.UsedCardActivity
import com.sydatix.my.adapter.MyAdapter
import com.sydatix.my.bean.MemberCardBean
import com.sydatix.my.databinding.MyFmtMemberCardBinding
import com.sydatix.my.net.MyHttpUtils

class MyCouponFmt: NewBaseFragment<MyFmtMemberCardBinding>() {
    private var mAdapter: MyAdapter? = null

    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): MyFmtMemberCardBinding {
        return MyFmtMemberCardBinding.inflate(inflater,container,false)
    }

    override fun initView() {
        super.initView()
        initRv()
    }

    override fun initData() {
        super.initData()
        loadData()
    }


    private fun initRv() {
        // The member-card layout binding is reused here, so its activation entry and card label
        // are hidden for the coupon list.
        mBinding.cardActivation.visibility = View.GONE
        mBinding.tvCard.visibility = View.GONE
        val manager = LinearLayoutManager(activity)
        manager.orientation = LinearLayoutManager.VERTICAL
        mBinding.ryCard.layoutManager = manager
        // COUPON_CARD_LIST is passed with item_coupon_card to tell MyAdapter how to bind these
        // rows.
        mAdapter = MyAdapter(R.layout.item_coupon_card, MyAdapter.COUPON_CARD_LIST)
        mBinding.ryCard.adapter = mAdapter
        // Every row opens the same DoorServiceActivity, because the adapter, view and position
        // arguments are all ignored.
        mAdapter!!.onItemClickListener =
            BaseQuickAdapter.OnItemClickListener { _: BaseQuickAdapter<*, *>?, _: View?, _: Int ->
                startActivity(
                    Intent(
                        context, DoorServiceActivity::class.java
                    )
                )
            }
        mBinding.cardLookUsed.setOnClickListener {
            startActivity(
                Intent(activity, UsedCardActivity::class.java)
            )
        }
    }

    private fun loadData() {
        val params = HashMap<String, Any>()
        // These are fixed filter values sent in the JSON body with each call.
        params["state"] = 0
        params["cardType"] = 2
        MyHttpUtils.postJson(activity,this,
            "daccount/userMembercard/getAllUserMebercardList",  params,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    // Rows are parsed only when the code is "000000" and info is non-null; any
                    // other response shows msg as a long toast.
                    if (code == "000000" && info != null) {
                        val cardBeans = JSONObject.parseArray(info, MemberCardBean::class.java)
                        // The parsed beans are copied into a BaseBean? list. setNewData then
                        // replaces whatever rows were there before.
                        val mList = ArrayList<BaseBean?>()
                        mList.addAll(cardBeans)
                        mAdapter!!.setNewData(mList)
                        mAdapter!!.setEmptyView(R.layout.view_empty_data, mBinding.ryCard)
                    } else {
                        toastLong(msg)
                        // The empty view is set here too, so a failed request still shows the
                        // placeholder instead of a blank list.
                        mAdapter!!.setEmptyView(R.layout.view_empty_data, mBinding.ryCard)
                    }
                }
            })
    }
}
