/*
 * Shows a list of ticket users filtered by a state code, fetched from the server and bound into a
 * RecyclerView. The filter comes from the constructor and is kept across fragment recreation
 * through the saved-instance bundle. On lazy init, getDataForNet posts the page, page size, search
 * key and state as JSON. It parses the reply into GetCardBean and replaces the list's models with
 * its data. Each row gets a phone-call click and a status label styled by the row's own state.
 */
package com.sydatix.my.fmt

import android.os.Bundle
import android.widget.TextView
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.sydatix.base.HttpCallBack
import com.sydatix.base.fragment.BaseVDFragment
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.utils.Utils
import com.blankj.utilcode.util.ColorUtils
import com.sydatix.my.R
import com.sydatix.my.bean.Data
import com.sydatix.my.bean.GetCardBean
import com.sydatix.my.databinding.MyFmtRecyclerviewBinding
import com.sydatix.my.net.MyHttpUtils

class GetCardUserFmt(var type: Int) : BaseVDFragment<MyFmtRecyclerviewBinding>() {
    var search: String = ""
    var pageNo: Int = 1

    /**
     * The no-argument constructor starts with type 0, so a recreated fragment depends on the
     * bundle restore in onCreate to get its real filter back.
     */
    constructor() : this(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        // The saved filter is restored before super.onCreate, so it is in place before any request
        // reads type.
        savedInstanceState?.let { type = it.getInt("GetCardUserFmt.type", type) }
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("GetCardUserFmt.type", type)
    }

    override fun getLayoutId(): Int {
        return R.layout.my_fmt_recyclerview
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        // The first load runs here rather than in initData, which is empty.
        getDataForNet()
    }

    override fun initView() {
        mBinding.rv.linear().setup {
            // 添加实体类和布局的映射
            addType<Data>(R.layout.my_item_get_card)
            onBind {
                val v = findView<TextView>(R.id.tv_label)
                onClick(R.id.ll_phone) {
                    // The model is looked up by modelPosition when the click happens, so the
                    // number dialed belongs to the row as currently bound.
                    Utils.callPhone(activity, getModel<Data>(modelPosition).phone)
                }
                // Row states 0 to 3 map to fixed texts, text colors and backgrounds; 2 and 3 share
                // a style and differ only in text.
                when (getModel<Data>(modelPosition).state) {
                    0 -> {
                        v.text = "未参会"
                        v.setTextColor(ColorUtils.getColor(R.color.colorFA5151))
                        v.setBackgroundResource(R.drawable.shape_f8a_bg)
                    }

                    1 -> {
                        v.text = "已参会"
                        v.setTextColor(ColorUtils.getColor(R.color.color1896EC))
                        v.setBackgroundResource(R.drawable.shape_e7f_bg)
                    }

                    2 -> {
                        v.text = "已核销"
                        v.setTextColor(ColorUtils.getColor(R.color.colorFA5151))
                        v.setBackgroundResource(R.drawable.shape_fed_bg)
                    }

                    3 -> {
                        v.text = "已退款"
                        v.setTextColor(ColorUtils.getColor(R.color.colorFA5151))
                        v.setBackgroundResource(R.drawable.shape_fed_bg)
                    }
                }
            }
        }
    }

    override fun initData() {
    }

    //获取网络数据
    fun getDataForNet() {
        val map = HashMap<String?, Any?>()
        map.put("pageNo", pageNo)
        // With pageNo 1 and size 50, one call returns at most the first 50 matching users.
        map.put("pageSize", 50)
        map.put("searchKey", search)
        // The fragment's type is sent as the state filter, so each instance lists a single state.
        map.put("state", this.type)

        MyHttpUtils.postJson(
            activity, this, "daccount/account-ticket/getTicketUserList", map,
            object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String, info: String) {
                    val bean = GsonUtil.jsonToModule(
                        info,
                        GetCardBean::class.java
                    )
                    // Each response replaces the whole list rather than appending to it.
                    mBinding.rv.models = bean.data
                }
            })
    }
}
