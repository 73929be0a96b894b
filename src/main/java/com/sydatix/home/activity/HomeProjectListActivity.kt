/*
 * Shows a project's pay-out statement list, filtered by pay type and by either a lunar year or a
 * date range, and fetches it again on every resume, pull-to-refresh and filter change. Launch data
 * from the intent seeds the filter fields and labels in initData. The two pickers then write
 * `type`, `selectType` and `searchYear`, and `getDataForNet` turns them into the request. A filter
 * field left at its sentinel 99 is not sent to the server. In range mode the dates come from the
 * time label's text, so the label must be set before a fetch.
 */
package com.sydatix.home.activity

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.NewBaseActivity
import com.sydatix.base.ext.DoubleUtil
import com.sydatix.base.jpush.PushManger
import com.sydatix.base.utils.CheckUtil
import com.sydatix.base.utils.NumberUtils
import com.sydatix.base.utils.StringUtils
import com.sydatix.base.views.xui.bottomsheet.BottomDialogFragment
import com.sydatix.base.views.xui.bottomsheet.BottomSelectTimeDialog
import com.sydatix.home.R
import com.sydatix.home.bean.CheckModel
import com.sydatix.home.bean.FinanceRemittanceResultDetail
import com.sydatix.home.bean.HomeRvButtonBean
import com.sydatix.home.bean.PaySalaryBean
import com.sydatix.home.databinding.HomeActivityProjectListBinding
import com.google.gson.Gson
import java.lang.reflect.Modifier
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class HomeProjectListActivity : NewBaseActivity<HomeActivityProjectListBinding>() {
    /**
     * In mode 1 no year is sent; getDataForNet splits the time label into startDate and endDate
     * instead.
     */
    var selectType = 0 //0按年，1按时间段
    var type =
        99 //发放类型(1-垫资制表，2-专户制表，4-退还)
    var nullParam = 99 //空值
    var nullYearParam = 99 //空值
    /**
     * 99 equals `nullYearParam`, so no chineseYear is sent and every year is included.
     */
    var searchYear: Int = 99
    /**
     * One dialog instance is shared across every showing, so the selection name and the start year
     * fed back from the server carry over between pickers.
     */
    val dialogFragment: BottomSelectTimeDialog = BottomSelectTimeDialog.newInstance()
    override fun viewBindingInflate(): HomeActivityProjectListBinding {
        return HomeActivityProjectListBinding.inflate(layoutInflater)
    }

    override fun initView() {
        super.initView()
        // The title is the project name from the launch data with "-发放清单" appended.
        setTitleName(getDataIntent().titleName + "-发放清单")
        initButtononclick()
        initRv()
        // Clears the push red-dot marker for this project, since the user is now viewing its
        // issued list.
        PushManger.newInstance().clear(getDataIntent().engineeringId, "班组已发红点")
    }

    /**
     * Restores the filter state passed by the caller and sets both labels and the dialog's initial
     * name to match, so the first fetch in onResume uses these values.
     */
    override fun initData() {
        super.initData()
        searchYear = dataIntent.taskType
        type = dataIntent.payType
        // A workType longer than 10 characters is taken to be a range text of the form start至end
        // rather than a year, and it is shown verbatim so getDataForNet can split it.
        if (dataIntent.workType.length > 10) {
            selectType = 1
            mBinding.tvselectTime.text = dataIntent.workType
            dialogFragment.setInitName(dataIntent.workType)
        } else {
            selectType = 0
            if (searchYear == 99) {
                mBinding.tvselectTime.text = "农历年:全部"
                dialogFragment.setInitName("全部")
            } else if (searchYear == NumberUtils.parseInt(
                    SimpleDateFormat(
                        "yyyy",
                        Locale.CHINA
                    ).format(Date())
                )
            ) {
                mBinding.tvselectTime.text = "农历年:今年"
                dialogFragment.setInitName("今年")
            } else {
                mBinding.tvselectTime.text = "农历年:${searchYear}"
                dialogFragment.setInitName(searchYear.toString())
            }
        }
        // Any type value outside 99, 1, 2 and 4 leaves the label as it is in the layout.
        when (type) {
            99 -> {
                mBinding.tvselectOrderType.text = "类型 :全部"
            }
            2 -> {
                mBinding.tvselectOrderType.text = "类型 :专户制表"
            }
            1 -> {
                mBinding.tvselectOrderType.text = "类型 :垫资制表"
            }
            4 -> {
                mBinding.tvselectOrderType.text = "类型 :退还"
            }
        }
    }

    /**
     * Fetching here, not in initData, means the list is reloaded whenever the user comes back from
     * a detail or pay-list screen.
     */
    override fun onResume() {
        super.onResume()
        getDataForNet()
    }


    private fun initButton() {
        mBinding.rv.linear(RecyclerView.HORIZONTAL).setup {
            addType<CheckModel>(R.layout.home_item_button_pay)
            onClick(
                R.id.item,
            ) {
                val check = !(getModel<CheckModel>().checked)
                setChecked(modelPosition, check)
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
            onChecked { index, checked, allChecked ->
                getModel<CheckModel>(index).checked = checked
                getModel<CheckModel>(index).notifyChange()
            }
        }.models = HomeRvButtonBean.data
        //设置第一个为默认值
        mBinding.rv.bindingAdapter.setChecked(0,true)
        //单选模式
        mBinding.rv.bindingAdapter.setSingleMode(true)
    }


    private fun initButtononclick() {
        mBinding.tvselectOrderType.setOnClickListener { seleteOrderType() }
        mBinding.tvselectTime.setOnClickListener { selectTime() }
    }

    /**
     * 表单类型选择
     */
    private fun seleteOrderType() {
        val title = arrayListOf<String>()
        title.add("全部")
        title.add("专户制表")
        title.add("垫资制表")
        title.add("退还")
        val dialogFragment = BottomDialogFragment.newInstance(title)
        dialogFragment.show(supportFragmentManager, "BottomDialogFragment")
        dialogFragment.setSheetItemClickListener { position, name ->
            mBinding.tvselectOrderType.text = "类型 :${name}"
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
            // Fetches right away with the new type and the year or range that is already selected.
            getDataForNet()
        }
    }

    /**
     * 选择时间并查询
     */
    private fun selectTime() {
        dialogFragment.show(supportFragmentManager, "BottomSelectTimeDialog")
        // The callback's selectType parameter shadows the field, which is why the field is written
        // through the qualified this.
        dialogFragment.setSheetTimeItemClickListener { selectType, name ->
            dialogFragment.setInitName(name)
            this@HomeProjectListActivity.selectType = selectType
            if (name == "全部") {
                searchYear = nullYearParam
                //全部
                mBinding.tvselectTime.text = "农历年:全部"
            } else if (name == "今年") {
                mBinding.tvselectTime.text = "农历年:今年"
                //今年
                searchYear =
                    NumberUtils.parseInt(SimpleDateFormat("yyyy", Locale.CHINA).format(Date()))
            } else {
                // A specific year is parsed only in year mode; in range mode name is the range
                // text, and searchYear keeps its old value, which getDataForNet does not use in
                // that mode.
                if (this@HomeProjectListActivity.selectType == 0) {
                    //其他年
                    searchYear = name.toInt()
                }
                // The label is updated before getDataForNet because range mode reads the start and
                // end dates back from this text.
                mBinding.tvselectTime.text =
                    if (this@HomeProjectListActivity.selectType == 0) "农历年:${name}" else name

            }
            getDataForNet()
        }

    }


    private fun initRv() {
        mBinding.page.setOnRefreshListener {
            getDataForNet()
        }
        // Each fetch returns the full list, so only pull-to-refresh is enabled.
        mBinding.page.setEnableLoadMore(false)
        //查询数据表单
        mBinding.rvList.linear().setup {
            addType<FinanceRemittanceResultDetail>(R.layout.home_item_person_bill)
            onClick(R.id.item) {
                //垫资导入和退还进入发放列表，其余进入审批详情
                var bean = AppIntent.Builder()
                    .setPayType(getModel<FinanceRemittanceResultDetail>(modelPosition).type)
                    .setBusinessKey(getModel<FinanceRemittanceResultDetail>(modelPosition).businessKey)
                    .setEngineeringId(dataIntent.engineeringId)
                    .setTitleName(dataIntent.titleName)
                    .setWorkType(getModel<FinanceRemittanceResultDetail>(modelPosition).state.toString())
                    .setDateStr(getModel<FinanceRemittanceResultDetail>(modelPosition).date)
                    .buildString()
                // States 22 (垫资导入) and 40 (退还) open the local pay list screen. Every other state
                // goes through the router to the approval detail, and both routes receive the same
                // serialized launch string.
                if (getModel<FinanceRemittanceResultDetail>(modelPosition).confirmTypeState == 22 || getModel<FinanceRemittanceResultDetail>(
                        modelPosition
                    ).confirmTypeState == 40
                ) {
                    val intent = Intent(this@HomeProjectListActivity, HomeProjectPayListActivity::class.java)
                    intent.putExtra("AppIntent", bean)
                    startActivity(intent)
                } else {
                    ARouter.getInstance().build("/oa/approval/DeclarLookActivity")
                        .withString("AppIntent", bean).navigation()
                }
            }
            // Binds one row. Amounts go through DoubleUtil.toInteger, and people counts get the 人
            // suffix.
            onBind {
                findView<TextView>(R.id.tv_time).text=getModel<FinanceRemittanceResultDetail>().date
                findView<TextView>(R.id.tv_finish).text=DoubleUtil.toInteger(getModel<FinanceRemittanceResultDetail>().finishRemittance)
                findView<TextView>(R.id.tv_finish_number).text="${getModel<FinanceRemittanceResultDetail>().peopleNum}人"
                findView<TextView>(R.id.tv_actual_open).text=DoubleUtil.toInteger(getModel<FinanceRemittanceResultDetail>().realRemittance)
                findView<TextView>(R.id.tv_actual_open_number).text="${getModel<FinanceRemittanceResultDetail>().realPeopleNum}人"
                // When the cash amount formats to "0", both cash cells are left blank instead of
                // showing 0 and a count.
                findView<TextView>(R.id.tv_cash_open).text=if ("0"!= DoubleUtil.toInteger(getModel<FinanceRemittanceResultDetail>().cashAmount)) DoubleUtil.toInteger(getModel<FinanceRemittanceResultDetail>().cashAmount) else ""
                findView<TextView>(R.id.tv_cash_open_number).text=if ("0"!= DoubleUtil.toInteger(getModel<FinanceRemittanceResultDetail>().cashAmount)) "${getModel<FinanceRemittanceResultDetail>().cashPeopleNum}人" else ""
                val tv_cash_state = findView<TextView>(R.id.tv_cash_state)
                // Maps confirmTypeState to a badge: 20, 21, 22, 30 and 31 are green 垫资 variants,
                // 10 and 11 are orange 专户, and 40 is grey 退还. Any other state keeps whatever the
                // recycled view last showed.
                when(getModel<FinanceRemittanceResultDetail>().confirmTypeState){
                    20->{
                        tv_cash_state.text = "垫资"
                        tv_cash_state.setTextColor(ColorUtils.getColor(R.color.color38B88E))
                        tv_cash_state.setBackgroundResource(R.drawable.shape_ffqd_dz)
                    }
                    21->{
                        tv_cash_state.text = "垫资"
                        tv_cash_state.setTextColor(ColorUtils.getColor(R.color.color38B88E))
                        tv_cash_state.setBackgroundResource(R.drawable.shape_ffqd_dz)
                    }
                    22->{
                        tv_cash_state.text = "垫资导入"
                        tv_cash_state.setTextColor(ColorUtils.getColor(R.color.color38B88E))
                        tv_cash_state.setBackgroundResource(R.drawable.shape_ffqd_dz)
                    }
                    10->{
                        tv_cash_state.text = "专户"
                        tv_cash_state.setTextColor(ColorUtils.getColor(R.color.colorF8AA05))
                        tv_cash_state.setBackgroundResource(R.drawable.shape_ffqd_zh)
                    }
                    11->{
                        tv_cash_state.text = "专户"
                        tv_cash_state.setTextColor(ColorUtils.getColor(R.color.colorF8AA05))
                        tv_cash_state.setBackgroundResource(R.drawable.shape_ffqd_zh)
                    }
                    30->{
                        tv_cash_state.text = "垫资"
                        tv_cash_state.setTextColor(ColorUtils.getColor(R.color.color38B88E))
                        tv_cash_state.setBackgroundResource(R.drawable.shape_ffqd_zh)
                    }
                    31->{
                        tv_cash_state.text = "垫资"
                        tv_cash_state.setTextColor(ColorUtils.getColor(R.color.color38B88E))
                        tv_cash_state.setBackgroundResource(R.drawable.shape_ffqd_dz)
                    }
                    40->{
                        tv_cash_state.text = "退还"
                        tv_cash_state.setTextColor(ColorUtils.getColor(R.color.color666666))
                        tv_cash_state.setBackgroundResource(R.drawable.shape_ffqd_th)
                    }
                }

            }
        }
    }

    /**
     * 获取数据
     */
    fun getDataForNet() {
        // tagType is always 1, and engineeringId always comes from the launch data. Optional keys
        // are added only for filters that are not at their sentinel.
        val hashMap = HashMap<String, Any>()
        hashMap["tagType"] = 1
        hashMap["engineeringId"] = dataIntent.engineeringId
        if (type != nullParam) {
            hashMap["type"] = type
        }
        if (selectType == 0) {
            if (searchYear != nullYearParam) hashMap["chineseYear"] = searchYear
        } else {
            // For a label like A至B, times holds A and B. The label must contain 至 for times[1] to
            // exist.
            val times = mBinding.tvselectTime.text.split(Regex("至")).toTypedArray()
            hashMap["startDate"] = times[0]
            hashMap["endDate"] = times[1]
        }
        // Clears the rows before the request so stale results are not shown while the new filter
        // loads.
        mBinding.rvList.models = null
        HttpUtils.postJson(this,this,
            "dengin/remittanceStatistics/getFinanceRemittanceStatisticsDetailDateList",
            (hashMap),
            object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String, info: String) {
                    // Ends the refresh animation as successful whatever the business code is; a
                    // non-000000 code then only shows the message.
                    mBinding.page.finish(true)
                    if (code != "000000") {
                        toastLong(msg)
                        return
                    }
                    val mGson = Gson()
                    val bean: PaySalaryBean = mGson.fromJson(info, PaySalaryBean::class.java)
                    // Each total is formatted with NumberUtils.getNumForRoundingDown and written
                    // only when its string form is not null or empty; otherwise the header keeps
                    // its previous text.
                    if (!StringUtils.isNullOrEmpty(bean.realRemittanceTot.toString())) {
                        mBinding.tvActual.text =
                            NumberUtils.getNumForRoundingDown(bean.realRemittanceTot)
                    }
                    if (!StringUtils.isNullOrEmpty(bean.cashAmountTot.toString())) {
                        mBinding.tvCash.text =
                            NumberUtils.getNumForRoundingDown(bean.cashAmountTot)
                    }
                    if (CheckUtil.isNotEmpty(dialogFragment)) {
                        // Gives the shared time dialog the year reported by the server, for its
                        // year choices.
                        dialogFragment.setStartTime(bean.chineseYear)
                    }
                    if (!StringUtils.isNullOrEmpty(bean.finishRemittanceTot.toString())) {
                        mBinding.tvFinish.text =
                            NumberUtils.getNumForRoundingDown(bean.finishRemittanceTot)
                    }
                    // Rows are reset again so a reply with an empty list clears the table before
                    // the empty state is shown.
                    mBinding.rvList.models = null
                    //剩余已发
                    if (bean.financeRemittanceResultDetailList.isNotEmpty()) {
                        mBinding.rvList.bindingAdapter.models = bean.financeRemittanceResultDetailList
                        mBinding.page.showContent()

                    } else {
                        mBinding.page.showEmpty()
                    }
                }

                override fun onError() {
                    super.onError()
                    // Marks the refresh as failed so the page can stop its loading indicator.
                    mBinding.page.finish(false)
                }
            })
    }
}
