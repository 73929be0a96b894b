/*
 * Shows a payout list for one person, filtered by payout type and by either a lunar year or a date
 * range, loaded from a remittance statistics endpoint. initData reads the year, type and date text
 * from the launching intent, sets the labels and the time dialog's starting name, then loads. The
 * type sheet and the time sheet change the shared fields type, selectType and searchYear, and each
 * change reloads. getDataForNet builds the request from those fields plus the text of the time
 * label, clears the adapter, and on success flattens grouped results into header and detail rows.
 * Clicks on a detail row open either a cost dialog or a bank-card dialog.
 */
package com.sydatix.home.activity

import android.app.Dialog
import android.content.Intent
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.NewBaseActivity
import com.sydatix.base.bean.WorkerDataVosDTO
import com.sydatix.base.ext.DoubleUtil
import com.sydatix.base.utils.CheckUtil
import com.sydatix.base.utils.DialogUtils
import com.sydatix.base.utils.FastClickUtils
import com.sydatix.base.utils.NumberUtils
import com.sydatix.base.utils.StringUtils
import com.sydatix.base.views.xui.bottomsheet.BottomDialogFragment
import com.sydatix.base.views.xui.bottomsheet.BottomSelectTimeDialog
import com.sydatix.home.R
import com.sydatix.home.adapter.QuickMultipleEntity
import com.sydatix.home.adapter.RvProjectPersonAdapter
import com.sydatix.home.bean.HomePersonPayBean
import com.sydatix.home.databinding.HomeActivityPersonPayListBinding
import com.sydatix.oa.approval.BehalfDetailActivity
import com.sydatix.oa.dialog.CostBehalfDialog
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class HomePersonPayListActivity : NewBaseActivity<HomeActivityPersonPayListBinding>() {
    /**
     * Payout type sent as "type". The value 99 means all types and leaves the parameter out; 1, 2
     * and 4 map to the labels set in initData.
     */
    var type: Int = 99
    /**
     * Sentinel for "all types", checked in getDataForNet.
     */
    private val nullParam: Int = 99
    /**
     * Sentinel for "all years", which leaves chineseYear out of the request.
     */
    var nullYearParam: Int = 99
    var selectType: Int = 0  //0 按农历年 1 按起止日期
    lateinit var rvProjectPersonAdapter: RvProjectPersonAdapter
    /**
     * Sent as chineseYear only when selectType is 0 and the value is not the sentinel.
     */
    var searchYear: Int = nullYearParam
    /**
     * One instance is reused for every opening, so the initial name and start time set on it carry
     * over between openings.
     */
    val dialogFragment: BottomSelectTimeDialog = BottomSelectTimeDialog.newInstance()
    override fun initView() {
        setTitleName(dataIntent.titleName + "-发放清单")
        initButtononclick()
        initRv()

    }

    override fun viewBindingInflate() =
        HomeActivityPersonPayListBinding.inflate(layoutInflater)

    override fun initData() {
        super.initData()
        // taskType carries the year to filter by; 99 means all years.
        searchYear = dataIntent.taskType
        type = dataIntent.payType
        // A range is "start至end", which is longer than 10 characters, while a four-digit year is
        // not. That length is what selects range mode here.
        if (dataIntent.workType.length > 10) {
            selectType = 1
            // getDataForNet later splits this label's text to get the range, so the label must
            // hold the "start至end" text unchanged.
            mBinding.tvselectTime.setText(dataIntent.workType)
            dialogFragment.setInitName(dataIntent.workType)
        } else {
            selectType = 0
            if (searchYear == 99) {
                mBinding.tvselectTime.setText("农历年:全部")
                dialogFragment.setInitName("全部")
            } else {
                // Current calendar year from the device clock, for example 2024. An incoming year
                // equal to it is shown as "今年".
                val nowDate = NumberUtils.parseInt(
                    SimpleDateFormat(
                        "yyyy",
                        Locale.CHINA
                    ).format(Date())
                )
                if (searchYear == nowDate) {
                    mBinding.tvselectTime.setText("农历年:今年")
                    dialogFragment.setInitName("今年")
                } else {
                    mBinding.tvselectTime.setText("农历年:$searchYear")
                    dialogFragment.setInitName(searchYear.toString())
                }
            }
        }
        // Any other type value leaves the label as it is.
        when (type) {
            99 -> {
                mBinding.tvselectOrderType.setText("类型 :全部")
            }
            1 -> {
                mBinding.tvselectOrderType.setText("类型 :垫资制表")
            }
            2 -> {
                mBinding.tvselectOrderType.setText("类型 :专户制表")
            }
            4 -> {

                mBinding.tvselectOrderType.setText("类型 :退还")
            }
            else -> {}
        }
        getDataForNet()
    }

    private fun initRv() {
        // Pull-to-refresh reloads with the current filters. Load-more is off because one response
        // carries the whole list.
        mBinding.page.setOnRefreshListener {
            getDataForNet()
        }
        mBinding.page.setEnableLoadMore(false)
        val list_2: ArrayList<QuickMultipleEntity> = ArrayList<QuickMultipleEntity>()
        mBinding.rvList.layoutManager = LinearLayoutManager(this)
        rvProjectPersonAdapter = RvProjectPersonAdapter(list_2)
        mBinding.rvList.adapter = rvProjectPersonAdapter
        rvProjectPersonAdapter.setEmptyView(R.layout.view_empty_data_2, mBinding.rvList)
        // Only detail rows (itemType 2) react to child clicks; header rows are ignored.
        rvProjectPersonAdapter.setOnItemChildClickListener { adapter, view, position ->
            val qBean: QuickMultipleEntity = adapter.data[position] as QuickMultipleEntity
            if (qBean.itemType == 2) {
                val bean = qBean.financeRemittanceResultDetailX
                // Ignores rapid repeated taps so that dialogs are not stacked.
                if (!FastClickUtils.isFastClick()) {
                    if (view.id == R.id.ll_finish) {
                        // With flag 1, the cost dialog shows the amount truncated to an Int. Its
                        // callback opens BehalfDetailActivity, passing businessKey and uid through
                        // an AppIntent string extra.
                        if (bean.financeAmountFlag == 1) {
                            val dto = WorkerDataVosDTO()
                            dto.amount = bean.finishRemittance.toInt()
                            dto.financeAmount = bean.financeAmount
                            dto.photo = bean.myPhoto
                            dto.name = bean.name
                            CostBehalfDialog(this, dto) {
                                val appBuilder = AppIntent.Builder()
                                    .setBusinessKey(bean.businessKey)
                                    .setUid(bean.uid)
                                val target = Intent(this, BehalfDetailActivity::class.java)
                                    .putExtra("AppIntent", appBuilder.buildString())
                                startActivity(target)
                            }.showDialog()
                        }
                    } else {
                        // Any other clicked child view shows the bank card, or a toast when there
                        // is no card number.
                        if (CheckUtil.isNotEmpty(bean.bankNumber)) {
                            showDialog(bean.bankName, bean.bankNumber)
                        } else {
                            toastLong("无银行卡信息")
                        }
                    }
                }
            }
        }

    }

    private fun initButtononclick() {
        mBinding.tvselectOrderType.setOnClickListener {
            seleteOrderType()
        }
        // Default label; initData sets its own text for this label from the intent.
        mBinding.tvselectTime.setText("农历年:全部")
        mBinding.tvselectTime.setOnClickListener {
            selectTime()
        }
    }

    private fun seleteOrderType() {
        val titles =
            ArrayList<String>()
        titles.add("全部")
        titles.add("专户制表")
        titles.add("垫资制表")
        titles.add("退还")
        val dialog = BottomDialogFragment.newInstance(titles)
        dialog.show(supportFragmentManager, "BottomDialogFragment")

        // Positions follow the order of titles: 1 (专户制表) sends type 2, 2 (垫资制表) sends type 1, and
        // 3 (退还) sends type 4. Position 0 clears the filter.
        dialog.setSheetItemClickListener { position: Int, text: String ->
            mBinding.tvselectOrderType.setText("类型 :$text")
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
                else -> {}
            }
            getDataForNet()
        }
    }

    private fun selectTime() {
        Log.i("sdjkdsjkfsd", ": 11111")
        dialogFragment.show(supportFragmentManager, "BottomSelectTimeDialog")
        dialogFragment.setSheetTimeItemClickListener { position, text ->
            Log.i("sdjkdsjkfsd", ": 2222$text###$position")
            dialogFragment.setInitName(text)
            // The sheet position becomes the mode: 0 means lunar year and 1 means date range, as
            // in the field comment above.
            selectType = position
            // "全部" resets the year to the sentinel, so no chineseYear is sent.
            if (text == "全部") {
                searchYear = nullYearParam
                mBinding.tvselectTime.setText("农历年:全部")
            } else if (text == "今年") {
                mBinding.tvselectTime.setText("农历年:今年")
                // "今年" resolves to the current calendar year, for example 2024.
                searchYear = NumberUtils.parseInt(
                    SimpleDateFormat(
                        "yyyy",
                        Locale.CHINA
                    ).format(Date())
                )
            } else {
                // In range mode the text is the range itself. It is shown verbatim so
                // getDataForNet can split it, and searchYear is left unchanged because range mode
                // ignores it.
                if (selectType == 0) {
                    searchYear = text.toInt()
                }
                mBinding.tvselectTime.setText(if (selectType == 0) "农历年:$text" else text)
            }
            getDataForNet()
        }
    }

    /**
     * Held in a field so the button callbacks below can dismiss the dialog they belong to.
     */
    private var dialog: Dialog? = null
    private fun showDialog(bank: String?, msg: String) {
        var bankStr = bank
        // A null or empty bank name is shown as "无".
        bankStr = if (StringUtils.isNullOrEmpty(bankStr)) {
            "无"
        } else {
            bankStr
        }
        dialog = DialogUtils.DialogDefaultBuilder(this)
            .isButtonShow(false)
            .mOnClickLister(object : DialogUtils.OnClickLister {
                override fun onClickCancel() {
                    if (dialog != null) {
                        dialog!!.dismiss()
                    }
                }

                override fun onClickConfirm() {
                    if (dialog != null) {
                        dialog!!.dismiss()
                    }
                }
            })
            .title("收款银行：$bankStr").content(msg).build()
        dialog!!.show()
    }

    private fun getDataForNet() {
        val param: MutableMap<String, Any> = HashMap()
        param["uid"] = dataIntent.uid
        // engineeringId is sent only when it is positive.
        if (dataIntent.engineeringId > 0) {
            param["engineeringId"] = dataIntent.engineeringId
        }
        if (type != nullParam) {
            param["type"] = type
        }
        if (selectType == 0) {
            if (searchYear != nullYearParam) {
                param["chineseYear"] = searchYear
            }
        } else {
            // 文本格式为 "开始日期至结束日期"
            val timeArr = mBinding.tvselectTime.text.split(Regex("至")).toTypedArray()
            param["startDate"] = timeArr[0]
            param["endDate"] = timeArr[1]
        }
        // Cleared before the request so old rows are not shown while loading and addData does not
        // append to previous results.
        rvProjectPersonAdapter.data.clear()
        rvProjectPersonAdapter.notifyDataSetChanged()
        val url =
            "dengin/remittanceStatistics/getFinanceRemittanceUserDetailList"
        HttpUtils.postJson(this, this, url, param, object : HttpCallBack() {
            override fun onSuccess(code: String, msg: String, info: String) {
                // Ends the refresh indicator before the code check, so it also stops on error
                // codes.
                mBinding.page.finish(true)
                // Any code other than "000000" shows the server message, and the list stays empty.
                if (code != "000000") {
                    toastLong(msg)
                    return
                }
                val bean = Gson().fromJson(info, HomePersonPayBean::class.java)
                // The total is shown as an integer.
                mBinding.tvPeople.setText(DoubleUtil.toInteger(bean.finishRemittanceTot).toString() + "")
                if (CheckUtil.isNotEmpty(dialogFragment)) {
                    // The returned chineseYear is handed to the time dialog as its start time.
                    dialogFragment.setStartTime(bean.chineseYear)
                }
                val list_2: ArrayList<QuickMultipleEntity> = ArrayList<QuickMultipleEntity>()
                // Flattens groups into one list: each group adds a header row (type day) followed by
                // its detail rows (type salary), e.g. two groups with three and one details give six
                // rows.
                for (d in bean.financeRemittanceResultDetailList) {
                    list_2.add(QuickMultipleEntity(QuickMultipleEntity.day, d, null))
                    for (ad in d.financeRemittanceResultDetailList) {
                        list_2.add(QuickMultipleEntity(QuickMultipleEntity.salary, null, ad))
                    }
                }
                // A response with no groups shows the empty state instead of the list.
                if (list_2.size == 0) {
                    mBinding.page.showEmpty()
                } else {
                    rvProjectPersonAdapter.addData(list_2)
                    mBinding.page.showContent()
                }
            }

            override fun onError() {
                super.onError()
                // Marks the refresh as failed; the list stays cleared from before the request.
                mBinding.page.finish(false)
            }
        })
    }
}
