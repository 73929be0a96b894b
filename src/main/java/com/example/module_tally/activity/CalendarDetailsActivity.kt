/*
 * Shows one day's calendar records for a class id, lets the user step a day back or forward, and
 * reloads the list from the server for the selected day. initView fills the date from the intent
 * content or today, wires the buttons and prepares the list adapter. onResume and nextTime both
 * call getDataForNet, which posts classId and noteTime and rebuilds the rows. mDate and noteTime
 * hold the selected day in two forms and change together, and noteTime is also what every launched
 * screen receives.
 */
package com.example.module_tally.activity

import android.content.Intent
import android.view.View
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.bean.TempBaseUserBean
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.utils.GsonUtil
import com.example.module_tally.R
import com.example.module_tally.bean.CalenderBeanDetail
import com.example.module_tally.bean.CalenderBeanList
import com.example.module_tally.databinding.TallyActivityCalendDetailsBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

class CalendarDetailsActivity:BaseVDActivity<TallyActivityCalendDetailsBinding>() {


    /**
     * Today in the displayed Chinese format; nextTime compares the shown text against it to hide
     * the forward button on today.
     */
    private val currentTime =  SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(Date())

    private var mDate = Date()
    /**
     * Selected day in yyyy-MM-dd form, sent as searchTime and passed on to child screens; starts
     * as today.
     */
    var noteTime =  SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())


    override fun getLayoutId(): Int {
        return R.layout.tally_activity_calend_details
    }


    override fun initView() {

        mBinding.hv.setTitle(dataIntent.titleName)
        if (dataIntent.content.isBlank()){
            mBinding.tvDate.text = currentTime
        }else{
            mBinding.tvDate.text = dataIntent.content
            // The intent content must parse as yyyy-MM-dd, or the parse throws before anything
            // else is set.
            mDate = SimpleDateFormat("yyyy-MM-dd").parse(dataIntent.content)!!
            // noteTime still holds today here, so opening on today hides the forward button.
            if (dataIntent.content == noteTime){
                mBinding.tvRight.visibility = View.GONE
            }else{
                mBinding.tvRight.visibility = View.VISIBLE
            }
            noteTime = dataIntent.content
        }
        mBinding.tvLeft.setOnClickListener {
            nextTime(false)
        }
        mBinding.tvRight.setOnClickListener {
            nextTime(true)
        }

        // Passes the selected day so the booking screen starts on it.
        mBinding.tvCreat.setFastClick { startActivity(Intent(this@CalendarDetailsActivity,BookkeepingActivity::class.java).putExtra("AppIntent",AppIntent.Builder().setId(dataIntent.id).setContent(noteTime).buildString())) }


        initRv()



    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume shows records added or changed in screens opened from here.
        getDataForNet()
    }

    override fun initData() {
    }

    private fun nextTime(isNext: Boolean){
        val sdf = SimpleDateFormat("yyyy年MM月dd日")
        val sdf2 = SimpleDateFormat("yyyy-MM-dd")
        val instance = GregorianCalendar()
        instance.time = mDate
        // GregorianCalendar rolls over month and year boundaries, so stepping forward from a
        // month's last day gives the next month's first day.
        instance.add(Calendar.DATE, if (isNext) 1 else -1)
        mDate = instance.time
        val nextTime = sdf.format(instance.time)
        noteTime =  sdf2.format(instance.time)
        mBinding.tvDate.text = nextTime
        if (nextTime==currentTime){
            mBinding.tvRight.visibility = View.GONE
        }else{
            mBinding.tvRight.visibility = View.VISIBLE
        }
        // Clears the rows before the request, so a failed or non-success reply leaves an empty
        // list rather than the previous day's rows.
        mBinding.rv.models = null
        getDataForNet()


    }

    private fun initRv() {

        // Empty state shows until the first successful response decides otherwise.
        mBinding.page.showEmpty()
        mBinding.rv.linear().setup {
            addType<CalenderBeanDetail>(R.layout.tally_item_person_calender)
            // String rows are the worker remark headers added for team leaders.
            addType<String>(R.layout.tally_item_person_team)


            onClick(R.id.ll_kpi) {
                // Only detail rows open a screen; type 3 opens the team details, any other type
                // opens the free details.
                if (itemViewType ==  R.layout.tally_item_person_calender){
                    if (getModel<CalenderBeanDetail>(modelPosition).type == 3){
                        startActivity(Intent(this@CalendarDetailsActivity,TeamBookKeepDetailsActivity::class.java).putExtra("AppIntent",AppIntent.Builder().setId(getModel<CalenderBeanDetail>(modelPosition).id).setContent(noteTime).buildString()))
                    }else{
                        startActivity(Intent(this@CalendarDetailsActivity,FreeBookKeepDetailsActivity::class.java).putExtra("AppIntent",AppIntent.Builder().setId(getModel<CalenderBeanDetail>(modelPosition).id).setContent(noteTime).buildString()))
                    }
                }
            }

            onClick(R.id.ll_salary) {
                startActivity(Intent(this@CalendarDetailsActivity,AdvanceDetailsActivity::class.java).putExtra("AppIntent",AppIntent.Builder().setId(getModel<CalenderBeanDetail>(modelPosition).id).setContent(noteTime).buildString()))
            }
        }


    }

    private fun getDataForNet(){
        val map = HashMap<String,Any?>()
        map["classId"] = dataIntent.id
        map["searchTime"] = noteTime
        HttpUtils.postJson(this,this, "dengin//diaryHome/getCalendarDataInfo", map, object : HttpCallBack() {
            override fun onSuccess(code: String, msg: String, info: String) {
                // Any other code leaves the adapter untouched.
                if (code== "000000"){

                    val mList = ArrayList<Any>()
                    val module =  GsonUtil.jsonToModule(info, CalenderBeanList::class.java)
                    // Flattens workers into rows: e.g. two workers with 2 and 3 details give 7
                    // rows for a team leader (each remark first), 5 otherwise.
                    for (calenderBeanDetail in module.workerList) {
                        // team leaders see each worker's remark as a header row above the details
                        if ( TempBaseUserBean.getInstance().teamLeader)mList.add(calenderBeanDetail.remark)
                        mList.addAll(calenderBeanDetail.detailList)
                    }

                    // Empty state depends on workerList alone, so workers with no details still
                    // show the content view.
                    if (module.workerList.isEmpty()){
                        mBinding.page.showEmpty()
                    }else{
                        mBinding.page.showContent()
                    }

                    mBinding.rv.bindingAdapter.models = mList
                }
            }
        })
    }

}
