/*
 * Shows the current month's expenditure statistics per person as one list. initView registers the
 * row layout, then initData fills the start and end date labels and posts the request. On a
 * success code, the detail entries of every worker are joined into one flat model list. The state
 * layout then shows either its empty view or its content.
 */
package com.example.module_tally.activity

import com.blankj.utilcode.util.TimeUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.utils.GsonUtil
import com.example.module_tally.R
import com.example.module_tally.bean.CalenderBeanDetail
import com.example.module_tally.bean.StatisticsBeanAll
import com.example.module_tally.databinding.TallyActivityStatisticsPersonBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class StatisticsPersonActivity : BaseVDActivity<TallyActivityStatisticsPersonBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.tally_activity_statistics_person
    }

    override fun initView() {
        initRv()
    }

    override fun initData() {
        initTime()
        getDataForNet()
    }

    private fun initTime(){
        // The start label is the current year and month with a literal "1日" appended, so it always
        // names the first day of the month.
        mBinding.tvSatrt.text = formatDate("yyyy年MM月",TimeUtils.getNowDate())+"1日"
        // A new Calendar starts at now. getActualMaximum returns 28 to 31 for that month, for
        // example 29 for February in a leap year, so the end label names the month's last day.
        val ca = Calendar.getInstance()
        //获取某月最大天数
        val lastDay = ca.getActualMaximum(Calendar.DAY_OF_MONTH)
        //设置日历中月份的最大天数
        ca[Calendar.DAY_OF_MONTH] = lastDay
        mBinding.tvEnd.text = formatDate("yyyy年MM月dd日",ca.time)
    }

    private fun formatDate(pattern:String,time:Date): String {
        val sdf = SimpleDateFormat(pattern)
        return sdf.format(time)
    }

    fun getDataForNet(){
        // Clears the previous rows before the request, so stale data is not shown while it loads.
        mBinding.rv.setModels(null)
        val map = HashMap<String,Any>()
        HttpUtils.postJson(this,this,"dengin//diaryHome/getExpenditureStatistics"
            ,map,object:HttpCallBack(){
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    // Only "000000" fills the list; any other code leaves it cleared and the state
                    // layout unchanged.
                    if(code == "000000"){
                        mBinding.rv.bindingAdapter.models = ArrayList<Any?>().apply {
                            val bean = GsonUtil.jsonToModule(info,StatisticsBeanAll::class.java)
                            bean.workerList.forEach {
                                addAll(it.detailList)
                            }
                            // Empty is decided by the number of workers, not by the flattened row
                            // count.
                            if(bean.workerList.isEmpty()){
                                mBinding.sl.showEmpty()
                            }else{
                                mBinding.sl.showContent()
                            }
                        }
                    }
                }
            })
    }

    private fun initRv(){
        mBinding.rv.linear().setup {
            // Each CalenderBeanDetail model is rendered with this item layout.
            addType<CalenderBeanDetail>(R.layout.tally_item_person_staistics)
        }
    }
}
