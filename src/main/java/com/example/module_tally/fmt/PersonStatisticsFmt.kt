/*
 * Shows expenditure statistics grouped by worker in a list, and opens a detail screen for a tapped
 * row. It must be hosted by StatisticsActivity, whose filter fields (diary types, worker ids, time
 * range) are read both when building the request and when a row is clicked. initView registers the
 * adapter types before initData fetches, so the response always has an adapter to fill. The
 * response is flattened into one mixed list of worker headers and detail rows, which the adapter
 * tells apart by model class.
 */
package com.example.module_tally.fmt

import android.content.Intent
import android.widget.TextView
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.AppIntent
import com.sydatix.base.fragment.BaseVDFragment
import com.sydatix.base.utils.GsonUtil
import com.blankj.utilcode.util.GsonUtils
import com.example.module_tally.R
import com.example.module_tally.activity.StatisticsActivity
import com.example.module_tally.activity.StatisticsAllActivity
import com.example.module_tally.bean.CalenderBeanDetail
import com.example.module_tally.bean.StatisticsActivityBean
import com.example.module_tally.bean.StatisticsBeanAll
import com.example.module_tally.bean.StatisticsWorker
import com.example.module_tally.databinding.TallyFmtPersonStaitesBinding

class PersonStatisticsFmt : BaseVDFragment<TallyFmtPersonStaitesBinding>() {

    override fun getLayoutId(): Int = R.layout.tally_fmt_person_staites

    override fun initView() {
        initRv()
    }

    override fun initData() {
        getDataForNet()
    }

    /**
     * Reloads the list from the server using the host activity's current filters; callable again
     * to refresh.
     */
    fun getDataForNet() {
        // Clears old rows first, so stale data is not shown while the request is pending or after
        // a failed response.
        mBinding.rv.setModels(null)
        // Throws ClassCastException if the fragment is attached to any other activity.
        val activity = activity as StatisticsActivity
        val map = HashMap<String, Any>()
        map["detailFlag"] = 0
        map["classId"] = dataIntent.id
        map["diaryTypeList"] = activity.diaryTypeList
        map["searchType"] = 1
        map["workerIdList"] = activity.workerIdList
        map["startTime"] = activity.startTime
        map["endTime"] = activity.endTime
        HttpUtils.postJson(activity, this, "dengin//diaryHome/getExpenditureStatistics", map, object : HttpCallBack() {
            override fun onSuccess(code: String, msg: String, info: String) {
                // Any other code leaves the list empty and the state layout unchanged.
                if (code == "000000"){
                    val list = mBinding.rv.bindingAdapter
                    val items = mutableListOf<Any>()
                    val diaryTypeDetailBean = GsonUtil.jsonToModule(info, StatisticsBeanAll::class.java)
                    // Each worker row is followed by its detail rows
                    diaryTypeDetailBean.workerList.forEach {
                        items.add(it)
                        it.detailList.forEach {
                            items.add(it)
                        }
                    }
                    // Emptiness is judged on workers: one worker with no details still shows
                    // content, with a single header row.
                    if (diaryTypeDetailBean.workerList.isEmpty()){
                        mBinding.sl.showEmpty()
                    }else{
                        mBinding.sl.showContent()
                    }
                    // Replaces all models at once rather than appending.
                    list.models = items
                }
            }
        })
    }

    private fun initRv() {
        mBinding.rv.linear().setup {
            // Each class maps to its layout, and onBind tells rows apart by comparing itemViewType
            // with these layout ids.
            addType<CalenderBeanDetail>(R.layout.tally_item_person_staistics)
            addType<StatisticsWorker>(R.layout.tally_item_person_staistics_title)
            onClick(R.id.root) {
                val activity = this@PersonStatisticsFmt.activity as StatisticsActivity
                val target = Intent(activity, StatisticsAllActivity::class.java)
                // Serializes the current filters, narrowed to this row's single worker, with
                // searchType 1.
                target.putExtra("AppIntent", AppIntent.Builder().setId(dataIntent.id)
                    .setContent(GsonUtils.toJson(StatisticsActivityBean(activity.diaryTypeList, mutableListOf((getModel<CalenderBeanDetail>()).workerId),
                        1, activity.startTime, activity.endTime, activity.startTimeStr, activity.endTimeStr))).buildString())
                startActivity(target)
            }
            onBind {
                if (itemViewType == R.layout.tally_item_person_staistics){
                    // All three labels show the same num value with the same suffix.
                    findView<TextView>(R.id.tv_yu).text = "${getModel<CalenderBeanDetail>().num} 笔"
                    findView<TextView>(R.id.tv_jie).text = "${getModel<CalenderBeanDetail>().num} 笔"
                    findView<TextView>(R.id.tv_team_num).text = "${getModel<CalenderBeanDetail>().num} 笔"
                }
            }
        }
    }
}
