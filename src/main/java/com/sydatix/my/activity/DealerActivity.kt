/*
 * Lists the shareable member cards of the stored user and offers buttons to open PromotionActivity
 * or share an invite link. initData calls loadData once, which reads the uid from SPStaticUtils.
 * It filters the returned cards and hands them to MyAdapter in its DEALER_LIST mode.
 */
package com.sydatix.my.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.NewBaseActivity
import com.sydatix.base.bean.BaseBean
import com.sydatix.base.utils.ShareUtil
import com.sydatix.my.R
import com.sydatix.my.adapter.MyAdapter
import com.sydatix.my.bean.VipOpenBean
import com.sydatix.my.databinding.DealerActivityListBinding

/**
 * 合伙人
 */
class DealerActivity : NewBaseActivity<DealerActivityListBinding>(){
    private var mAdapter : MyAdapter? = null
    override fun viewBindingInflate(): DealerActivityListBinding {
        return DealerActivityListBinding.inflate(layoutInflater)
    }

    override fun initView() {
        super.initView()
        setTitleName("合伙人")
        mBinding.ryDealer.layoutManager = LinearLayoutManager(this)
        // Created here and used in loadData's callback, so initView has to run before the request
        // returns.
        mAdapter = MyAdapter(R.layout.item_dealer,MyAdapter.DEALER_LIST)
        mBinding.ryDealer.adapter = mAdapter
        mBinding.dealerManage.setOnClickListener {
            startActivity(PromotionActivity::class.java)
        }
        mBinding.dealerShare.setOnClickListener {
            // The share text starts with the name saved under "spName", and the link carries the
            // same saved uid as the request in loadData.
            ShareUtil.setDescription(SPStaticUtils.getString("spName")+"邀请你使用得盛智帮，让工地管理更有保障。")
            ShareUtil.shareLinkToProgram(this,"pagesMine/account/openVIP?type=share&uid="+SPStaticUtils.getInt("uid"))
        }
    }

    override fun initData() {
        super.initData()
        loadData()
    }

    private fun loadData() {
        HttpUtils.get(this,"daccount//userMembercard/getShareMembercard?uid="+SPStaticUtils.getInt("uid"),object :HttpCallBack(){
            override fun onSuccess(code: String, msg: String, info: String) {
                // Only a code equal to "000000" is parsed. Any other code shows the server's msg
                // as a long toast and leaves the list unchanged.
                if (ObjectUtils.equals(code,"000000")){
                    val data = JSONObject.parseObject(info, VipOpenBean::class.java)
                    if (data != null && data.memcardList.size!=0){
                        val tempList = mutableListOf<VipOpenBean.MemcardListDTO>()
                        for ( i in 0 until data.memcardList.size){
                            // Cards with level 10 are dropped. Each kept card copies the
                            // response-level channelType and channelEarnPercent onto itself. For
                            // example, levels 10, 20 and 30 give two rows.
                            if (data.memcardList[i].level != 10){
                                data.memcardList[i].channelType = data.channelType
                                data.memcardList[i].channelEarnPercent = data.channelEarnPercent
                                tempList.add(data.memcardList[i])
                            }
                        }
                        // Replaces the adapter's rows. When data is null or memcardList is empty
                        // this step is skipped, and any earlier rows stay in place.
                        mAdapter!!.setNewData(tempList as MutableList<BaseBean>)
                    }
                }else{
                    toastLong(msg)
                }
            }

        })

    }
}
