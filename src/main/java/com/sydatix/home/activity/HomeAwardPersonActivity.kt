/*
 * Shows one person's current-round excess-reward details for a project and lets the user reward an
 * amount, submit it for approval, or zero out the round. initData stores the person's name and
 * calls getDataForNet, which posts engineeringId and uid; showViewPage then fills the summary, the
 * monthly list and the amount field. The submit button chooses one of three confirm dialogs from
 * the typed amount and the logged-in user's role. Every confirm ends in submitData, which posts to
 * one endpoint and closes the screen when the code is "000000".
 */
package com.sydatix.home.activity

import android.app.Dialog
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.NewBaseActivity
import com.sydatix.base.bean.TempBaseUserBean
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.utils.AppType
import com.sydatix.base.utils.CheckUtil
import com.sydatix.base.utils.ConvertUtil
import com.sydatix.base.utils.DialogUtils
import com.sydatix.base.utils.FastClickUtils
import com.sydatix.base.utils.NumberUtils
import com.sydatix.home.R
import com.sydatix.home.bean.HomeAwardDetailsBean
import com.sydatix.home.bean.MonthAmount
import com.sydatix.home.databinding.HomeActivityAwardPersonBinding
import com.google.gson.Gson

class HomeAwardPersonActivity : NewBaseActivity<HomeActivityAwardPersonBinding>() {

    private var mPersonUid: String? = null
    private var mMoney: String? = null
    private var submitDialog: Dialog? = null
    private var clearDialog: Dialog? = null
    private var dialog: Dialog? = null
    /**
     * Set in initData and read when the dialog titles are built, so initData must run before any
     * dialog is shown.
     */
    private lateinit var name: String

    override fun viewBindingInflate(): HomeActivityAwardPersonBinding {
        return HomeActivityAwardPersonBinding.inflate(layoutInflater)
    }

    override fun initView() {
        super.initView()
        // The page title is the person's titleName followed by a fixed suffix.
        setTitleName(dataIntent.titleName + "本轮超额详情")
        setTitleColors(R.color.white)
        setTitleBgColor(R.color.color38B88E)
        hideTitleLine()

        mBinding.llTotal.setOnClickListener {
            val mBuilder = AppIntent.Builder().setUid(dataIntent.uid)
                .setEngineeringId(dataIntent.engineeringId)
            // The roleId of the person being viewed picks the overtime screen. The measurer and
            // both supervisor roles open the personal overtime screen, and every other role opens
            // the manager screen. Both screens get uid and engineeringId packed into the AppIntent
            // string.
            if (AppType.MEASURER == dataIntent.roleId ||
                AppType.SITE_SUPERVISOR == dataIntent.roleId ||
                AppType.SITE_SUPERVISOR_DEPUTY == dataIntent.roleId
            ) {
                ARouter.getInstance().build("/oa/taskdistri/activty/MyOverTimeActivity").withString(
                    "AppIntent", mBuilder.buildString()
                ).navigation()
            } else {
                ARouter.getInstance().build("/oa/manager/ManagerOverTimeActivity").withString(
                    "AppIntent", mBuilder.buildString()
                ).navigation()
            }
        }
        mBinding.tvSubmit.setFastClick {
            // The typed text is stored before any dialog is built, because the dialog titles and
            // submitData read mMoney.
            mMoney = mBinding.etNumber.text.toString()
            // An empty field or one of the listed zero strings opens the clear dialog. For
            // example, "0" or "000" clears the round, while "0.0" or "00000" falls through to the
            // role checks.
            if (mMoney.isNullOrEmpty() || mMoney == "0" || mMoney == "00" || mMoney == "000" || mMoney == "0000") {
                showClearDialog()
            } else if (AppType.BOSS == TempBaseUserBean.getInstance().roleId) {
                showDialog()
            } else {
                showSubmitDialog()
            }
        }
        initRv()
    }

    override fun initData() {
        super.initData()
        name = dataIntent.titleName
        getDataForNet()
    }

    private fun initRv() {
        // The empty state shows until showViewPage finds at least one month row.
        mBinding!!.page.showEmpty()
        mBinding!!.page.setOnRefreshListener {
            getDataForNet()
        }
        // Only pull-to-refresh is enabled, and it reloads the whole detail through getDataForNet.
        mBinding!!.page.setEnableLoadMore(false)

        mBinding.rv.linear().setup {
            addType<MonthAmount>(R.layout.home_item_award_moon)
            onClick(R.id.item) {
                // A month label without the year character counts as history. For example, a label
                // that holds the year character sends tag 0, and any other label sends tag 1.
                val isHistory = !getModel<MonthAmount>().taskExecuteMonth.contains("年")
                val mBuider = AppIntent.Builder()
                    .setEngineeringId(getModel<MonthAmount>().engineeringId)
                    .setName(dataIntent.titleName)
                    .setUid(getModel<MonthAmount>().uid)
                    .setContent(getModel<MonthAmount>().taskExecuteMonth)
                    .setTag(if (isHistory) 1 else 0)
                ARouter.getInstance().build("/oa/salayr/fragment/MultipleMontjBillDetailsActivity")
                    .withString("AppIntent", mBuider.buildString())
                    .navigation()
            }
            onBind {
                // All four row fields, including the month text, pass through
                // NumberUtils.getNumberString.
                findView<TextView>(R.id.tv_normalAmount).text =
                    NumberUtils.getNumberString(getModel<MonthAmount>().normalAmount)
                findView<TextView>(R.id.tv_taskExecuteMonth).text =
                    NumberUtils.getNumberString(getModel<MonthAmount>().taskExecuteMonth)
                findView<TextView>(R.id.tv_performanceAmount).text =
                    NumberUtils.getNumberString(getModel<MonthAmount>().performanceAmount)
                findView<TextView>(R.id.tv_standardNormalAmount).text =
                    NumberUtils.getNumberString(getModel<MonthAmount>().standardNormalAmount)
            }
        }
    }


    /**
     * 二次弹窗提示，确定奖励
     */
    private fun showDialog() {
        // The dialog is rebuilt on every call because its title embeds the current mMoney.
        dialog = DialogUtils.DialogDefaultBuilder(this@HomeAwardPersonActivity)
            .mOnClickLister(object : DialogUtils.OnClickLister {
                override fun onClickCancel() {
                    dialog?.cancel()
                }
                override fun onClickConfirm() {
                    submitData()
                }
            })
            .title("是否对" + name + "奖励" + mMoney + "元?")
            .content("奖励后本轮累计数据清零")
            .confirm("确定奖励")
            .build()
        dialog?.show()
    }


    /**
     * 二次弹窗提示，数据清零
     */
    private fun showClearDialog() {
        if (clearDialog == null) {
            // The dialog is built once and reused, since its text depends only on name, which does
            // not change after initData.
            clearDialog = DialogUtils.DialogDefaultBuilder(this@HomeAwardPersonActivity)
                .mOnClickLister(object : DialogUtils.OnClickLister {
                    override fun onClickCancel() {
                        clearDialog?.cancel()
                    }
                    override fun onClickConfirm() {
                        submitData()
                    }
                })
                .content("是否对" + name + "本轮数据清零?")
                .build()
        }
        clearDialog?.show()
    }

    /**
     * 二次弹窗提示，提交审核
     */
    private fun showSubmitDialog() {
        submitDialog = DialogUtils.DialogDefaultBuilder(this@HomeAwardPersonActivity)
            .mOnClickLister(object : DialogUtils.OnClickLister {
                override fun onClickCancel() {
                    submitDialog!!.cancel()
                }

                override fun onClickConfirm() {
                    // A rapid repeat tap on confirm is ignored, so the cancel and the request run
                    // once for that tap.
                    if (FastClickUtils.isFastClick()) {
                        return
                    }
                    submitDialog!!.cancel()
                    submitData()
                }
            })
            .title("是否提交对" + name + "奖励" + mMoney + "元的审批？")
            .content("提交后本轮累计数据清零")
            .confirm("提交审批")
            .build()
        submitDialog!!.show()
    }

    private fun getDataForNet() {
        val map = HashMap<String, Any>()
        map["engineeringId"] = dataIntent.engineeringId
        map["uid"] = dataIntent.uid
        // Clearing the list and showing the empty state before the request keeps rows from the
        // previous load from staying visible if the new response has no rows.
        mBinding!!.rv.models = null
        mBinding!!.page.showEmpty()
        HttpUtils.postJson(this, "dengin/excessReward/getEngineeringExcessRewardDetail", map, object : HttpCallBack() {
            override fun onSuccess(code: String, msg: String, info: String) {
                // The refresh indicator is finished before the code check, so it also stops when
                // the server returns an error code.
                mBinding!!.page.finish(true)
                if (code != "000000") {
                    toastLong(msg)
                    return
                }
                // The info JSON is parsed into HomeAwardDetailsBean. A null result is ignored by
                // showViewPage.
                showViewPage(Gson().fromJson(info, HomeAwardDetailsBean::class.java))
            }

            override fun onError() {
                super.onError()
                mBinding!!.page.finish(false)
            }
        })
    }

    private fun showViewPage(bean: HomeAwardDetailsBean?) {
        if (bean == null) {
            return
        }
        // Stores the uid from the latest response.
        mPersonUid = bean.uid
        mBinding.tvTotal.text = "外勤${bean.outsideCheck}  加班${NumberUtils.getNumberString(bean.extraTime)}分钟  ${NumberUtils.getNumberString(bean.score)}绩分"
        mBinding.tvStartTime.text = bean.taskExecuteTime
        mBinding.tvTotalAmount.text = NumberUtils.getNumberString(bean.totalAmount)
        mBinding.tvTotalGapSalary.text = NumberUtils.getNumberString(bean.totalGapSalary)
        mBinding.tvTotalShouldSalary.text = NumberUtils.getNumberString(bean.totalShouldSalary)


        // The page switches to content only when the list has rows. Otherwise the empty state set
        // in getDataForNet stays.
        if (bean.monthAmountList!!.isNotEmpty()) {
            mBinding.rv.bindingAdapter.setModels(bean.monthAmountList)
            mBinding!!.page.showContent()
        }

        if (CheckUtil.isNotEmpty(bean.totalGapSalary)) {
            // The amount field is prefilled only when the formatted gap salary converts to an int
            // above zero. Otherwise the field keeps whatever it already held.
            if (ConvertUtil.stringToInt(NumberUtils.getNumberString(bean.totalGapSalary)) > 0) {
                mBinding.etNumber.setText(NumberUtils.getNumberString(bean.totalGapSalary))
            }
        }
    }

    private fun submitData() {
        val map = HashMap<String, Any>()
        map["engineeringId"] = dataIntent.engineeringId
        map["uid"] = dataIntent.uid
        // mMoney is always set by the submit button before a dialog opens. On the clear path it
        // can be the empty string, which is still sent as amount.
        if (mMoney != null) {
            map["amount"] = mMoney!!
        }
        HttpUtils.postJson(this, "dengin/excessReward/handleExcessReward", map, object : HttpCallBack() {
            override fun onSuccess(code: String, msg: String, info: String) {
                // The screen closes only on code "000000", while the server message is toasted in
                // every case.
                if (code == "000000") {
                    finish()
                }
                toastLong(msg)
            }
        })
    }
}
