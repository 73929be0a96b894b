/*
 * Shows per-person remittance statistics for one engineering project, filtered by search text, a
 * type code, and either a year or a date range. Every trigger funnels into getNetPersonList: the
 * text watcher, the type sheet, the time sheet, pull-to-refresh and the fragment becoming visible.
 * getNetPersonList rebuilds the request from the shared fields type, searchYear, selectType and
 * nameOrIndex, plus the time label's text. It clears the list, posts the request, and on success
 * fills the totals, passes the returned year to the time dialog, and shows the rows or the empty
 * state. initView sets the starting type from the role before any listener can fire a request.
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
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.AppIntent
import com.sydatix.base.bean.WorkerDataVosDTO
import com.sydatix.base.ext.DoubleUtil
import com.sydatix.base.fragment.NewBaseFragment
import com.sydatix.base.utils.CheckUtil
import com.sydatix.base.utils.NumberUtils
import com.sydatix.base.utils.ViewUtils
import com.sydatix.base.views.xui.bottomsheet.BottomDialogFragment
import com.sydatix.base.views.xui.bottomsheet.BottomSelectTimeDialog
import com.sydatix.home.R
import com.sydatix.home.activity.HomePersonPayListActivity
import com.sydatix.home.activity.HomeSinglePayActivity
import com.sydatix.home.bean.CheckModel
import com.sydatix.home.bean.FinanceRemittanceResultDetail
import com.sydatix.home.bean.HomeRvButtonBean
import com.sydatix.home.bean.PaySalaryBean
import com.sydatix.home.databinding.HomeFragmentSingleNameBinding
import com.sydatix.oa.dialog.CostRateNewDialog
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.Locale

class SingleNamePayFragment : NewBaseFragment<HomeFragmentSingleNameBinding>() {
    var nameOrIndex = ""
    /**
     * Sentinel for "no type filter": getNetPersonList leaves "type" out of the request while type
     * equals it.
     */
    var nullParam = 99 //类型不限
    /**
     * Code sent as "type"; it starts from the role in initView and is then changed by the type
     * sheet or the button row.
     */
    var type = nullParam //专户 2  ，垫资 1
    /**
     * Sentinel for "no year": getNetPersonList leaves "chineseYear" out while the year equals it.
     */
    var nullYearParam = 99;     //农历年为空
    /**
     * Set from the position the time dialog reports; any value other than 0 makes getNetPersonList
     * read the time label as a range instead of using searchYear.
     */
    var selectType = 0     //时间筛选方式  1起始时间    0年
    var searchYear = nullYearParam
    /**
     * One instance is kept so selectTime reopens the same dialog and getNetPersonList can push the
     * server's year into it.
     */
    val dialogFragment = BottomSelectTimeDialog.newInstance()
    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup): HomeFragmentSingleNameBinding {
        return HomeFragmentSingleNameBinding.inflate(inflater, container, false)
    }

    /**
     * Role 1 starts at type 4 and role 2 at type 1, matching the labels that initButtononclick
     * writes; any other role starts unfiltered.
     */
    override fun initView() {
        if (dataIntent.roleType == 1) {
            type = 4
        } else if (dataIntent.roleType == 2) {
            type = 1
        } else {
            type = nullParam
        }
        initButtononclick()
        initRvList()
        initEditListener()
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        Log.i("getNetProjectList", "PersonPayFragment: zhixingle" + type)
        // Reloads on every return to visibility, keeping whatever filters are current.
        getNetPersonList(nameOrIndex, type, searchYear)
    }


    private fun initEditListener() {
        mBinding!!.ivClear.setOnClickListener(View.OnClickListener {
            mBinding!!.et.setText("")
            // Restores focus and the keyboard after clearing, so the user can type a new query
            // straight away.
            mBinding!!.et.setFocusable(true);
            mBinding!!.et.setFocusableInTouchMode(true);
            mBinding!!.et.requestFocus();
            ViewUtils.showSoftKeyboard(activity);
        })
        //输入监听
        mBinding!!.et.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Each edit sends a request at once; emptying the field searches with "" and hides
                // the clear icon.
                if (CheckUtil.isNotEmpty(s)) {
                    mBinding!!.ivClear.visibility = View.VISIBLE
                    nameOrIndex = s.toString()
                    getNetPersonList(s.toString(), type, searchYear)
                } else {
                    getNetPersonList("", type, searchYear)
                    mBinding!!.ivClear.visibility = View.GONE
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
    }


    private fun initButton() {
        mBinding!!.rv.linear(RecyclerView.HORIZONTAL).setup {
            addType<CheckModel>(R.layout.home_item_button_pay)
            onClick(R.id.item) {
                val isCheck = !getModel<CheckModel>().checked
                setChecked(modelPosition, isCheck)
                // Button positions map to the same type codes except position 3, which sends 4.
                when (modelPosition) {
                    0 -> {
                        type = nullParam
                    }

                    1 -> {
                        type = 1
                    }

                    2 -> {
                        type = 2
                    }

                    3 -> {
                        type = 4
                    }
                }
                getNetPersonList(nameOrIndex, type, searchYear)
            }
            // Keeps the model's checked flag in step with the adapter; singleMode, set below, lets
            // only one button stay checked.
            onChecked { position, isChecked, isAll ->
                val singleModel = getModel<CheckModel>(position)
                singleModel.checked = isChecked
                singleModel.notifyChange()
            }
        }.setModels(HomeRvButtonBean.data)
        // Position 0 starts checked, matching the unfiltered type.
        mBinding!!.rv.bindingAdapter.setChecked(0, true)
        mBinding!!.rv.bindingAdapter.singleMode = true
    }

    private fun initButtononclick() {
        mBinding!!.tvselectOrderType.setOnClickListener {
            seleteOrderType()
        }
        if (dataIntent.roleType == 1) {
            mBinding!!.tvselectOrderType.text = "类型 :退还"
        } else if (dataIntent.roleType == 2) {
            mBinding!!.tvselectOrderType.text = "类型 :垫资制表"
        }
        mBinding!!.tvselectTime.text = "农历年:全部"
        mBinding!!.tvselectTime.setOnClickListener {
            selectTime()
        }

    }

    /**
     * 选择制表类型
     */
    private fun seleteOrderType() {
        // The order of these items is significant, because the sheet reports an index and the when
        // below turns that index into a code.
        val itemSt = ArrayList<String>()
        itemSt.add("全部")
        itemSt.add("专户制表")
        itemSt.add("垫资制表")
        itemSt.add("退还")
        val dialogFragment: BottomDialogFragment =
            BottomDialogFragment.newInstance(itemSt)
        dialogFragment.show(childFragmentManager, "BottomDialogFragment")
        dialogFragment.setSheetItemClickListener { position, text ->
            mBinding!!.tvselectOrderType.setText("类型 :" + text)
            // For example, picking "专户制表" at position 1 sends type 2, while "垫资制表" at position 2
            // sends type 1.
            when (position) {
                0 -> {
                    type = nullParam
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
                    type = nullParam
                }
            }
            getNetPersonList(nameOrIndex, type, searchYear)
        }
    }

    /**
     * 年   /   时间段选择
     */
    private fun selectTime() {
        dialogFragment.show(childFragmentManager, "BottomSelectTimeDialog")
        dialogFragment.setSheetTimeItemClickListener { position, text ->
            dialogFragment.setInitName(text)
            selectType = position
            // "全部" clears the year, "今年" formats the current date with pattern yyyy and parses it,
            // and anything else is a year only when the dialog reported position 0.
            if (text == "全部") {
                searchYear = nullYearParam
                mBinding!!.tvselectTime.text = "农历年:全部"
            } else if (text == "今年") {
                mBinding!!.tvselectTime.text = "农历年:今年"
                val sdf = SimpleDateFormat("yyyy", Locale.CHINA)
                val currentYear = sdf.format(Date())
                searchYear = NumberUtils.parseInt(currentYear)
            } else {
                if (selectType == 0) {
                    // For a range, searchYear keeps its old value, but getNetPersonList ignores it
                    // because selectType is not 0.
                    searchYear = text!!.toInt()
                }
                // A range is written to the label verbatim, because getNetPersonList reads it back
                // from here; a prefix would end up inside startDate.
                mBinding!!.tvselectTime.text = if (selectType == 0) "农历年:$text" else text
            }
            getNetPersonList(nameOrIndex, type, searchYear)
        }
    }

    private fun initRvList() {
        // Refresh reuses the current filters; load-more is off, so each response replaces the
        // whole list.
        mBinding!!.page.setOnRefreshListener {
            getNetPersonList(nameOrIndex, type, searchYear)
        }
        mBinding!!.page.setEnableLoadMore(false)
        mBinding!!.rvList.linear().setup {
            addType<FinanceRemittanceResultDetail>(R.layout.item_fragment_single_name_)
            onClick(R.id.item) {
                //跳转到详情页
                val intent = Intent(activity as HomeSinglePayActivity, HomePersonPayListActivity::class.java)
                intent.putExtra(
                    "AppIntent", AppIntent.Builder()
                        .setPayType(type).setTaskType(searchYear)
                        .setWorkType(mBinding!!.tvselectTime.text.toString())
                        .setTitleName(getModel<FinanceRemittanceResultDetail>(modelPosition).name)
                        .setEngineeringId(getModel<FinanceRemittanceResultDetail>(modelPosition).engineeringId)
                        .setUid(
                            getModel<FinanceRemittanceResultDetail>(modelPosition).uid
                        )
                        .buildString()
                )
                startActivity(intent)
            }
            onClick(R.id.ll_member_rate) {
                // Copies the row's amounts into a WorkerDataVosDTO with amount 0 and opens
                // CostRateNewDialog in mode 1.
                val recordListDTO = WorkerDataVosDTO()
                recordListDTO.name = getModel<FinanceRemittanceResultDetail>().name
                recordListDTO.alreadyAmount = getModel<FinanceRemittanceResultDetail>().alreadyAmount
                recordListDTO.frozenAmount = getModel<FinanceRemittanceResultDetail>().frozenAmount
                recordListDTO.shouldSalary = getModel<FinanceRemittanceResultDetail>().shouldSalary
                recordListDTO.amount = 0
                CostRateNewDialog(activity, recordListDTO, 1).showDialog()
            }
            onBind {
                // Row numbers are 1-based; for example, model position 0 shows "1".
                findView<TextView>(R.id.tv_index).setText((modelPosition + 1).toString())
                // The leader badge shows only when groupLeaderFlag is 1, and the monthly-settle
                // badge only when settleFlag is 1.
                if (getModel<FinanceRemittanceResultDetail>().groupLeaderFlag == 1) {
                    findView<TextView>(R.id.tv_member_dz).visibility = View.VISIBLE
                } else {
                    findView<TextView>(R.id.tv_member_dz).visibility = View.GONE
                }
                if (getModel<FinanceRemittanceResultDetail>().settleFlag == 1) {
                    //月结dec_yj
                    findView<TextView>(R.id.dec_yj).visibility = View.VISIBLE
                } else {
                    findView<TextView>(R.id.dec_yj).visibility = View.GONE
                }
                // prepaidRatio is scaled by 100, passed through NumberUtils.getNumForRoundingDown,
                // and wrapped as "(…%)".
                findView<TextView>(R.id.tv_member_rate).setText(
                    "(" + NumberUtils.getNumForRoundingDown(
                        getModel<FinanceRemittanceResultDetail>().prepaidRatio * 100
                    ) +
                            "%)"
                )
                findView<TextView>(R.id.tv_group_name).setText(getModel<FinanceRemittanceResultDetail>().workerType)
                findView<TextView>(R.id.tv_name).setText(getModel<FinanceRemittanceResultDetail>().name)
                findView<TextView>(R.id.tv_finish).setText(
                    DoubleUtil.toInteger(
                        getModel<FinanceRemittanceResultDetail>().finishRemittance
                    )
                )
            }
        }
    }

    //检索项目
    fun getNetPersonList(content: String, type: Int, year: Int) {
        // Stores the query so that later triggers, such as refresh or a filter change, repeat it.
        nameOrIndex = content
        var map = HashMap<String, Any?>()
        // tagType is always 2 and engineeringId always comes from the fragment's intent data.
        map["tagType"] = 2
        map["engineeringId"] = dataIntent.engineeringId
        map["searchParam"] = content
        if (type != nullParam) {
            map["type"] = type
        }
        // With selectType 0 only the year is sent; otherwise a label "A至B" splits into startDate A
        // and endDate B, and both halves are read without checking that "至" is present.
        if (selectType == 0) {
            if (year != nullYearParam) {
                map["chineseYear"] = year
            }
        } else {
            val string1: String = mBinding!!.tvselectTime.text.toString()
            val split = string1.split("至")
            map["startDate"] = split[0]
            map["endDate"] = split[1]
        }

        // The list is emptied before the request, so old rows disappear while loading and stay
        // gone if the request fails.
        mBinding!!.rvList.setModels(null)
        HttpUtils.postJson(
            this,
            "dengin/remittanceStatistics/getFinanceRemittanceStatisticsDetailDateList",
            map as MutableMap<String, Any>,
            object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String, info: String) {
                    // Refresh is ended before the code check, so the spinner stops even when the
                    // server rejects the request.
                    mBinding!!.page.finish(true)
                    // "000000" is the only success code; any other code shows msg and leaves the
                    // list empty.
                    if (code != "000000") {
                        toastLong(msg)
                        return
                    }
                    val gson = Gson()
                    val paySalaryBean = gson.fromJson(
                        info,
                        PaySalaryBean::class.java
                    )
                    view!!.findViewById<TextView>(R.id.tv_people_num).setText("合计：" + paySalaryBean.peopleNum + "人")
                    if (CheckUtil.isNotEmpty(paySalaryBean.finishRemittanceTot)) {
                        // A rounded total longer than 8 characters, for example "123456789" with 9
                        // characters, goes through amountConversion; shorter totals are shown as
                        // rounded.
                        if (NumberUtils.getNumForRoundingDown(paySalaryBean.finishRemittanceTot).length > 8) {
                            // 金额超过8位时换算单位展示
                            view!!.findViewById<TextView>(R.id.tv_all_yf)
                                .setText(NumberUtils.amountConversion(paySalaryBean.finishRemittanceTot))
                        } else {
                            view!!.findViewById<TextView>(R.id.tv_all_yf)
                                .setText(NumberUtils.getNumForRoundingDown(paySalaryBean.finishRemittanceTot))
                        }
                    }
                    // Hands the year returned by the server to the time dialog.
                    if (CheckUtil.isNotEmpty(dialogFragment)) {
                        dialogFragment.setStartTime(paySalaryBean.chineseYear)
                    }
                    // An empty result list switches the page to its empty state instead of showing
                    // an empty list.
                    if (paySalaryBean.financeRemittanceResultDetailList.size > 0) {
                        mBinding!!.rvList.bindingAdapter.setModels(paySalaryBean.financeRemittanceResultDetailList)
                        mBinding!!.page.showContent()
                    } else {
                        mBinding!!.page.showEmpty()
                    }
                }

                override fun onError() {
                    super.onError()
                    // Marks the refresh as failed; the list stays cleared from before the request.
                    mBinding!!.page.finish(false)
                }
            }
        )
    }
}
