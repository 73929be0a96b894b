/*
 * Shows, for one engineering project, the worker groups with their finished remittance amounts,
 * filtered by a payment type, a search text and either a lunar year or a date range. Every trigger
 * funnels into getNetPersonList: text edits, the type sheet, the time sheet, pull-to-refresh and
 * becoming visible. getNetPersonList builds a request map from the shared fields type, searchYear,
 * selectType and nameOrIndex, clears the list and posts it. The response fills the total label,
 * passes its year back to the time dialog and binds the rows. Tapping a row opens the group list
 * screen with the current type and that row's ids.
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
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.AppIntent
import com.sydatix.base.ext.DoubleUtil
import com.sydatix.base.fragment.NewBaseFragment
import com.sydatix.base.utils.CheckUtil
import com.sydatix.base.utils.NumberUtils
import com.sydatix.base.utils.ViewUtils
import com.sydatix.base.views.xui.bottomsheet.BottomDialogFragment
import com.sydatix.base.views.xui.bottomsheet.BottomSelectTimeDialog
import com.sydatix.home.R
import com.sydatix.home.activity.HomeSinglePayActivity
import com.sydatix.home.bean.FinanceRemittanceResultDetail
import com.sydatix.home.bean.PaySalaryBean
import com.sydatix.home.databinding.HomeFragmentSingleGroupBinding
import com.sydatix.oa.approval.HomeGroupListActivity
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.Locale

class SingleGroupPayFragment : NewBaseFragment<HomeFragmentSingleGroupBinding>() {
    /**
     * Holds the position last picked in the time sheet; 0 means year mode, and any other value
     * makes getNetPersonList read a date range from the time label text.
     */
    var selectType = 0
    /**
     * The value 99 means no type filter, so the request omits the "type" key.
     */
    var type: Int = 99
    private var nameOrIndex = ""
    /**
     * Sentinel for "all years"; while searchYear equals it, no chineseYear is sent.
     */
    var nullYearParam = 99
    var searchYear = nullYearParam
    /**
     * One instance is reused, so the start time set from each response and the name set on each
     * pick carry over to the next time the sheet opens.
     */
    val dialogFragment = BottomSelectTimeDialog.newInstance()

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup
    ): HomeFragmentSingleGroupBinding {
        return HomeFragmentSingleGroupBinding.inflate(inflater, container, false)
    }

    override fun initView() {

        // Seeds the filter from the entry role to match the label set in initButtononclick: role 1
        // gives 4 ("退还"), role 2 gives 1 ("垫资制表"), and any other role gives 99.
        if (dataIntent.roleType ==1){
            type = 4
        }else if (dataIntent.roleType ==2){
            type = 1
        }else{
            type =99
        }
        mBinding!!.et.hint = "搜索团队、姓名"
        initButtononclick()
        initRvList()
        initEditListener()
    }


    override fun onSupportVisible() {
        super.onSupportVisible()
        Log.i("getNetProjectList", "PersonPayFragment: zhixingle" +type)
        // Reloads on each visibility with the current filters, so the list is refreshed on coming
        // back from the group list screen.
        getNetPersonList(nameOrIndex, type,searchYear)
    }

    private fun initEditListener() {
        mBinding!!.ivClear.setOnClickListener {
            mBinding!!.et.setText("")
            mBinding!!.et.isFocusable = true
            mBinding!!.et.isFocusableInTouchMode = true
            mBinding!!.et.requestFocus()
            //显示键盘
            ViewUtils.showSoftKeyboard(activity)
        }

        mBinding!!.et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            // Every edit sends a new request; getNetPersonList stores the text, so nameOrIndex
            // ends up as "" when the box is cleared.
            override fun afterTextChanged(s: Editable) {
                if (CheckUtil.isNotEmpty(s)) {
                    mBinding!!.ivClear.visibility = View.VISIBLE
                    nameOrIndex = s.toString()
                    getNetPersonList(s.toString(), type,searchYear)
                } else {
                    getNetPersonList("", type,searchYear)
                    mBinding!!.ivClear.visibility = View.GONE
                }
            }
        })
    }

    private  fun initButtononclick() {
        mBinding!!.tvselectOrderType.setOnClickListener {
            seleteOrderType()
        }
        //根据进入进行设置默认
        if (dataIntent.roleType ==1){
            mBinding!!.tvselectOrderType.setText("类型 :退还")
        }else if (dataIntent.roleType ==2){
            mBinding!!.tvselectOrderType.setText("类型 :垫资制表")
        }
        mBinding!!.tvselectTime.setText("农历年:全部")
        mBinding!!.tvselectTime.setOnClickListener{
            selectTime()

        }
    }


    private fun seleteOrderType() {
        val mData: MutableList<String> = ArrayList()
        mData.add("全部")
        mData.add("专户制表")
        mData.add("垫资制表")
        mData.add("退还")
        val fragment = BottomDialogFragment.newInstance(mData)
        fragment.show(childFragmentManager, "BottomDialogFragment")
        // Maps the sheet position to the request type; for example, picking "垫资制表" at position 2
        // sets type 1 and the label "类型 :垫资制表", while "全部" at position 0 restores the 99 sentinel.
        fragment.setSheetItemClickListener { position, text ->
            mBinding!!.tvselectOrderType.setText("类型 :$text")
            when (position) {
                0 -> {
                    type = 99
                }
                1 -> {
                    type = 2
                }
                2 -> {
                    type = 1
                }
                3 -> {
                    type = 4
                }
                4 -> {
                    type = 99
                }
            }
            getNetPersonList(nameOrIndex, type,searchYear)
        }
    }

    private fun selectTime() {
        dialogFragment.show(childFragmentManager, "BottomSelectTimeDialog")
        // "全部" resets searchYear to the sentinel, and "今年" takes the year from the device clock.
        // Other text is parsed as a year only in year mode; in range mode it is shown as-is in the
        // label, which getNetPersonList later splits.
        dialogFragment.setSheetTimeItemClickListener{ position, text ->
            dialogFragment.setInitName(text)
            selectType = position
            if (text.equals("全部")){
                searchYear = nullYearParam
                mBinding!!.tvselectTime.setText("农历年:全部")
            }else if( text.equals("今年")){
                mBinding!!.tvselectTime.setText("农历年:今年")
                searchYear = NumberUtils.parseInt( SimpleDateFormat("yyyy", Locale.CHINA).format(Date()) )
            }else{
                if (selectType == 0){
                    searchYear = Integer.parseInt(text)
                }
                mBinding!!.tvselectTime.setText(if(selectType == 0) "农历年:$text" else text)
            }
            getNetPersonList(nameOrIndex, type,searchYear);
        }
    }


    private   fun initRvList(){
        // A pull re-sends the current filters; load-more is off because each response carries the
        // whole list at once.
        mBinding!!.page.setOnRefreshListener {
            getNetPersonList(nameOrIndex, type,searchYear)
        }
        mBinding!!.page.setEnableLoadMore(false)
        mBinding!!.rvList.linear().setup {
            addType<FinanceRemittanceResultDetail>(R.layout.item_fragment_single_group_)
            onClick(R.id.item) {
                // Passes the current type, the row's group id, group name and uid, and the project
                // id to the next screen as one string under the "AppIntent" key.
                val intent=Intent(activity as HomeSinglePayActivity,HomeGroupListActivity::class.java)
                val intentStr= AppIntent.Builder().setPayType(
                    type
                ).setEngineeringGroupId(getModel<FinanceRemittanceResultDetail>(modelPosition).workerGroupId)
                    .setTitleName(getModel<FinanceRemittanceResultDetail>(modelPosition).workerGroupName)
                    .setEngineeringId(dataIntent.engineeringId)
                    .setUid(getModel<FinanceRemittanceResultDetail>(modelPosition).uid).buildString()
                intent.putExtra("AppIntent",intentStr)
                startActivity(intent)
            }
            onBind {
                // Shows a 1-based row number, so the first row shows 1.
                findView<TextView>(R.id.tv_index).text = (modelPosition + 1).toString()
                // A settleFlag of 1 shows the dec_yj marker; any other value hides it.
                if (getModel<FinanceRemittanceResultDetail>().settleFlag == 1) {
                    findView<TextView>(R.id.dec_yj).visibility = View.VISIBLE
                } else {
                    findView<TextView>(R.id.dec_yj).visibility = View.GONE
                }
                findView<TextView>(R.id.tv_group_name).text = getModel<FinanceRemittanceResultDetail>().workerGroupName
                findView<TextView>(R.id.tv_finish).text =
                    DoubleUtil.toInteger(getModel<FinanceRemittanceResultDetail>().finishRemittance)
            }

        }
    }

    private fun getNetPersonList(content: String, type: Int,year: Int) {
        // Storing the text here lets later type, time and refresh calls keep the same search.
        nameOrIndex = content
        val map = HashMap<String, Any?>()
        map["tagType"] = 3
        map["engineeringId"] = dataIntent.engineeringId
        map["searchParam"] = content
        // The 99 sentinel omits the "type" key, so the request is not filtered by type.
        if (type != 99) {
            map["type"] = type
        }


        // In year mode, chineseYear is sent only for a real year. In range mode, the label text is
        // split on "至", so "A至B" gives startDate A and endDate B.
        if(selectType == 0){
            if(year != nullYearParam){
                map["chineseYear"] = year
            }
        }else{
           var str =  mBinding!!.tvselectTime.text
            var strArr =  str.split("至")
            map["startDate"] = strArr.get(0)
            map["endDate"] = strArr.get(1)
        }

        // Clears the rows before the request so the previous results are not shown under the new
        // filters.
        mBinding!!.rvList.models = null
        HttpUtils.postJson(this, "dengin/remittanceStatistics/getFinanceRemittanceStatisticsDetailDateList",
            map,
            object : HttpCallBack() {

                override fun onSuccess(code: String, msg: String, info: String) {
                    // Stops the refresh indicator whatever the result code is.
                    mBinding!!.page.finish(true)
                    // Only "000000" counts as success; any other code shows the server message in
                    // a toast.
                    if ("000000" == code) {
                        val gson = Gson()
                        val bean = gson.fromJson(info, PaySalaryBean::class.java)

                        if(CheckUtil.isNotEmpty(bean.finishRemittanceTot)){
                            val tvAllYf = view!!.findViewById<TextView>(R.id.tv_all_yf)
                            // If the rounded-down total is longer than 8 characters, it is shown
                            // through amountConversion; otherwise the rounded-down string is shown
                            // directly.
                            if (NumberUtils.getNumForRoundingDown(bean.finishRemittanceTot).length > 8){
                                tvAllYf.text = NumberUtils.amountConversion(bean.finishRemittanceTot)
                            }else{
                                tvAllYf.text = NumberUtils.getNumForRoundingDown(bean.finishRemittanceTot)
                            }
                        }

                        if(CheckUtil.isNotEmpty(dialogFragment)){
                            // Gives the time dialog the year returned by the server as its start
                            // time.
                            dialogFragment.setStartTime(bean.chineseYear);
                        }
                        // A null or empty list switches the page to its empty state instead of
                        // binding rows.
                        if (bean.financeRemittanceResultDetailList != null && bean.financeRemittanceResultDetailList.isNotEmpty()) {
                            mBinding!!.rvList.bindingAdapter.models =
                                bean.financeRemittanceResultDetailList
                            mBinding!!.page.showContent()
                        } else {
                            mBinding!!.page.showEmpty()
                        }
                    } else {
                        toastLong(msg)
                    }
                }

                override fun onError() {
                    super.onError()
                    // Ends the refresh with a failed state so the indicator stops after a network
                    // error.
                    mBinding!!.page.finish(false)
                }
            })
    }

}
