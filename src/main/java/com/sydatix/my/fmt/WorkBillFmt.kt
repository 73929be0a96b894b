/*
 * Lists work statistics grouped by class, with summed totals above the list, using a BRV binding
 * adapter inside a StateLayout. initRv registers WorkBillBean rows and a click that routes to a
 * statistics screen. getDataForNet posts an empty JSON body and reads the returned beans. It sums
 * salary, advance and settle into the three total views, switches the state layout between empty
 * and content, and finally hands the beans to the adapter. The callback reads bindingAdapter,
 * which is the adapter installed by setup in initRv, so initRv must run first.
 */
package com.sydatix.my.fmt

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.statelayout.StateLayout
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.fragment.BaseVDFragment
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.utils.NumberUtils
import com.sydatix.base.AppIntent
import com.sydatix.my.R
import com.sydatix.my.bean.WorkBillBean
import com.sydatix.my.databinding.MyFmtWorkBillBinding

class WorkBillFmt : BaseVDFragment<MyFmtWorkBillBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.my_fmt_work_bill
    }

    override fun initView() {
        initRv()
    }

    override fun initData() {
        getDataForNet()
    }

    private fun getDataForNet() {
        val params = HashMap<String, Any>()
        HttpUtils.postJson(
            activity,
            this,
            "dengin//diaryClass/getDiaryStatisticsByClass",
            params,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    if ("000000" == code) {
                        mBinding.rv.bindingAdapter.run {
                            val listBeans =
                                GsonUtil.getBaseBeanList(info, Array<WorkBillBean>::class.java)
                            //计算总工资
                            var yingfa = 0.0
                            var yikou = 0.0
                            var qiankuan = 0.0
                            for (workBillBean in listBeans) {
                                yingfa += workBillBean.salary
                            }
                            for (workBillBean in listBeans) {
                                yikou += workBillBean.advance
                            }
                            for (workBillBean in listBeans) {
                                qiankuan += workBillBean.settle
                            }
                            with(mBinding) {
                                tvShouldSendSalary.text = NumberUtils.getNumForRoundingDown(yingfa)
                                tvAlreadySalary.text = NumberUtils.getNumForRoundingDown(yikou)
                                tvRemainingBalance.text = NumberUtils.getNumForRoundingDown(qiankuan)
                                // An empty list switches the StateLayout to its empty state; one
                                // or more rows show the content.
                                if (listBeans.isEmpty()) {
                                    sl.showEmpty()
                                } else {
                                    sl.showContent()
                                }
                            }
                            // Assigning models replaces the rows with this response. This happens
                            // after the totals and the state layout have already been updated.
                            models = listBeans
                        }
                    } else {
                        ToastUtils.showLong(msg)
                    }
                }
            })
    }

    private fun initRv() {
        mBinding.rv.linear().setup {
            // Models of type WorkBillBean are bound with my_item_work_bill.
            addType<WorkBillBean> {
                R.layout.my_item_work_bill
            }
            // The handler fires on taps on the row's root view. The bean at modelPosition supplies
            // classId as the id and createTime as the month, and both are serialized into the
            // AppIntent string extra.
            onClick(R.id.root) {
                ARouter.getInstance().build("/tally/activity/StatisticsActivity")
                    .withString(
                        "AppIntent", AppIntent.Builder()
                            .setId((getModel<WorkBillBean>(modelPosition)).classId)
                            .setMonth((getModel<WorkBillBean>(modelPosition)).createTime)
                            .buildString()
                    )
                    .navigation()
            }
        }
    }

}
