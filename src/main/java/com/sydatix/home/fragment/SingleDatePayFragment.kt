/*
 * Shows the remittance statistics for one engineering project as a list, with totals above it and
 * filters by type and by year or date range. The filter dialogs write into the shared fields type,
 * selectType and searchYear, and each choice calls getDataForNet. That method builds the request
 * from those fields, posts it, then fills the totals and the rows. Data reloads on every onResume
 * and on pull-to-refresh. Tapping a row opens one of two detail screens, chosen by the row's
 * confirmTypeState.
 */
package com.sydatix.home.fragment

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.ext.DoubleUtil
import com.sydatix.base.fragment.NewBaseFragment
import com.sydatix.base.jpush.PushManger
import com.sydatix.base.utils.CheckUtil
import com.sydatix.base.utils.NumberUtils
import com.sydatix.base.utils.StringUtils
import com.sydatix.base.views.xui.bottomsheet.BottomDialogFragment
import com.sydatix.base.views.xui.bottomsheet.BottomSelectTimeDialog
import com.sydatix.home.R
import com.sydatix.home.activity.HomeProjectPayListActivity
import com.sydatix.home.activity.HomeSinglePayActivity
import com.sydatix.home.bean.CheckModel
import com.sydatix.home.bean.FinanceRemittanceResultDetail
import com.sydatix.home.bean.HomeRvButtonBean
import com.sydatix.home.bean.PaySalaryBean
import com.sydatix.home.databinding.HomeActivityProjectListBinding
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SingleDatePayFragment : NewBaseFragment<HomeActivityProjectListBinding>() {

    /**
     * Position last picked in the time dialog. 0 means year mode, which sends searchYear. Any
     * other value means range mode, where getDataForNet reads start and end dates back out of the
     * tvselectTime text.
     */
    var selectType = 0

    // 99 marks "no filter"
    var type = 99
    /**
     * Sentinel that getDataForNet compares type against. When they are equal, no "type" key is
     * sent at all.
     */
    var nullParam = 99

    /**
     * Sentinel for searchYear. When searchYear equals it, the chineseYear key is left out of the
     * request.
     */
    var nullYearParam = 99

    /**
     * Year sent as chineseYear, but only while selectType is 0.
     */
    var searchYear = 99

    /**
     * Kept as a field so the same dialog instance is reused on every show, and so getDataForNet
     * can pass the response's chineseYear into it.
     */
    val dialogFragment: BottomSelectTimeDialog = BottomSelectTimeDialog.newInstance()

    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup): HomeActivityProjectListBinding {
        return HomeActivityProjectListBinding.inflate(inflater, container, false)
    }

    /**
     * Wires the filter buttons and the list, then clears the push badge for this engineeringId.
     * The first load is left to onResume.
     */
    override fun initView() {
        super.initView()
        initButtononclick()
        initRv()
        PushManger.newInstance().clear(dataIntent.engineeringId, "班组已发红点")

    }

    override fun initData() {
        super.initData()
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes the list after returning from a detail screen.
        getDataForNet()
    }

    /**
     * Horizontal chip row of HomeRvButtonBean.data. The clicked position maps to type: 0 clears
     * the filter, and 1 to 4 map to the same number.
     */
    private fun initButton() {
        mBinding!!.rv.linear(RecyclerView.HORIZONTAL).setup {
            addType<CheckModel>(R.layout.home_item_button_pay)
            onClick(R.id.item) {
                // Toggles the clicked chip, and with singleMode on, checking one chip unchecks the
                // others. The reload then runs with the new type.
                setChecked(modelPosition, !getModel<CheckModel>().checked)//单选（可取消勾选）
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
                        type = 3
                    }
                    4 -> {
                        type = 4
                    }
                }
                getDataForNet()
            }
            // Copies the checked flag into the model and calls notifyChange so the item's binding
            // redraws.
            onChecked { position, checked, allChecked ->
                //刷新勾选状态
                getModel<CheckModel>(position).checked = checked
                getModel<CheckModel>(position).notifyChange()
            }
        }.models = HomeRvButtonBean.data

        // Chip 0 starts checked, which matches type's initial "no filter" value.
        mBinding!!.rv.bindingAdapter.setChecked(0, true)
        mBinding!!.rv.bindingAdapter.singleMode = true
    }

    private fun initButtononclick() {
        mBinding!!.tvselectOrderType.setOnClickListener { seleteOrderType() }
        mBinding!!.tvselectTime.setOnClickListener { selectTime() }
    }

    private fun seleteOrderType() {
        val list: MutableList<String> = ArrayList()
        list.add("全部")
        list.add("专户制表")
        list.add("垫资制表")
        list.add("退还")
        // A new sheet is created on each call, so its listener is set fresh every time.
        val fragment = BottomDialogFragment.newInstance(list)
        fragment.show(
            childFragmentManager, "BottomDialogFragment"
        )
        fragment.setSheetItemClickListener { position, type1 ->
            mBinding!!.tvselectOrderType.text = "类型 :" + type1
            // The sheet order is not the type order. Position 1 sends type 2, position 2 sends
            // type 1, position 3 sends type 4, and position 0 clears the filter.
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
            getDataForNet()
        }
    }

    /**
     * The listener gets the picked position and its label. The position becomes selectType, which
     * decides between year mode and range mode.
     */
    private fun selectTime() {
        dialogFragment.show(childFragmentManager, "BottomSelectTimeDialog")
        dialogFragment.setSheetTimeItemClickListener { position, type ->
            dialogFragment.setInitName(type)
            selectType = position
            // Label "全部" clears the year, and "今年" takes the current calendar year from the device
            // clock as "yyyy". Any other label in year mode is parsed as the year itself.
            when (type) {
                "全部" -> {
                    searchYear = nullYearParam
                    mBinding!!.tvselectTime.text = "农历年:全部"
                }

                "今年" -> {
                    mBinding!!.tvselectTime.text = "农历年:今年"
                    searchYear = NumberUtils.parseInt(SimpleDateFormat("yyyy", Locale.CHINA).format(Date()))
                }

                else -> {
                    // type.toInt() throws NumberFormatException if a year-mode label is not
                    // numeric.
                    if (selectType == 0) {
                        searchYear = type.toInt()
                    }
                    // In range mode the label is shown without a prefix, because getDataForNet
                    // splits this text on "至". A prefix would end up inside startDate.
                    mBinding!!.tvselectTime.text = if (selectType == 0) "农历年:$type" else type
                }
            }
            getDataForNet()
        }
    }

    /**
     * Load-more is off because getDataForNet sends no paging keys. The whole list arrives in one
     * response.
     */
    private fun initRv() {
        mBinding!!.page.setOnRefreshListener { getDataForNet() }
        mBinding!!.page.setEnableLoadMore(false)
        mBinding!!.rvList.linear().setup {
            addType<FinanceRemittanceResultDetail>(R.layout.home_item_person_bill)
            onClick(R.id.item) {

                // Builds the string extra from the row's type, businessKey, state and date, plus
                // this screen's engineeringId and titleName.
                val apply = AppIntent.Builder().setPayType(getModel<FinanceRemittanceResultDetail>().type)
                        .setBusinessKey(getModel<FinanceRemittanceResultDetail>().businessKey)
                        .setEngineeringId(dataIntent.engineeringId)
                        .setTitleName(dataIntent.titleName)
                        .setWorkType(getModel<FinanceRemittanceResultDetail>().state.toString())
                        .setDateStr(getModel<FinanceRemittanceResultDetail>().date)
                        .buildString()
                // Rows with confirmTypeState 22 or 40 open HomeProjectPayListActivity directly.
                // All others go through the ARouter path, with the same extra key. The cast
                // requires this fragment to be hosted by HomeSinglePayActivity and throws
                // otherwise.
                if (getModel<FinanceRemittanceResultDetail>().confirmTypeState == 22 || getModel<FinanceRemittanceResultDetail>().confirmTypeState == 40) {
                    val intent = Intent(activity as HomeSinglePayActivity, HomeProjectPayListActivity::class.java)
                    intent.putExtra(AppIntent::class.java.simpleName, apply)
                    startActivity(intent)
                } else {
                    ARouter.getInstance()
                            .build("/oa/approval/DeclarLookActivity")
                            .withString(AppIntent::class.java.simpleName, apply)
                            .navigation()
                }
            }
            // Amounts are formatted by DoubleUtil.toInteger. When the cash amount formats to "0",
            // both cash cells are left blank instead of showing "0" and "0人".
            onBind {
                findView<TextView>(R.id.tv_time).text = getModel<FinanceRemittanceResultDetail>().date
                findView<TextView>(R.id.tv_finish).text = DoubleUtil.toInteger(getModel<FinanceRemittanceResultDetail>().finishRemittance)
                findView<TextView>(R.id.tv_finish_number).text = "${getModel<FinanceRemittanceResultDetail>().peopleNum}人"
                findView<TextView>(R.id.tv_actual_open).text = DoubleUtil.toInteger(getModel<FinanceRemittanceResultDetail>().realRemittance)
                findView<TextView>(R.id.tv_actual_open_number).text = "${getModel<FinanceRemittanceResultDetail>().realPeopleNum}人"
                findView<TextView>(R.id.tv_cash_open).text = if ("0" != DoubleUtil.toInteger(getModel<FinanceRemittanceResultDetail>().cashAmount)) {
                    DoubleUtil.toInteger(getModel<FinanceRemittanceResultDetail>().cashAmount)
                } else {
                    ""
                }

                findView<TextView>(R.id.tv_cash_open_number).text = if ("0" != DoubleUtil.toInteger(getModel<FinanceRemittanceResultDetail>().cashAmount)) {
                    "${getModel<FinanceRemittanceResultDetail>().cashPeopleNum}人"
                } else {
                    ""
                }

                val cashState = findView<TextView>(R.id.tv_cash_state)
                // Badge style by confirmTypeState. 10 and 11 share one style, and 20, 21, 30 and
                // 31 share another. 22 uses those colours with its own text, and 40 is grey. Any
                // other value leaves the badge untouched.
                when (getModel<FinanceRemittanceResultDetail>().confirmTypeState) {
                    10 -> {
                        cashState.text = "专户"
                        cashState.setTextColor(ColorUtils.getColor(R.color.colorF8AA05))
                        cashState.setBackgroundResource(R.drawable.shape_ffqd_zh)
                    }
                    11 -> {
                        cashState.text = "专户"
                        cashState.setTextColor(ColorUtils.getColor(R.color.colorF8AA05))
                        cashState.setBackgroundResource(R.drawable.shape_ffqd_zh)
                    }
                    20 -> {
                        cashState.text = "垫资"
                        cashState.setTextColor(ColorUtils.getColor(R.color.color38B88E))
                        cashState.setBackgroundResource(R.drawable.shape_ffqd_dz)
                    }
                    21 -> {
                        cashState.text = "垫资"
                        cashState.setTextColor(ColorUtils.getColor(R.color.color38B88E))
                        cashState.setBackgroundResource(R.drawable.shape_ffqd_dz)
                    }
                    22 -> {
                        cashState.text = "垫资导入"
                        cashState.setTextColor(ColorUtils.getColor(R.color.color38B88E))
                        cashState.setBackgroundResource(R.drawable.shape_ffqd_dz)
                    }
                    30 -> {
                        cashState.text = "垫资"
                        cashState.setTextColor(ColorUtils.getColor(R.color.color38B88E))
                        cashState.setBackgroundResource(R.drawable.shape_ffqd_dz)
                    }
                    31 -> {
                        cashState.text = "垫资"
                        cashState.setTextColor(ColorUtils.getColor(R.color.color38B88E))
                        cashState.setBackgroundResource(R.drawable.shape_ffqd_dz)
                    }
                    40 -> {
                        cashState.text = "退还"
                        cashState.setTextColor(ColorUtils.getColor(R.color.color666666))
                        cashState.setBackgroundResource(R.drawable.shape_ffqd_th)
                    }
                }
            }
        }
    }


    //获取汇款信息
    fun getDataForNet() {
        // tagType is always 1 and engineeringId always comes from dataIntent. Only the filter keys
        // vary.
        val map: MutableMap<String, Any?> = HashMap()
        map["tagType"] = 1
        map["engineeringId"] = dataIntent.engineeringId

        if (type != nullParam) {
            map["type"] = type
        }
        if (selectType == 0) {
            if (searchYear != nullYearParam) {
                map["chineseYear"] = searchYear
            }
        } else {
            // Range mode expects the text to be "A至B", which gives startDate "A" and endDate "B".
            // Text without "至" makes the index 1 read throw.
            val selectTime = mBinding!!.tvselectTime.text.toString().split("至").toTypedArray()
            map["startDate"] = selectTime[0]
            map["endDate"] = selectTime[1]
        }
        // Empties the list before the request so stale rows from the previous filter are not shown
        // while loading.
        mBinding!!.rvList.models = null
        HttpUtils.postJson(
                context,
                this,
                "dengin/remittanceStatistics/getFinanceRemittanceStatisticsDetailDateList",
                map,
                object : HttpCallBack() {
                    // Stops the refresh animation whatever the code is. Any code other than
                    // "000000" shows msg and leaves the list empty.
                    override fun onSuccess(code: String?, msg: String?, info: String?) {
                        mBinding!!.page.finish(true)
                        if (code != "000000") {
                            toastLong(msg)
                            return
                        }
                        val gson = Gson()
                        val bean: PaySalaryBean = gson.fromJson(info, PaySalaryBean::class.java)
                        // Each total is written only when its string form is not null or empty,
                        // rounded down by NumberUtils. Otherwise the previous total stays on
                        // screen.
                        if (!StringUtils.isNullOrEmpty(bean.realRemittanceTot.toString())) {
                            mBinding!!.tvActual.text = NumberUtils.getNumForRoundingDown(bean.realRemittanceTot)
                        }
                        if (!StringUtils.isNullOrEmpty(bean.cashAmountTot.toString())) {
                            mBinding!!.tvCash.text = NumberUtils.getNumForRoundingDown(bean.cashAmountTot)
                        }
                        // Passes the response's chineseYear to the shared time dialog through
                        // setStartTime.
                        if (CheckUtil.isNotEmpty(dialogFragment)) {
                            dialogFragment.setStartTime(bean.chineseYear)
                        }

                        if (!StringUtils.isNullOrEmpty(bean.finishRemittanceTot.toString())) {
                            mBinding!!.tvFinish.text = NumberUtils.getNumForRoundingDown(bean.finishRemittanceTot)
                        }
                        mBinding!!.rvList.models = null
                        // A non-empty list fills the adapter and shows content. An empty one
                        // switches the page to its empty state.
                        if (bean.financeRemittanceResultDetailList.isNotEmpty()) {
                            mBinding!!.rvList.bindingAdapter.models = bean.financeRemittanceResultDetailList
                            mBinding!!.page.showContent()
                        } else {
                            mBinding!!.page.showEmpty()
                        }


                    }

                    // Marks the refresh as failed. The list stays cleared from before the request.
                    override fun onError() {
                        super.onError()
                        mBinding!!.page.finish(false)
                    }
                })
    }

}
