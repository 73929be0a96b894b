/*
 * Shows one worker's check records for a single day and lets the user step back and forward one
 * day at a time. initView turns the date passed in dataIntent.workTypeCode (yyyy-MM-dd) into mDate
 * and selectime, and initData shows that date and fetches it. nextTime moves mDate by a day,
 * rebuilds selectime and the label, and fetches again. The two fields must change together,
 * because the request sends selectime while the label is formatted from mDate. Each response fills
 * the list and the data binding, and the empty layout appears when the day has no records.
 */
package com.example.module_tally.activity

import android.view.View
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.alibaba.android.arouter.launcher.ARouter
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.utils.GsonUtil
import com.example.module_tally.R
import com.example.module_tally.bean.Check
import com.example.module_tally.bean.CheckPersonInfo
import com.example.module_tally.databinding.TallyActivitySignDetailsBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.GregorianCalendar
import java.util.HashMap
import java.util.Locale

class SignDetailsActivity : BaseVDActivity<TallyActivitySignDetailsBinding>() {
    /**
     * Fixed once, when the activity is created, in the same pattern as the label, so nextTime can
     * compare the two as plain strings.
     */
    private val currentTime = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(Date())

    private var mDate = Date()
    private var selectime: String = ""
    override fun getLayoutId() = R.layout.tally_activity_sign_details

    override fun initView() {
        mDate =
            SimpleDateFormat("yyyy-MM-dd").parse(dataIntent.workTypeCode) as Date
        selectime = dataIntent.workTypeCode
        initRv()
        // The forward button starts hidden; after that only nextTime sets whether it shows.
        mBinding.tvRight.visibility = View.GONE
        mBinding.tvLeft.setOnClickListener { nextTime(false) }
        mBinding.tvRight.setOnClickListener { nextTime(true) }

    }

    override fun initData() {
        mBinding.tvDate.text = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(mDate)
        getDataForNet()
    }

    fun getDataForNet() {
        val map: MutableMap<String, Any?> = HashMap()
        map["workerId"] = dataIntent.getId()
        map["checkTime"] = selectime
        HttpUtils.postJson(
            this,
            this,
            "dengin//diaryHome/getCheckInfo",
            map,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    if (code == "000000") {
                        val bean =
                            GsonUtil.jsonToModule(
                                info,
                                CheckPersonInfo::class.java
                            )as CheckPersonInfo
                        // The models are assigned whether the list is empty or not, so an empty
                        // day clears the previous day's rows.
                        if (bean.checkList.size==0){
                            mBinding.sl.showEmpty()
                        }else{
                            mBinding.sl.showContent()
                        }
                        mBinding.rv.bindingAdapter.models=bean.checkList
                        mBinding.vm=bean
                    }

                }
            })
    }


    private fun nextTime(isNext: Boolean) {
        val format = SimpleDateFormat("yyyy年MM月dd日")
        val cal  = GregorianCalendar()
        cal .setTime(mDate)
        // Calendar arithmetic rolls across month and year ends. For example, stepping back from
        // the first of a month gives the last day of the previous month.
        cal .add(GregorianCalendar.DATE, if (isNext) 1 else -1)
        mDate = cal.getTime()
        // The request date uses the same yyyy-MM-dd form that initView parsed.
        selectime = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(mDate)
        val format2 = format.format(mDate)
        mBinding.tvDate.text = format2
        // Stepping forward from yesterday produces a label equal to currentTime, which hides the
        // button so the user cannot move past today.
        if (format2 == currentTime) {
            mBinding.tvRight.visibility = View.GONE
        } else {
            mBinding.tvRight.visibility = View.VISIBLE
        }
        getDataForNet()
    }

    private fun initRv() {
        mBinding.sl.setEmptyLayout(R.layout.tally_empty_sign)
        mBinding.sl.showEmpty()
        val recyclerView = mBinding.rv
        recyclerView.linear().setup {
            addType<Check>(R.layout.tally_item_sing)
            // A tapped row sends that record's picture url, wrapped in an AppIntent string, to the
            // picture-viewer route.
            onClick(R.id.root) {
                    val appintent = AppIntent.Builder()
                   .setPicUrl((this@setup.getModel<Check>(modelPosition)).url)
                    .buildString()
                ARouter.getInstance().build("/oa/approval/ShowPicActivity")
                    .withString("AppIntent", appintent)
                    .navigation()
            }
            onBind {
                // Hides the divider under the last row only.
                findView<View>(R.id.v_line).setVisibility(if (modelPosition == modelCount - 1) View.GONE else View.VISIBLE)

            }

        }
    }
}
