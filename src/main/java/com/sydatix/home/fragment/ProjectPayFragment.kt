/*
 * Fetches remittance statistics and shows them as three totals in header text views plus a list of
 * per-project rows, and each row opens a project-list screen. The filter lives in the fields type,
 * searchYear and selectType. initView seeds type from the role, and onLazyInitView makes the first
 * request. The order-type sheet and the time sheet each update those fields and the labels, then
 * call getNetProjectList. That method builds the request from the fields, and in range mode it
 * also reads the time label's own text. Pull-to-refresh repeats the request with the current
 * filter.
 */
package com.sydatix.home.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.fragment.NewBaseFragment
import com.sydatix.base.utils.CheckUtil
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.utils.NumberUtils
import com.sydatix.base.views.xui.bottomsheet.BottomDialogFragment
import com.sydatix.base.views.xui.bottomsheet.BottomSelectTimeDialog
import com.sydatix.base.AppIntent
import com.sydatix.base.ext.DoubleUtil
import com.sydatix.home.activity.HomeProjectListActivity
import com.sydatix.home.activity.HomeTotalPayActivity
import com.sydatix.home.bean.CheckModel
import com.sydatix.home.bean.FinanceRemittanceResultDetail
import com.sydatix.home.bean.HomeRvButtonBean
import com.sydatix.home.bean.PaySalaryBean
import com.sydatix.home.databinding.HomeFragmentPorjectBinding

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ProjectPayFragment : NewBaseFragment<HomeFragmentPorjectBinding>() {
    /**
     * Index last picked in the time sheet. 0 means year mode, and any other value makes
     * getNetProjectList read a date range out of the time label.
     */
    var selectType: Int = 0;
    /**
     * Starts equal to nullParam, so the type key is left out until initView or a sheet choice sets
     * it.
     */
    var type: Int = 99;
    /**
     * Sentinel value: when type equals it, getNetProjectList sends no "type" key.
     */
    var nullParam: Int = 99
    /**
     * Sentinel for the year: searchYear starts at it, so in year mode no "chineseYear" is sent
     * until a year is chosen.
     */
    var nullYearParam: Int = 99
    var searchYear: Int = 99
    /**
     * A single instance is kept, so the start time set after each response is still there when the
     * sheet is opened again.
     */
    val dialogFragment: BottomSelectTimeDialog = BottomSelectTimeDialog.newInstance()
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): HomeFragmentPorjectBinding {
        return HomeFragmentPorjectBinding.inflate(inflater, container, false)

    }

    override fun initView() {
        super.initView()

        // Role 1 maps to 4 and role 2 maps to 1, the same codes the order-type sheet uses for "退还"
        // and "垫资制表". These match the labels set in initButtononclick. Any other role sends no
        // type filter.
        type = if (dataIntent.roleType == 1) {
            4
        } else if (dataIntent.roleType == 2) {
            1
        } else {
            nullParam
        }
        initButtononclick()
        initRv()
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        // The first load is deferred to lazy init, after initView has set type from the role.
        getNetProjectList(type, searchYear)
    }

    /**
     * Builds a single-choice button row from HomeRvButtonBean.data. Positions 0–3 map to no
     * filter, 1, 2 and 4. Each click requests with nullYearParam, so in year mode the year filter
     * is dropped.
     */
    private fun initButton() {
        mBinding!!.rv.linear().setup {
            addType<CheckModel>(com.sydatix.home.R.layout.home_item_button_pay)
            onClick(com.sydatix.home.R.id.item) {
                val check = (getModel<CheckModel>()).checked
                setChecked(modelPosition, !check)
                when(modelPosition){
                    0-> type=nullParam
                    1-> type=1
                    2-> type=2
                    3-> type=4
                }
                getNetProjectList(type, nullYearParam)
            }
            // Stores the flag on the model and calls notifyChange so the bound item view redraws.
            onChecked { position, checked, allChecked ->
                val model = getModel<CheckModel>(position)
                model.checked = checked
                model.notifyChange()
            }
        }.models = HomeRvButtonBean.data
        // Position 0 starts checked. singleMode makes checking one button uncheck the others.
        mBinding!!.rv.bindingAdapter.setChecked(0,true)
        mBinding!!.rv.bindingAdapter.singleMode = true
    }

    private fun initButtononclick() {
        mBinding!!.tvselectOrderType.setOnClickListener { seleteOrderType() }
        if (dataIntent.roleType == 1) {
            mBinding!!.tvselectOrderType.text = "类型 :退还"
        } else if (dataIntent.roleType == 2) {
            mBinding!!.tvselectOrderType.text = "类型 :垫资制表"
        }
        mBinding!!.tvselectTime.text = "农历年:全部"
        mBinding!!.tvselectTime.setOnClickListener { selectTime() }
    }

    private fun seleteOrderType() {
        val list: MutableList<String> =
            ArrayList()
        list.add("全部")
        list.add("专户制表")
        list.add("垫资制表")
        list.add("退还")
        val bottomDialogFragment = BottomDialogFragment.newInstance(list as ArrayList<String>)
        bottomDialogFragment.show(
            childFragmentManager,
            "BottomDialogFragment"
        )
        bottomDialogFragment.setSheetItemClickListener(object :
            BottomDialogFragment.OnSheetItemClickListener {
            // Sheet indexes map to server codes: 0 → no filter, 1 ("专户制表") → 2, 2 ("垫资制表") → 1, 3
            // ("退还") → 4.
            override fun OnClick(index: Int, text: String?) {
                mBinding!!.tvselectOrderType.text = "类型 :$text"
                when(index){
                    0-> type= nullParam
                    1-> type= 2
                    2-> type= 1
                    3-> type= 4
                    4-> type= nullParam
                }
                // Only the type changes here. The current searchYear is kept.
                getNetProjectList(type, searchYear)
            }
        })
    }

    private fun selectTime() {
        dialogFragment.show(childFragmentManager, "BottomSelectTimeDialog")
        // The listener is set again on each open of the shared dialog instance.
        dialogFragment.setSheetTimeItemClickListener(object :
            BottomSelectTimeDialog.OnSheetTimeItemClickListener {
            override fun OnClick(index: Int, text: String?) {
                dialogFragment.setInitName(text)
                selectType = index
                if (text == "全部") {
                    searchYear = nullYearParam
                    mBinding!!.tvselectTime.text = "农历年:全部"
                } else if (text == "今年") {
                    mBinding!!.tvselectTime.text = "农历年:今年"
                    // Takes the current year as a four-digit string from the device clock and
                    // parses it into searchYear.
                    var chineseYear = SimpleDateFormat("yyyy", Locale.CHINA).format(Date())
                    searchYear = NumberUtils.parseInt(chineseYear)
                } else {
                    // Only in year mode does the text become searchYear. Otherwise the raw text is
                    // put on the label, and getNetProjectList later splits it on "至".
                    if (selectType == 0) {
                        searchYear = text!!.toInt()
                    }
                    mBinding!!.tvselectTime.text = if (selectType == 0) "农历年:$text" else text
                }
                getNetProjectList(type, searchYear)
            }
        })
    }

    private fun initRv() {
        // A refresh repeats the last filter. Load-more is off because one response carries the
        // whole list.
        mBinding!!.page.setOnRefreshListener {
            getNetProjectList(type, searchYear)
        }
        mBinding!!.page.setEnableLoadMore(false)
        mBinding!!.rvList.linear().setup {
            addType<FinanceRemittanceResultDetail>(com.sydatix.home.R.layout.home_fragment_porject_item)
            onClick(com.sydatix.home.R.id.item) {
                // The row's filter and identity are packed into a single string extra under
                // "AppIntent": type, searchYear, the time label text, and the tapped row's
                // engineering id and name.
                val intent = Intent(activity as HomeTotalPayActivity, HomeProjectListActivity::class.java)
                intent.putExtra(
                    "AppIntent", AppIntent.Builder()
                        .setPayType(type)
                        .setTaskType(searchYear)
                        .setWorkType(mBinding!!.tvselectTime.text.toString())
                        .setEngineeringId(getModel<FinanceRemittanceResultDetail>(modelPosition).engineeringId)
                        .setTitleName(getModel<FinanceRemittanceResultDetail>(modelPosition).engineeringName)
                        .buildString()
                )
                (activity as HomeTotalPayActivity).startActivity(intent)
            }
            // Each amount is shown through DoubleUtil.toInteger.
            onBind {
                val tvName = findView<TextView>(com.sydatix.home.R.id.tv_name)
                tvName.text = getModel<FinanceRemittanceResultDetail>().engineeringName
                val tvActual = findView<TextView>(com.sydatix.home.R.id.tv_actual)
                tvActual.text = DoubleUtil.toInteger(getModel<FinanceRemittanceResultDetail>().realRemittance)
                val tvCash = findView<TextView>(com.sydatix.home.R.id.tv_cash)
                tvCash.text = DoubleUtil.toInteger(getModel<FinanceRemittanceResultDetail>().cashAmount)
                val tvFinish = findView<TextView>(com.sydatix.home.R.id.tv_finish)
                tvFinish.text =
                    DoubleUtil.toInteger(getModel<FinanceRemittanceResultDetail>().finishRemittance)
            }
        }
    }

    /**
     * "tagType" is always 1. type and year come from the parameters, but the year-or-range choice
     * comes from the selectType field.
     */
    fun getNetProjectList(type: Int, year: Int) {
        val map = HashMap<String, Any>()
        map["tagType"] = 1
        // Example: type 4 gives {"tagType":1,"type":4}. type 99 sends only tagType.
        if (type != nullParam) {
            map["type"] = type
        }
        if (selectType == 0) {
            if (year != nullYearParam) {
                map["chineseYear"] = year
            }
        } else {
            // a custom range is shown as "start至end"
            val text = mBinding!!.tvselectTime.text
            // A label "A至B" splits into split[0]="A" for startDate and split[1]="B" for endDate.
            val split = text.split("至".toRegex()).toTypedArray()
            map["startDate"] = split[0]
            map["endDate"] = split[1]
        }
        // The list is cleared and the empty state shown before the call, so rows from the previous
        // filter do not remain if the new result is empty.
        mBinding!!.rvList.models = null
        mBinding!!.page.showEmpty()
        HttpUtils.postJson(
            this,
            "dengin/remittanceStatistics/getFinanceRemittanceStatisticsTotList",
            map,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    // finish(true) ends the refresh animation whatever the code is.
                    mBinding!!.page.finish(true)
                    // Only "000000" is treated as success. Any other code shows msg in a long
                    // toast.
                    if (code == "000000") {
                        val bean = GsonUtil.jsonToModule(info, PaySalaryBean::class.java)
                        if (CheckUtil.isNotEmpty(bean.realRemittanceTot)) {
                            // If the rounded-down string is longer than 8 characters,
                            // amountConversion's form is shown instead. An empty total leaves the
                            // view's previous text unchanged. Cash and finished totals follow the
                            // same rule.
                            if (NumberUtils.getNumForRoundingDown(bean.realRemittanceTot).length > 8) {
                                view!!.findViewById<TextView>(com.sydatix.home.R.id.tv_actual)
                                    .setText(NumberUtils.amountConversion(bean.realRemittanceTot))
                            } else {
                                view!!.findViewById<TextView>(com.sydatix.home.R.id.tv_actual)
                                    .setText(NumberUtils.getNumForRoundingDown(bean.realRemittanceTot))
                            }
                        }
                        if (CheckUtil.isNotEmpty(dialogFragment)) {
                            // The chineseYear from the response is passed to the time sheet as its
                            // start time.
                            dialogFragment.setStartTime(bean.chineseYear)
                        }
                        if (CheckUtil.isNotEmpty(bean.cashAmountTot)) {
                            if (NumberUtils.getNumForRoundingDown(bean.cashAmountTot).length > 8) {
                                view!!.findViewById<TextView>(com.sydatix.home.R.id.tv_cash)
                                    .setText(NumberUtils.amountConversion(bean.cashAmountTot))
                            } else {
                                view!!.findViewById<TextView>(com.sydatix.home.R.id.tv_cash)
                                    .setText(NumberUtils.getNumForRoundingDown(bean.cashAmountTot))
                            }
                        }
                        if (CheckUtil.isNotEmpty(bean.finishRemittanceTot)) {
                            if (NumberUtils.getNumForRoundingDown(bean.finishRemittanceTot).length > 8) {
                                // The finished total goes to tv_yf_finish, not to the row's
                                // tv_finish id.
                                view!!.findViewById<TextView>(com.sydatix.home.R.id.tv_yf_finish)
                                    .setText(NumberUtils.amountConversion(bean.finishRemittanceTot))
                            } else {
                                view!!.findViewById<TextView>(com.sydatix.home.R.id.tv_yf_finish)
                                    .setText(NumberUtils.getNumForRoundingDown(bean.finishRemittanceTot))
                            }
                        }

                        // The list is shown only when the list is non-empty. Otherwise the empty
                        // state set before the request stays.
                        if (bean.financeRemittanceResultDetailList.isNotEmpty()) {
                            mBinding!!.rvList.bindingAdapter.models = bean.financeRemittanceResultDetailList
                            mBinding!!.page.showContent()
                        }

                    } else
                        toastLong(msg)
                }

                override fun onError() {
                    super.onError()
                    // finish(false) marks the refresh as failed. The empty state shown before the
                    // request stays.
                    mBinding!!.page.finish(false)
                }
            })
    }
}
