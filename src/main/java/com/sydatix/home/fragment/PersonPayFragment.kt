/*
 * Shows a per-person remittance summary list, filtered by a name or index search, a type, and
 * either a lunar year or a date range, and reloads it from one POST endpoint whenever a filter
 * changes. The fields type, searchYear, selectType and nameOrIndex hold the current filters. The
 * search box, both bottom-sheet pickers, pull-to-refresh and the fragment becoming visible all
 * write these fields and then call getNetPersonList, which reads them into the request. The
 * response fills the totals header, the list and the year choices of the time dialog, and tapping
 * a row opens a detail screen carrying the same filters.
 */
package com.sydatix.home.fragment

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.AppIntent
import com.sydatix.base.fragment.NewBaseFragment
import com.sydatix.base.ext.DoubleUtil
import com.sydatix.base.utils.CheckUtil
import com.sydatix.base.utils.NumberUtils
import com.sydatix.base.utils.ViewUtils
import com.sydatix.base.views.xui.bottomsheet.BottomDialogFragment
import com.sydatix.base.views.xui.bottomsheet.BottomSelectTimeDialog
import com.sydatix.home.R
import com.sydatix.home.activity.HomePersonPayListActivity
import com.sydatix.home.activity.HomeTotalPayActivity
import com.sydatix.home.bean.CheckModel
import com.sydatix.home.bean.FinanceRemittanceResultDetail
import com.sydatix.home.bean.HomeRvButtonBean
import com.sydatix.home.bean.PaySalaryBean
import com.sydatix.home.databinding.HomeFragmentPersonBinding
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class PersonPayFragment: NewBaseFragment<HomeFragmentPersonBinding>() {
    /**
     * 0 means the time filter is a single year; any other value means the time label holds a range
     * that is split on 至 when requesting.
     */
    var selectType = 0
    var type = 99
    var nameOrIndex = ""
    /**
     * 99 marks no type filter, so getNetPersonList leaves type out of the request.
     */
    var nullParam = 99//查询列表时，该参数的空值
    /**
     * 99 marks no year filter, so chineseYear is left out of the request.
     */
    var nullYearParam = 99//查询列表时，该参数的空值
    var searchYear = nullYearParam
    /**
     * One dialog instance is reused on every opening, so the years handed to it after each load
     * stay with it.
     */
    val dialogFragment = BottomSelectTimeDialog.newInstance()
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup
    ): HomeFragmentPersonBinding {
        return HomeFragmentPersonBinding.inflate(inflater, container, false)
    }

    override fun initView() {

        // The initial type filter depends on role: roleType 1 starts at 4, roleType 2 at 1, and
        // others are unfiltered; initButtononclick sets the matching label.
        if (dataIntent.roleType==1){
            type=4 //列表默认退还
        }else if (dataIntent.roleType==2){
            type=1 //列表默认垫资制表
        }else{
            type = nullParam
        }
        initButtononclick()
        initRvList()
        initEditListener()
    }

    /**
     * Reloads with the current filters each time the fragment becomes visible, so returning from
     * the detail screen refreshes the list.
     */
    override fun onSupportVisible() {
        super.onSupportVisible()
        Log.i("getNetProjectList", "PersonPayFragment: zhixingle"+type)
        getNetPersonList(nameOrIndex, type, searchYear)
    }

    private fun initEditListener() {
        // Clearing the text fires afterTextChanged, which reloads with an empty query; focus and
        // the keyboard are then restored for typing.
        mBinding!!.ivClear.setOnClickListener {
            mBinding!!.et.setText("")
            mBinding!!.et.setFocusable(true)
            mBinding!!.et.setFocusableInTouchMode(true)
            mBinding!!.et.requestFocus()
            ViewUtils.showSoftKeyboard(activity)
        }

        mBinding!!.et.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            // Every edit sends a request. A non-empty query is stored and shows the clear icon; an
            // empty one sends "", which getNetPersonList also stores, and hides the icon.
            override fun afterTextChanged(s: Editable) {
                if (CheckUtil.isNotEmpty(s)){
                    mBinding!!.ivClear.visibility = View.VISIBLE
                    nameOrIndex = s.toString()
                    getNetPersonList(s.toString(),type,searchYear)
                }else{
                    getNetPersonList("",type,searchYear)
                    mBinding!!.ivClear.visibility = View.GONE
                }
            }
        })

    }
    //支付类型
    private fun initButton(){
        mBinding!!.rv.linear().setup {
            addType<CheckModel>(R.layout.home_item_button_pay)
            onClick(R.id.item) {
                // 取反选中状态
                val isChecked = !getModel<CheckModel>().checked
                // 设置当前item的选中状态
                setChecked(modelPosition, isChecked)
                when(modelPosition){
                    0->{
                        type = nullParam
                    }
                    1->{
                        type = 1
                    }
                    2->{
                        type = 2
                    }
                    3->{
                        type = 4
                    }
                }
                getNetPersonList(nameOrIndex, type, searchYear)
            }
            onChecked { position, checked, _ ->
                val model = getModel<CheckModel>(position)
                model.checked = checked
                model.notifyChange()
            }
        }.models = HomeRvButtonBean.data
        mBinding!!.rv.bindingAdapter.setChecked(0, true)
        mBinding!!.rv.bindingAdapter.singleMode = true
    }

    private fun initButtononclick(){
        mBinding!!.tvselectOrderType.setOnClickListener { //筛选类型
            seleteOrderType()
        }
        if (dataIntent.roleType==1){
            mBinding!!.tvselectOrderType.text = "类型 :退还"
        }else if (dataIntent.roleType==2){
            mBinding!!.tvselectOrderType.text = "类型 :垫资制表"
        }
        mBinding!!.tvselectTime.text = "农历年:全部"
        mBinding!!.tvselectTime.setOnClickListener { //筛选时间
            selectTime()
        }
    }
    private fun seleteOrderType(){
        val listData: ArrayList<String> = arrayListOf("全部","专户制表","垫资制表","退还")
        val dialogFragment = BottomDialogFragment.newInstance(listData)
        dialogFragment.show(childFragmentManager, "BottomDialogFragment")
        dialogFragment.setSheetItemClickListener { position, name ->
            mBinding!!.tvselectOrderType.text = "类型 :"+name
            // Picker positions do not follow the type codes: 专户制表 at position 1 sends 2, 垫资制表 at
            // position 2 sends 1, 退还 sends 4, and 全部 removes the filter.
            when(position){
                0->{
                    type = nullParam
                }
                1->{
                    type = 2
                }
                2->{
                    type = 1
                }
                3->{
                    type = 4
                }
                4->{
                    type = nullParam
                }
            }
            getNetPersonList(nameOrIndex, type, searchYear)
        }
    }
    private fun selectTime(){
        dialogFragment.show(childFragmentManager, "BottomSelectTimeDialog")
        dialogFragment.setSheetTimeItemClickListener { position, name ->
            dialogFragment.setInitName(name)
            // The picked position goes into selectType so getNetPersonList knows whether to send
            // chineseYear or a start and end date.
            selectType = position
            if (name=="全部"){
                searchYear = nullYearParam
                mBinding!!.tvselectTime.text = "农历年:全部"
            }else if (name=="今年"){
                mBinding!!.tvselectTime.text = "农历年:今年"
                // Takes the current calendar year from the device clock as the lunar-year filter.
                searchYear = NumberUtils.parseInt(SimpleDateFormat("yyyy", Locale.CHINA).format(Date()))
            }else{
                if (selectType==0){//年份
                    searchYear = Integer.parseInt(name)
                }
                // In range mode the label is the name itself, for example A至B, which
                // getNetPersonList later splits on 至.
                mBinding!!.tvselectTime.text = if (selectType==0) "农历年:"+name else name
            }
            getNetPersonList(nameOrIndex, type, searchYear)
        }
    }

    private fun initRvList() {
        mBinding!!.page.setOnRefreshListener {
            getNetPersonList(nameOrIndex, type, searchYear)
        }
        // The whole list comes from one request, so only pull-to-refresh is enabled.
        mBinding!!.page.enableLoadMore = false
        mBinding!!.rvList.linear().setup {
            addType<FinanceRemittanceResultDetail>(R.layout.home_fragment_person_item)
            onClick(R.id.item) {
                // Passes the current type, year and time label, plus the row's name and uid, to
                // the detail screen; the host activity must be HomeTotalPayActivity or the cast
                // fails.
                startActivity(Intent(activity as HomeTotalPayActivity,HomePersonPayListActivity::class.java).putExtra(
                    "AppIntent",
                    AppIntent.Builder().setPayType(type).setTaskType(searchYear).setWorkType(mBinding!!.tvselectTime.text.toString()).setTitleName(getModel<FinanceRemittanceResultDetail>(modelPosition).name).setUid (getModel<FinanceRemittanceResultDetail>(modelPosition).uid).buildString()))
            }
            onBind {
                // The row number is the 1-based position, so the first row shows 1.
                findView<TextView>(R.id.tv_index).text = (modelPosition+1).toString()
                findView<TextView>(R.id.tv_name).text = getModel<FinanceRemittanceResultDetail>().name
                findView<TextView>(R.id.tv_finish).text = DoubleUtil.toInteger(getModel<FinanceRemittanceResultDetail>().finishRemittance)
            }
        }
    }
    /**
     * Builds the request from the parameters and the current time label; content replaces the
     * stored nameOrIndex so later reloads repeat this search.
     */
    fun getNetPersonList(content:String,type:Int,year:Int){
        nameOrIndex = content
        val json: MutableMap<String, Any> = HashMap()
        json["tagType"] = 2
        json["nameOrIndex"] = content
        if (type!=nullParam)
            json["type"] = type
        if (selectType==0){
            if (year!=nullYearParam){
                json["chineseYear"] = year
            }
        }else{
            // For a label A至B, startTime holds A and B, which are sent as startDate and endDate.
            val startTime = mBinding!!.tvselectTime.text.split("至").toTypedArray()
            json["startDate"] = startTime[0]
            json["endDate"] = startTime[1]
        }
        // The list is cleared before the call, so a rejected or failed response leaves it empty.
        mBinding!!.rvList.models = null
        HttpUtils.postJson(this,
            "dengin/remittanceStatistics/getFinanceRemittanceStatisticsTotList",
            json,
            object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String?, info: String?) {
                    mBinding!!.page.finish()
                    // Any code other than 000000 shows the message and skips every update below.
                    if (code != "000000") {
                        toastLong(msg)
                        return
                    }
                    val gson = Gson()
                    val billDetailsBean: PaySalaryBean = gson.fromJson<PaySalaryBean>(
                        info, PaySalaryBean::class.java)
                    view!!.findViewById<TextView>(R.id.tv_people_num).text = "合计："+billDetailsBean.peopleNum+"人"
                    if (CheckUtil.isNotEmpty(billDetailsBean.finishRemittanceTot)){//已还清金额
                        // Example: a rounded-down total of 123456789 has 9 characters, so
                        // amountConversion formats it; 12345678 has 8 and is shown as it is.
                        if (NumberUtils.getNumForRoundingDown(
                                billDetailsBean.finishRemittanceTot
                            ).length>8){//超过8位时换算显示
                            view!!.findViewById<TextView>(R.id.tv_all_yf).text = NumberUtils.amountConversion(billDetailsBean.finishRemittanceTot)
                        }else{
                            view!!.findViewById<TextView>(R.id.tv_all_yf).text = NumberUtils.getNumForRoundingDown(
                                billDetailsBean.finishRemittanceTot
                            )
                        }

                    }
                    // Each successful load passes the response's chineseYear to the time dialog
                    // through setStartTime.
                    if (CheckUtil.isNotEmpty(dialogFragment)){
                        dialogFragment.setStartTime(billDetailsBean.chineseYear)
                    }
                    // An empty detail list switches the page to its empty state instead of showing
                    // rows.
                    if (billDetailsBean.financeRemittanceResultDetailList.isNotEmpty()){
                        mBinding!!.rvList.bindingAdapter.models = billDetailsBean.financeRemittanceResultDetailList
                        mBinding!!.page.showContent()
                    }else{
                        mBinding!!.page.showEmpty()
                    }
                }

                override fun onError() {
                    super.onError()
                    // finish(false) ends the refresh as failed, and the list stays cleared.
                    mBinding!!.page.finish(false)
                }
            }
        )
    }

}
