/*
 * Shows the team's salary totals and a list of per-engineering salary entries, where each entry
 * opens a salary table screen through ARouter. initRecy installs the adapter, the spacing and the
 * row click handler. loadData GETs the salary data, parses it with Gson into AllIncomeBean, writes
 * the three totals and appends engineeringSalaryList to the adapter. The click handler casts every
 * row to AllIncomeBean.EngineeringSalaryListBean, so the adapter must only ever receive that type.
 * The success callback uses mAdapter with !!, which requires initRecy to have run first.
 */
package com.sydatix.my.fmt

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.fragment.BaseVDFragment
import com.sydatix.base.utils.FastClickUtils
import com.sydatix.base.utils.NumberUtils
import com.sydatix.base.utils.Utils
import com.sydatix.base.views.SpacesItemDecoration
import com.sydatix.my.R
import com.sydatix.my.adapter.MyAdapter
import com.sydatix.my.bean.AllIncomeBean
import com.sydatix.my.databinding.MyActivityAllIncomeBinding
import com.sydatix.my.net.MyHttpUtils
import com.google.gson.Gson

class TeamBillFmt : BaseVDFragment<MyActivityAllIncomeBinding>() {
    private var mAdapter: MyAdapter? = null
    override fun getLayoutId(): Int {
        return R.layout.my_activity_all_income
    }

    override fun initView() {
        initRecy()
    }

    override fun initData() {
        loadData()
    }

    private fun initRecy() {
        val manager = LinearLayoutManager(activity)
        manager.orientation = LinearLayoutManager.VERTICAL
        mBinding.myRecy.layoutManager = manager
        // Type MY_ALL_INCOME tells MyAdapter to bind my_item_all_income rows, whose items must be
        // EngineeringSalaryListBean.
        mAdapter = MyAdapter(R.layout.my_item_all_income, MyAdapter.MY_ALL_INCOME)
        mBinding.myRecy.adapter = mAdapter
        // An 8dp gap between rows is converted to pixels for the current screen density.
        mBinding.myRecy.addItemDecoration(SpacesItemDecoration(Utils.dip2px(activity, 8f)))
        mAdapter!!.onItemClickListener =
            BaseQuickAdapter.OnItemClickListener { adapter, _, position ->
                if (FastClickUtils.isFastClick()) return@OnItemClickListener
                val bean = adapter.data[position] as AllIncomeBean.EngineeringSalaryListBean
                // The uid is read from SharedPreferences with 0 when absent, and the name from the
                // spName key. engineeringId, engineeringName and roleId come from the tapped row,
                // and tag 99 is passed unchanged.
                val intent = AppIntent.Builder()
                    .setUid(SPStaticUtils.getInt("uid", 0))
                    .setEngineeringId(bean.engineeringId)
                    .setName(SPStaticUtils.getString("spName"))
                    .setEngineeringName(bean.engineeringName)
                    .setTag(99)
                    .setRoleId(bean.roleId)
                    .build()
                // The whole AppIntent travels as one string extra under the key "AppIntent", and
                // the target activity must read it with that key.
                ARouter.getInstance().build("/oa/salayr/MySalaryTableActivity")
                    .withString("AppIntent", intent.buildString()).navigation()
            }
    }

    protected fun loadData() {
        val params = HashMap<String, Any>()
        MyHttpUtils.get(activity, this, "dengin/salary/getEngineeringSalarys", object : HttpCallBack() {
            override fun onSuccess(code: String, msg: String, info: String) {
                // Only code "000000" with non-empty info counts as success; anything else shows
                // msg as a long toast and leaves the views unchanged.
                if (ObjectUtils.equals("000000", code) && !ObjectUtils.isEmpty(info)) {
                    val gson = Gson()
                    val billBean = gson.fromJson(info, AllIncomeBean::class.java)
                    // Gson yields null for a JSON null body, so the totals and list are only
                    // touched when parsing produced an object.
                    if (billBean != null) {
                        mBinding.tvShouldSendSalary.text =
                            NumberUtils.getNumberString(billBean.totalShouldSendSalary)
                        mBinding.tvAlreadySalary.text =
                            NumberUtils.getNumberString(billBean.totalAlreadySalary)
                        mBinding.tvRemainingBalance.text =
                            NumberUtils.getNumberString(billBean.totalRemainingBalance)
                        //流水列表
                        val list = billBean.engineeringSalaryList
                        if (list != null) {
                            // addData appends to existing rows rather than replacing them, and a
                            // null list adds nothing.
                            mAdapter!!.addData(list)
                        }
                    }
                    // The empty view is set after every success and appears only while the adapter
                    // holds no rows.
                    mAdapter!!.setEmptyView(R.layout.view_empty_data, mBinding.myRecy)
                } else {
                    ToastUtils.showLong(msg)
                }
            }
        })
    }
}
