/*
 * Fragment that loads expenditure statistics for the hosting StatisticsActivity, merges every
 * worker's detail rows into one list and shows them in a linear list. Tapping a row opens
 * StatisticsAllActivity with the same filters. The filters (class id, diary types, time range and
 * worker ids) come from the host activity, so initData must store that activity before
 * getDataForNet runs.
 */
package com.example.module_tally.fmt

import android.content.Intent
import com.blankj.utilcode.util.GsonUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.brv.utils.bindingAdapter
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.fragment.BaseVDFragment
import com.sydatix.base.utils.GsonUtil
import com.example.module_tally.R
import com.example.module_tally.activity.StatisticsActivity
import com.example.module_tally.activity.StatisticsAllActivity
import com.example.module_tally.bean.CalenderBeanDetail
import com.example.module_tally.bean.StatisticsActivityBean
import com.example.module_tally.bean.StatisticsBeanAll
import com.example.module_tally.databinding.TallyFmtAllStaitesBinding
import android.widget.TextView

class AllStatisticsFmt : BaseVDFragment<TallyFmtAllStaitesBinding>() {
    /**
     * Assigned in initData. The request and the row click read its filter fields with !!, so it
     * and those fields must be non-null by then.
     */
    var statisticsActivity: StatisticsActivity? = null

    override fun getLayoutId(): Int =
        R.layout.tally_fmt_all_staites

    override fun initView() {
        initRv()
    }

    override fun initData() {
        // This cast throws ClassCastException if the fragment is hosted by any other activity
        // type.
        statisticsActivity = activity as StatisticsActivity
        getDataForNet()
    }

    fun getDataForNet() {
        // Clears the list before the request. Because only onSuccess is handled, the list stays
        // empty on failure or on a non-"000000" code.
        mBinding.rv.models = null
        val params: MutableMap<String, Any> = HashMap()
        params["classId"] = dataIntent.id
        params["diaryTypeList"] = statisticsActivity?.diaryTypeList!!
        params["searchType"] = 0
        params["detailFlag"] = 0
        params["startTime"] = statisticsActivity?.startTime!!
        params["endTime"] = statisticsActivity?.endTime!!
        params["workerIdList"] = statisticsActivity?.workerIdList!!
        HttpUtils.postJson(
            activity, this,
            "dengin//diaryHome/getExpenditureStatistics", params,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    // Only this code parses the payload. Any other code leaves the empty/content
                    // state as it was.
                    if (code == "000000") {
                        val module: StatisticsBeanAll = GsonUtil.jsonToModule(
                            info, StatisticsBeanAll::class.java
                        )
                        // Flatten every worker's detail rows into one list
                        val list: MutableList<CalenderBeanDetail> = ArrayList()
                        // Rows keep worker order. For example, workers with 3 and 2 detail rows
                        // give 5 rows, the first worker's rows first.
                        for (statisticsWorker in module.workerList) {
                            list.addAll(statisticsWorker.detailList)
                        }
                        // Empty state is decided by workerList rather than the merged list. If
                        // workers exist but all have empty detailList, the content view shows with
                        // no rows.
                        if (module.workerList.isEmpty()) mBinding.sl.showEmpty() else mBinding.sl.showContent()
                        mBinding.rv.bindingAdapter.models = list
                    }
                }
            })
    }

    private fun initRv() {
        mBinding.rv.linear()
            .setup {
                addType<CalenderBeanDetail>(R.layout.tally_item_person_staistics)
                onClick(R.id.root) {
                    val intent = Intent(activity, StatisticsAllActivity::class.java)
                    // The extra carries the class id plus a JSON StatisticsActivityBean built from
                    // the host's current filters. The worker ids are copied into a new ArrayList.
                    intent.putExtra(
                        "AppIntent", AppIntent.Builder().setId(dataIntent.id)
                            .setContent(
                                GsonUtils.toJson(
                                    StatisticsActivityBean(
                                        statisticsActivity?.diaryTypeList!!,
                                        ArrayList(statisticsActivity?.workerIdList!!),
                                        0,
                                        statisticsActivity?.startTime!!,
                                        statisticsActivity?.endTime!!,
                                        statisticsActivity?.startTimeStr!!,
                                        statisticsActivity?.endTimeStr!!
                                    )
                                )
                            ).buildString()
                    )
                    startActivity(intent)
                }

                // All three text views show the same num with a " 笔" suffix. For example, num 4
                // shows "4 笔" in each.
                onBind {
                    findView<TextView>(R.id.tv_yu).text = (getModel<CalenderBeanDetail>(
                        modelPosition
                    ).num.toString() + " 笔")
                    findView<TextView>(R.id.tv_jie).text = (getModel<CalenderBeanDetail>(
                        modelPosition
                    ).num.toString() + " 笔")
                    findView<TextView>(R.id.tv_team_num).text = (getModel<CalenderBeanDetail>(
                        modelPosition
                    ).num.toString() + " 笔")
                }
            }
    }
}
