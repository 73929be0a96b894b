/*
 * Settles one worker's pay for a task. The user sets base pay either as an amount or as hours,
 * enters reward and fine amounts with chosen reasons, and can attach study videos with a penalty
 * amount; the result is then posted to the server. getDataForNet loads the settlement data, binds
 * the first worker as the view model, fills the reason lists and seeds the totals through
 * setInitTotalMoney. After that, click handlers and text watchers keep mTotalMoney, awardNum and
 * fineNum current, and showTotalSalary, showKpiDialog and submitData all combine these with the
 * on-site amounts checkAwardNum and checkingNum. Submitting passes through a permission check, a
 * confirm dialog and awardAndFindCheck, then broadcasts a close string over EventBus.
 */
package com.sydatix.oa.taskdistri.activty

import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.addModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.bean.BaseUserBean
import com.sydatix.base.bean.EventInfo
import com.sydatix.base.bean.TempBaseUserBean
import com.sydatix.base.ext.DoubleUtil
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.lister.LimitInputTextWatcher
import com.sydatix.base.utils.AlertDiaLogUtil
import com.sydatix.base.utils.DialogUtils2
import com.sydatix.base.utils.EditViewUtil
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.utils.NumberUtils
import com.sydatix.base.utils.StringUtils
import com.sydatix.base.utils.Utils
import com.sydatix.oa.OaHttpUtils
import com.sydatix.oa.R
import com.sydatix.oa.databinding.OaActivityFreeKpiBinding
import com.sydatix.oa.taskdistri.bean.CheckModel
import com.sydatix.oa.taskdistri.bean.LearnCenterBean
import com.sydatix.oa.taskdistri.bean.LearnCenterBean.RecommendListBean
import com.sydatix.oa.taskdistri.bean.RewardAndFineModel
import com.sydatix.oa.taskdistri.bean.TaskListBean
import com.sydatix.oa.taskdistri.bean.UpVIdeaKpiBean
import com.sydatix.oa.taskdistri.bean.Video
import com.google.gson.Gson
import com.yadea.smartmoto.dialog.DialogPlus
import com.yadea.smartmoto.dialog.ViewHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as its own click listener; the clear, half, day, total, amount, time, extra-time and
 * task-details views all route into onClick.
 */
class FreeKpiActivity : BaseVDActivity<OaActivityFreeKpiBinding>(), View.OnClickListener {

    /**
     * Base amount computed from the server's normal time. When the field shows its rounded form,
     * the exact value is kept instead of the rounded text.
     */
    private var mInitMoney = 0.0
    private var mTotalMoney = 0.0
    /**
     * Normal time in hours to one decimal. In time mode, text equal to this restores mInitMoney as
     * the base amount.
     */
    private var mInitTime = ""
    /**
     * Latest soft keyboard height. It is subtracted from the auto-scroll distance used by the fine
     * and study watchers.
     */
    private var mKeyboardHeight: Int = 0
    /**
     * Whole settlement response. It stays an empty bean until getDataForNet succeeds, and the KPI
     * card, setRvListData and submitData all read it.
     */
    var mTaskListBean: TaskListBean = TaskListBean()
    /**
     * Result code set just before the screen finishes after a successful submit.
     */
    val CODE_ASSESS = 115

    /**
     * Static slot for the launching screen and the change flag. Both are written by startActivity
     * before the intent is sent, so reading activity before any launch through this method throws
     * because it is lateinit.
     */
    companion object {
        lateinit var activity: TeamKpiActivity
        var isChange = false
        fun startActivity(
            activity: TeamKpiActivity,
            isChange: Boolean,
            taskWorkId: String,
            checkType: String
        ) {
            this.activity = activity
            this.isChange = isChange
            // The task worker id and check type travel as one serialized string under the
            // "AppIntent" extra key.
            val intent = Intent(activity, FreeKpiActivity::class.java)
            intent.putExtra(
                "AppIntent",
                AppIntent.Builder().setTaskWorkerId(taskWorkId).setCheckType(checkType)
                    .buildString()
            )
            activity.startActivity(intent)
        }

    }

    /**
     * Pay for a standard working day, computed as salary × standardWorkTime / 60 in
     * setInitTotalMoney; the half and day presets use it.
     */
    private var mStandardWorkMoney = 0.0
    /**
     * Only listeners and adapters are set up here. mBinding.vm stays unset until the network
     * result arrives, and the onClick branches that read vm!! rely on that having happened.
     */
    override fun initView() {
        initEditChange()
        initRvAward()

        initRvFine()
        initRvStudy()//专业学习
        setKeyListener()
        // Submit never posts directly; it first goes through the permission and monthly-count
        // dialogs.
        mBinding.btSubmit.setFastClick {
            showOutCountDialog()
        }
        mBinding.tvClear.setOnClickListener(this)
        mBinding.tvHalf.setOnClickListener(this)
        mBinding.tvDay.setOnClickListener(this)
        mBinding.tvUnit.setOnClickListener(this)
        mBinding.tvSalary.setOnClickListener(this)
        mBinding.tvTime.setOnClickListener(this)
        mBinding.llTaskDetails.setOnClickListener(this)
        mBinding.tvExtraTime.setOnClickListener(this)

        // The info icons only show toasts explaining how each amount is applied.
        mBinding.ivAward.setFastClick {
            toastLong("每次奖励金额=输入金额")
        }
        mBinding.ivFine.setFastClick {
            toastLong("每次罚款金额=输入金额") }
        mBinding.ivStudy.setFastClick {
            showStudyDialog()
        }
    }




    /**
     * The field is prefilled with the intent's salary before the fetch. Registering here lets
     * onEvent receive the close broadcast, and the field starts integer-only because amount mode
     * is the initial input.
     */
    override fun initData() {
        mBinding.etMoney.setText(dataIntent.salary.toString())

        getDataForNet()
        EventBus.getDefault().register(this)
        mBinding.etMoney.inputType = InputType.TYPE_CLASS_NUMBER
    }

    private fun setKeyListener() {
        // Only stores the height; the value is read later when scrolling.
        KeyboardUtils.registerSoftInputChangedListener(this) { height ->
            mKeyboardHeight = height
        }
    }

    /**
     * Each branch adjusts mTotalMoney and/or the etMoney text for one button, and the shared call
     * at the end refreshes the displayed total.
     */
    override fun onClick(v: View?) {
        if (v === mBinding.tvClear) {
            mTotalMoney = 0.0
            mBinding.etMoney.setText("0")

        } else if (v === mBinding.tvHalf) {
            // Amount mode shows half the standard money as an integer, while time mode shows half
            // the standard hours to one decimal. Example: salary 30 and standardWorkTime 480 give
            // mStandardWorkMoney = 30 × 480 / 60 = 240, so the half preset sets 120.
            if (mBinding.vm!!.isSalary) {
                mTotalMoney = mStandardWorkMoney / 2
                mBinding.etMoney.setText(
                    DoubleUtil.toInteger(
                        mTotalMoney
                    )
                )
            } else {
                mTotalMoney = mStandardWorkMoney / 2
                mBinding.etMoney.setText(
                    DoubleUtil.format1Ext(
                        DoubleUtil.toHour(mTaskAssessBean.standardWorkTime!!
                            .toDouble()) / 2
                    )
                )
            }
        } else if (v === mBinding.tvDay) {
            // Same as the half preset but with the full standard amount, e.g. 240 in the example
            // above.
            if (mBinding.vm!!.isSalary) {
                mTotalMoney = mStandardWorkMoney
                mBinding.etMoney.setText(
                    DoubleUtil.toInteger(
                        mTotalMoney
                    )
                )
            } else {
                mTotalMoney = mStandardWorkMoney
                mBinding.etMoney.setText(
                    DoubleUtil.format1Ext(
                        DoubleUtil.toHour(mTaskAssessBean.standardWorkTime!!
                            .toDouble())
                    )
                )
            }
        } else if (v === mBinding.tvUnit) {
            // Tapping the total opens the breakdown card.
            showKpiDialog()
        } else if (v === mBinding.tvSalary) {
            // Input type and the extra button are reset only when the mode really changes from
            // time to amount.
            if (!mBinding.vm!!.isSalary) {
                resatExtraButton(true)
                mBinding.etMoney
                    .setInputType(InputType.TYPE_CLASS_NUMBER)
            }
            mBinding.vm!!.isSalary = true
            mBinding.vm!!.notifyChange()
        } else if (v === mBinding.tvTime) {
            // Switching to time mode allows decimal hours. The delayed block runs after this
            // handler has cleared isSalary, and it resets the base to the server's normalAmount.
            if (mBinding.vm!!.isSalary) {
                resatExtraButton(true)
                mBinding.etMoney.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                mBinding.tvTime.postDelayed({
                    mTotalMoney = mTaskAssessBean.normalAmount
                    showTotalSalary()
                }, 3)
            }
            mBinding.vm!!.isSalary = false
            mBinding.vm!!.notifyChange()
        } else if (v === mBinding.tvExtraTime) {
            // The button disables itself so the extra cannot be added twice before a mode switch
            // re-enables it. Blank or unparsable text counts as 0. Example in amount mode: text
            // "200" with extraAmount 50 becomes "250".
            resatExtraButton(false)
            if (mBinding.vm!!.isSalary) {//欲调成金额
                mBinding.etMoney.setText(
                    DoubleUtil.toInteger(
                        ((mBinding.etMoney.getText()
                            .toString().toDoubleOrNull() ?: 0.0) + mTaskAssessBean.extraAmount)
                    )
                )
            } else {//欲调时间
                // Time mode adds the extra time, converted by DoubleUtil.toHour, to the hours
                // typed so far.
                mBinding.etMoney.setText(
                    DoubleUtil.format1Ext(
                        (mBinding.etMoney.getText()
                            .toString().toDoubleOrNull() ?: 0.0) + (DoubleUtil.toHour(mTaskAssessBean.extraTime!!
                            .toDouble())))
                )
            }
        } else if (v === mBinding.llTaskDetails) {
            // Opens the task details screen for this worker's task under the current engineering
            // id.
            startActivity(
                Intent(this, TaskDetailsActivity::class.java)
                    .putExtra(
                        "AppIntent", AppIntent.Builder()
                            .setTaskId(mTaskAssessBean.taskId)
                            .setEngineeringId(
                                TempBaseUserBean.getInstance()
                                    .getEngineeringId()
                            ).setUid(mTaskAssessBean.uid)
                            .buildString()
                    )
            )
        }
        showTotalSalary()
    }


    /**
     * The flag drives both the clickability and the active or greyed look of the extra-time
     * button.
     */
    private fun resatExtraButton(ischeck: Boolean) {
        mBinding.tvExtraTime.isEnabled = ischeck
        mBinding.tvExtraTime.isClickable = ischeck
        if (ischeck) {
            mBinding.tvExtraTime.setTextColor(
                ColorUtils.getColor(
                    R.color.color000000
                )
            )
            mBinding.tvExtraTime.setBackgroundResource(R.drawable.shape_bg_cccccc_stroke_round_16)
        } else {
            mBinding.tvExtraTime.setTextColor(
                ColorUtils.getColor(
                    R.color.colorCCCCCC
                )
            )
            mBinding.tvExtraTime.setBackgroundResource(R.drawable.shape_bg_cccccc_half_stroke_round_16)
        }
    }



    /**卡片*/
    private fun showKpiDialog() {
        // The card is skipped when the grand total is zero. It is also skipped when the reason
        // checks fail, in which case awardAndFindCheck has already shown a toast.
        if (mTotalMoney + awardNum - fineNum + checkAwardNum - checkingNum == 0.0) {
            return
        }
        if (!awardAndFindCheck()) {
            return
        }
        // A centered 328dp-wide dialog whose height wraps the breakdown list.
        val diaLogUtil = AlertDiaLogUtil.Builder(this)
            .setContentView(R.layout.oa_dialog_kpi_card)
            .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT).setWidth(
                Utils.dip2px(
                    this,
                    328f
                )
            )
            .setLocation(Gravity.CENTER).builds()

        initKpiRv(
            diaLogUtil.getItemView(R.id.rv_kpi) as RecyclerView
        )
            (diaLogUtil.getItemView(R.id.tv_money) as TextView).text = DoubleUtil.toInteger(
                mTotalMoney + awardNum - fineNum + checkAwardNum - checkingNum
            ) + " 元"
            diaLogUtil.show()

    }


    //处罚学习弹窗
    private fun showStudyDialog()
    {
        // The dialog is not cancelable, so only the OK button closes it.
        var plus = DialogPlus.newDialog(this)
            .setContentHolder(ViewHolder(R.layout.oa_dialog_study))
            .setContentBackgroundResource(R.drawable.shape_bg_white_8)
            .setGravity(Gravity.CENTER)
            .setCancelable(false)
            .setMargin(Utils.dip2px(this, 60f), 0, Utils.dip2px(this, 60f), 0)
            .setOnClickListener { dialog, view ->
                if (view.id == R.id.tv_ok) {
                    dialog.dismiss()
                    return@setOnClickListener
                }
            }
            .setInAnimation(R.anim.abc_fade_in)
            .setOutAnimation(R.anim.abc_fade_out)
            .create()
        val  tv_body = plus.findViewById(R.id.tv_body) as TextView
        // The text states the rule: penalty per video × number of videos, taken from the worker's
        // balance and kept outside the assessment total. Consistent with that, studyNum is never
        // added to the total.
        tv_body.text = "每次处罚金额：输入金额×视频条数。直接从员工余额扣除，不参与考核计算。"

        plus.show()
    }



    /**
     * Builds a mixed list. An Int 0 and later a Double 0.0 open the on-site section and the manual
     * section, each followed by a signed amount row and then its reason strings.
     */
    private fun initKpiRv(recyclerView: RecyclerView) {
        recyclerView.linear().setup {
            addType<Int>(R.layout.oa_item_total_money)
            addType<RewardAndFineModel>(R.layout.oa_item_reward_fine)
            addType<Any>(R.layout.oa_item_reward_reason_remark)
            onBind {
            }
        }.apply {
            val list = ArrayList<Any>()
            // On-site entries come from the server: type 1 is a reward and any other type a
            // penalty. Each entry shows at most mMaxItemCount remarks followed by "..."; for
            // example, 7 remarks show the first 5 and then "...".
            if ((mTaskListBean.spotRewardAndPenaltyList == null) || (mTaskListBean.spotRewardAndPenaltyList.size == 0)) {
            } else {
                list.add(0)
                mTaskListBean.spotRewardAndPenaltyList.forEach { bean ->
                    if (bean.getType() == 1) {
                        list.add(
                            RewardAndFineModel(
                                true,
                                "+ " + DoubleUtil.toInteger(bean.getAmount()) + " 元"
                            )
                        )
                        if (bean.getRemarkList().size > mMaxItemCount) {
                            list.addAll(bean.getRemarkList().subList(0, mMaxItemCount))
                            list.add("...")
                        } else {
                            list.addAll(bean.getRemarkList())
                        }
                    } else {
                        list.add(
                            RewardAndFineModel(
                                false,
                                "- " + DoubleUtil.toInteger(bean.getAmount()) + " 元"
                            )
                        )
                        if (bean.getRemarkList().size > mMaxItemCount) {
                            list.addAll(bean.getRemarkList().subList(0, mMaxItemCount))
                            list.add("...")
                        } else {
                            list.addAll(bean.getRemarkList())
                        }
                    }
                }
            }
            // Manual reasons are the checked rows in the award and fine lists, gathered before
            // their amount rows are added.
            val awardList = ArrayList<Any>()
            val fineList = ArrayList<Any>()
            var hasAward = false
            var hasFine = false
            if (mBinding.rlvAward.bindingAdapter.models != null) {
                mBinding.rlvAward.bindingAdapter.models!!.forEach { any ->
                    val checkModel = any as CheckModel
                    if (checkModel.checked) {
                        awardList.add(checkModel.remark)
                        hasAward = true
                    }
                }
            }
            if (mBinding.rlvFine.bindingAdapter.models != null) {
                mBinding.rlvFine.bindingAdapter.models!!.forEach { any ->
                    val checkModel = any as CheckModel
                    if (checkModel.checked) {
                        fineList.add(checkModel.remark)
                        hasFine = true
                    }
                }
            }
            // The manual section header is added only if at least one reason is checked.
            if (hasAward || hasFine) list.add(0.0)
            if (hasAward) list.add(
                RewardAndFineModel(
                    true,
                    "+ " + DoubleUtil.toInteger(awardNum) + " 元"
                )
            )
            // Truncation follows the same 5-plus-"..." rule; an empty list adds nothing.
            if ((awardList.size > mMaxItemCount)) {
                list.addAll(awardList.subList(0, mMaxItemCount))
                list.add("...")
            } else {
                list.addAll(awardList)
            }
            if (hasFine) list.add(
                RewardAndFineModel(
                    false,
                    "- " + DoubleUtil.toInteger(fineNum) + " 元"
                )
            )
            if (fineList.size > mMaxItemCount) {
                list.addAll(fineList.subList(0, mMaxItemCount))
                list.add("...")
            } else {
                list.addAll(fineList)
            }
            // The list is assigned once at the end, after every section is built.
            models = list
        }


    }



    /**专业考核综合数字输入框修改*/
    private fun initEditChange() {
        // Interprets etMoney according to the mode. Nothing runs until salary is loaded, and the
        // second label always shows the other unit. In amount mode, blank text means 0 and "0小时".
        // Anything above mMaxMoney (salary × 50) is clamped, and the label shows amount / salary
        // in hours. Example: salary 30 and text 90 give 3 hours; text 2000 is clamped to 1500.
        EditViewUtil.inputTypeForMoneyOne(mBinding.etMoney) { s ->
            if (StringUtils.isEmpty(mTaskAssessBean.salary)) {
                return@inputTypeForMoneyOne
            }
            if (mBinding.vm!!.isSalary()) {
                if (s.toString().isBlank()) {
                    mTotalMoney = 0.0
                    mBinding.etMoney.setHint("0")
                    mBinding.tvTimeOrSalary.setText("0小时")
                } else {//一条用于判断，一条用于显示
                    if (s.toString().toDouble() > mMaxMoney) {
                        mTotalMoney = mMaxMoney
                        mBinding.etMoney.setText((mMaxMoney).toString())
                        mBinding.tvTimeOrSalary.setText(DoubleUtil.format1Ext(mMaxMoney / mTaskAssessBean.salary.toDouble()) + "小时")
                    } else {
                        // Matching the integer form of mInitMoney keeps the unrounded base so the
                        // initial total does not drift.
                        mTotalMoney =
                            if ((DoubleUtil.toInteger(mInitMoney) == s.toString())) mInitMoney else s.toString()
                                .toDouble()
                        mBinding.tvTimeOrSalary.setText(DoubleUtil.format1Ext(s.toString().toDouble() / mTaskAssessBean.salary.toDouble()) + "小时")
                    }
                }
            } else {
                // In time mode, blank, "0" and "0.0" all mean zero. More than mMaxHour hours is
                // clamped to 24, with a total of salary × 24.
                if (s.toString().isBlank() || "0.0" == s.toString() || "0" == s.toString()) {
                    mTotalMoney = 0.0
                    mBinding.etMoney.setHint("0")
                    mBinding.tvTimeOrSalary.setText("0元")
                } else if (s.toString().toDouble() > mMaxHour) {
                    mTotalMoney = (mTaskAssessBean.salary
                        .toDouble() * mMaxHour)
                    mBinding.etMoney.setText(
                        (mMaxHour.toString())
                    )
                    mBinding.tvTimeOrSalary.setText(
                        DoubleUtil.toInteger(
                            (mMaxHour * mTaskAssessBean.salary
                                .toDouble())
                        ) + "元"
                    )
                } else {
                    // Otherwise the total is hours × salary, e.g. 2.5 × 30 = 75元. When the text
                    // equals mInitTime, the initial amount is reused instead.
                    mTotalMoney =
                        if (mInitTime == s.toString()) {
                            mBinding.tvTimeOrSalary.setText(DoubleUtil.toInteger(mInitMoney) + "元")
                            mInitMoney
                        } else {
                            mBinding.tvTimeOrSalary.setText(
                                DoubleUtil.toInteger(
                                    (s.toString()
                                        .toDouble() * mTaskAssessBean.salary
                                        .toDouble())
                                ) + "元"
                            )
                            (s.toString()
                                .toDouble() * mTaskAssessBean.salary
                                .toDouble())
                        }

                    // When the hours equal normal plus extra time, as the extra-time button
                    // produces, the server's normalAmount + extraAmount replace the computed
                    // product.
                    if (DoubleUtil.format1Ext(DoubleUtil.toHour(mTaskAssessBean.extraTime!!.toDouble() + mTaskAssessBean.normalTime))
                        == s.toString()
                    ) {
                        mTotalMoney = mTaskAssessBean.normalAmount +
                                mTaskAssessBean.extraAmount
                        mBinding.tvTimeOrSalary.setText(
                            DoubleUtil.toInteger(
                                mTaskAssessBean.normalAmount +
                                        mTaskAssessBean.extraAmount
                            ) + "元"
                        )
                    }
                }
            }
            showTotalSalary()
        }

        // A blank or zero fine clears fineNum, hides and unchecks the fine reasons, and rearms the
        // one-time auto-scroll. A nonzero fine shows the reasons.
        mBinding.etFine.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isBlank() || s.toString().toInt() == 0
                ) {
                    fineNum = 0.0
                    mBinding.rlvFine.visibility = View.GONE
                    mBinding.rlvFine.bindingAdapter.checkedAll(false)
                    isNotScroll = true
                } else {
                    fineNum = s.toString().toDouble()
                    mBinding.rlvFine.visibility = View.VISIBLE
                    if (isNotScroll) {
                        // The scroll waits 400 ms and moves by screen height minus the field
                        // height, the keyboard height and 300.
                        mBinding.sc.postDelayed({
                            mBinding.sc
                                .fling((ScreenUtils.getAppScreenHeight() - mBinding.etFine.height - mKeyboardHeight - 300))
                            mBinding.sc
                                .smoothScrollBy(
                                    0,
                                    (ScreenUtils.getAppScreenHeight() - mBinding.etFine.height - mKeyboardHeight - 300)
                                )
                        }, 400)
                        isNotScroll = false
                    }
                }
                showTotalSalary()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })
        // Same as the fine watcher but without auto-scrolling.
        mBinding.etAward.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isBlank() || s.toString().toInt() == 0
                ) {
                    awardNum = 0.0
                    mBinding.rlvAward.visibility = View.GONE
                    mBinding.rlvAward.bindingAdapter.checkedAll(false)
                } else {
                    awardNum = s.toString().toDouble()
                    mBinding.rlvAward.visibility = View.VISIBLE
                }
                showTotalSalary()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })
        // A blank or zero study amount drops every study video and footer. Any other value
        // rebuilds a single add-video footer and scrolls down. This watcher does not refresh the
        // total because studyNum is not part of it.
        mBinding.etStudy.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isBlank() || s.toString().toInt() == 0
                ) {
                    studyNum = 0.0
                    mBinding.rvStudy.models = null
                    // The footer count is read once, and removal repeats that many times.
                    for (i in 0 until mBinding.rvStudy.bindingAdapter.footers.size)
                    mBinding.rvStudy.bindingAdapter.removeFooterAt(animation = true)
                } else {
                    for (i in 0 until mBinding.rvStudy.bindingAdapter.footers.size)
                    mBinding.rvStudy.bindingAdapter.removeFooterAt(animation = true)
                    mBinding.rvStudy.bindingAdapter.addFooter(0)
                    mBinding.sc.postDelayed({
                        mBinding.sc.fling((100 ))
                        mBinding.sc.smoothScrollBy(0, 1000)
                    }, 400)

                    // Values above studyMax produce a toast and are rewritten to 100. That rewrite
                    // fires this watcher again with the clamped text.
                    studyNum =
                        if (s.toString().toDouble() > studyMax
                        ) {
                            toastLong("最大可输入金额为 " + DoubleUtil.toInteger(studyMax) + " 元")
                            mBinding.etStudy.setText(studyMax.toInt().toString())
                            studyMax
                        } else {
                            s.toString().toDouble()
                        }

                }

                // This shares isNotScroll with the fine watcher, so only one auto-scroll happens
                // until the fine is cleared again.
                if (isNotScroll) {
                    mBinding.sc.postDelayed({
                        mBinding.sc
                            .fling((ScreenUtils.getAppScreenHeight() - mBinding.etFine.height - mKeyboardHeight - 300))
                        mBinding.sc
                            .smoothScrollBy(
                                0,
                                (ScreenUtils.getAppScreenHeight() - mBinding.etFine.height - mKeyboardHeight - 300)
                            )
                    }, 400)
                    isNotScroll = false
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })
    }




    /**
     * True means the next nonzero fine or study entry triggers an auto-scroll.
     */
    var isNotScroll = true


    /**
     * Grand total = base + manual award − manual fine + on-site reward − on-site penalty. Example:
     * 240 + 50 − 20 + 10 − 0 = 280 元.
     */
    private fun showTotalSalary() {
        mBinding.tvUnit.text = NumberUtils.getNumberString(
            mTotalMoney + awardNum - fineNum + checkAwardNum - checkingNum
        ) + "  元"
    }

    /**
     * The worker being assessed, which is the first entry of workers. Until loaded it is an empty
     * bean, and the money callback returns early on its empty salary.
     */
    private var mTaskAssessBean: TaskListBean.WorkersBean = TaskListBean.WorkersBean()
    /**
     * Code "000000" marks success. Parsing, binding the view model, filling the reason lists and
     * seeding the totals must run in that order. A nonzero salary from the intent then overrides
     * the seeded base text after the length filter is set.
     */
    private fun getDataForNet() {
        val hashMap: HashMap<String, Any> = HashMap()
        hashMap["id"] = dataIntent!!.taskWorkerId
        OaHttpUtils.postJson(
            this,
            this,
            "dengin//workerCheck/settleReview",
            hashMap,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    if (code == "000000") {
                        mTaskListBean = Gson().fromJson(info, TaskListBean::class.java)
                            mTaskAssessBean = mTaskListBean.workers[0]
                        mBinding.vm = mTaskListBean.workers[0]
                        setRvListData()
                        setInitTotalMoney()
                        if (!StringUtils.isEmpty(dataIntent.salary) && dataIntent.salary.toDouble() != 0.0) {

                            mBinding.etMoney.setText(
                                dataIntent.salary.toString()
                            )
                        }
                    }
                }
            })
    }

    /**
     * Resets and recomputes every base value from the loaded worker. Minutes are converted by
     * mHourUnit, e.g. salary 30 × normalTime 480 / 60 = 240.
     */
    fun setInitTotalMoney() {
        mTotalMoney = 0.0
        mInitMoney = 0.0
        mInitTime = ""
        checkAwardNum = 0.0
        checkingNum = 0.0
        mStandardWorkMoney = 0.0
        mTotalMoney = (mTaskAssessBean.salary
            .toDouble() * mTaskAssessBean.normalTime / mHourUnit)
        mInitTime = NumberUtils
            .getNumForOneLength(DoubleUtil.toHour(mTaskAssessBean.normalTime).toString())
        mStandardWorkMoney = (mTaskAssessBean.salary
            .toDouble() * mTaskAssessBean.standardWorkTime!!.toDouble() / mHourUnit)
        // The amount cap is 50 times the salary. The length filter uses the digits of its Double
        // text, e.g. "1500.0" allows 6 characters.
        mMaxMoney = mTaskAssessBean.salary
            .toDouble() * 50
        mBinding.etMoney.filters =
            arrayOf(InputFilter.LengthFilter(mMaxMoney.toString().length))
        // Each type keeps the amount of the last matching entry; amounts are assigned, not summed.
        if ((mTaskListBean.spotRewardAndPenaltyList == null) || (mTaskListBean.spotRewardAndPenaltyList.size == 0)) {
        } else {
            mTaskListBean.spotRewardAndPenaltyList.forEach { bean ->
                if (bean.getType() == 1) {
                    checkAwardNum = bean.getAmount()
                } else {
                    checkingNum = bean.getAmount()
                }
            }
        }
        // mInitMoney is stored before the text is set so the money callback can recognise the
        // rounded initial value.
        mInitMoney = mTotalMoney
        mBinding.etMoney.setText(DoubleUtil.toInteger(mTotalMoney))
        showTotalSalary()
    }

    //处罚明细列表
    private fun initRvFine() {
        mBinding.rlvFine.visibility = View.GONE
        mBinding.rlvFine.linear().setup {
            clickThrottle = 0
            addType<CheckModel>(R.layout.oa_item_task_assess_two)
            onClick(R.id.item) {
                val model = getModel<CheckModel>()
                if (model.remark == "自定义") {
                    showAwardDialog(2)
                } else {
                    setChecked(layoutPosition, !model.checked)
                }
            }
            onChecked { position, checked, allChecked ->
                val model = getModel<CheckModel>(position)
                model.checked = checked
                model.notifyChange()
            }
        }


    }



    //奖励明细列表
    private fun initRvAward() {
        // Same as the fine list, except the custom row opens the dialog in reward mode (type 1).
        mBinding.rlvAward.visibility = View.GONE
        mBinding.rlvAward.linear().setup {
            clickThrottle = 0
            addType<CheckModel>(R.layout.oa_item_task_assess_two)
            onClick(R.id.item) {
                val model = getModel<CheckModel>()
                if (model.remark == "自定义") {
                    showAwardDialog(1)
                } else {
                    setChecked(layoutPosition, !model.checked)
                }
            }
            onChecked { position, checked, allChecked ->
                val model = getModel<CheckModel>(position)
                model.checked = checked
                model.notifyChange()
            }
        }
    }

    //专业学习相关初始化 rv
    private fun initRvStudy() {
        // Holds chosen videos plus an Int footer carrying the add-video button. Taps on the add
        // and add-video buttons are handed to AddSkillClick and FreeKpiStudyAddClick.
        mBinding.rvStudy.linear().setup {
            addType<RecommendListBean> { R.layout.item_recommend_list }
            addType<Int> { R.layout.item_recommend_footer }
            onClick(R.id.tv_add_video) {
                val list = ArrayList<Any>()
                mBinding.rvStudy.models?.forEach { any ->
                    if (any is RecommendListBean) {
                        list.add(any)
                    }
                }
                FreeKpiStudyAddClick(this@FreeKpiActivity).invoke(this, R.id.tv_add_video)
            }
            onClick(R.id.tv_add) {
                // If the tapped item was showing its add button, the button is hidden there and
                // turned back on for every other video item before the handler runs.
                if (getModel<RecommendListBean>().isShowAdd) {
                    getModel<RecommendListBean>().isShowAdd = false
                    val list = ArrayList<Any>()
                    val recommend = getModel<RecommendListBean>()
                    for (i in 0 until modelCount) {
                        if (models!![i] is RecommendListBean &&
                            recommend !== (models!![i] as RecommendListBean)
                        ){
                            (models!![i] as RecommendListBean).isShowAdd = true
                            list.add((models!![i] as RecommendListBean))
                            notifyDataSetChanged()
                        }

                    }
                    AddSkillClick(this@setup, this@FreeKpiActivity).invoke(this, R.id.tv_add)
                } else {
                    AddSkillClick(this@setup, this@FreeKpiActivity).invoke(this, R.id.tv_add)
                }
            }
            // Deleting the last video clears the models and the study amount. The study watcher
            // then removes the footers.
            onClick(R.id.tv_delete) {
                mutable.remove(getModel<Any>())
                notifyDataSetChanged()
                if (mutable.size == 0) {
                    models = null
                    mBinding.etStudy.setText("")
                }
            }
        }
    }

    /**
     * Server penalties and rewards become unchecked CheckModels, each list followed by a custom
     * row. showAwardDialog depends on that custom row staying last.
     */
    private fun setRvListData() {
        val fineList: MutableList<CheckModel> = ArrayList()
        mTaskListBean.penaltyList
            .forEach { bean ->
                fineList.add(
                    CheckModel(
                        false,
                        bean.remark,
                        bean.id,
                        bean.count,
                        bean.amount,
                        bean.rewardType
                    )
                )
            }
        fineList.add(CheckModel(false, "自定义", "", "", 0.0, ""))
        //设置数据
        mBinding.rlvFine.models = fineList

        val awardList: MutableList<CheckModel> =
            ArrayList()
        mTaskListBean.rewardList
            .forEach { bean ->
                awardList.add(
                    CheckModel(
                        false,
                        bean.remark,
                        bean.id,
                        bean.count,
                        bean.amount,
                        bean.rewardType
                    )
                )
            }
        awardList.add(CheckModel(false, "自定义", "", "", 0.0, ""))
        mBinding.rlvAward.models = awardList
    }

    /**
     * At most one custom-reason dialog is kept; any previous one is dismissed before a new one is
     * built.
     */
    var diaLogUtil: AlertDiaLogUtil? = null

    /**
     * type:1为奖励，2为处罚
     */
    fun showAwardDialog(type: Int) {
        if (diaLogUtil != null) {
            diaLogUtil!!.dismissAlert()
        }
        diaLogUtil = AlertDiaLogUtil.Builder(this)
            .setContentView(R.layout.dialog_custom_award)
            .setWidth(Utils.dip2px(this, 328f)).setLocation(Gravity.CENTER)
            .builds()
        val tv_title =
            diaLogUtil!!.getItemView(R.id.tv_title) as TextView
        val et_remark =
            diaLogUtil!!.getItemView(R.id.et_remark) as EditText
        et_remark.addTextChangedListener(LimitInputTextWatcher(et_remark))
        if (type == 1) {//奖励
            tv_title.text = "奖励"
            et_remark.hint = "请输入奖励理由"
            et_remark.setText(SPStaticUtils.getString("AWARD_REMARK"))
            et_remark.setSelection(SPStaticUtils.getString("AWARD_REMARK").length)
        } else {
            tv_title.text = "处罚"
            et_remark.hint = "请输入处罚理由"
            et_remark.setText(SPStaticUtils.getString("PUNISHMENT_REMARK"))
            et_remark.setSelection(SPStaticUtils.getString("PUNISHMENT_REMARK").length)
        }
        diaLogUtil!!.getItemView(R.id.tv_cancel)
            .setOnClickListener { v: View? -> diaLogUtil!!.dismissAlert() }
        diaLogUtil!!.getItemView(R.id.tv_affirm)
            .setOnClickListener { v: View? ->
                if (TextUtils.isEmpty(et_remark.text.toString())) {
                    if (type == 1) {
                        toastLong("请输入奖励理由")
                    } else {
                        toastLong("请输入处罚理由")
                    }
                    return@setOnClickListener
                }

                if (type == 1) {
                    mBinding.rlvAward.models.let {
                        (it!![it.size - 1] as CheckModel).remark = et_remark.text.toString()
                        (it[it.size - 1] as CheckModel).rewardType = "1"
                        (it[it.size - 1] as CheckModel).checked = true
                        (it[it.size - 1] as CheckModel).notifyChange()
                    }
                } else {
                    mBinding.rlvFine.models.let {
                        (it!![it.size - 1] as CheckModel).remark = et_remark.text.toString()
                        (it[it.size - 1] as CheckModel).rewardType = "2"
                        (it[it.size - 1] as CheckModel).checked = true
                        (it[it.size - 1] as CheckModel).notifyChange()
                    }
                }
                diaLogUtil!!.dismissAlert()
            }
    }

    /**
     * Users with the supervisor-full flag are blocked. Over the monthly adjustment count, an
     * extra-charge warning replaces the plain confirm, and both dialogs call submitData on
     * confirm.
     */
    private fun showOutCountDialog() {
        if (BaseUserBean.getInstance().isSupervisorFull) {
            ToastUtils.showLong("您无操作权限")
            return
        }
        if (mTaskListBean.isExceedAssesNum()) {
            DialogUtils2.DialogDefaultBuilder(this)
                .mOnClickLister(object : DialogUtils2.OnClickLister {
                    override fun onClickConfirm() {
                        submitData()
                    }

                    override fun onClickCancle() {}
                }).content("每月可对每个下属工人进行30次手动调整，超出部分会由您来支付10元/次，当前已超出限制，是否确定进行手动调整？")
                .build()
        } else {
            showDialog()
        }
    }

    private fun showDialog() {
        DialogUtils2.DialogDefaultBuilder(this).mOnClickLister(object : DialogUtils2.OnClickLister {
            override fun onClickConfirm() {
                submitData()
            }

            override fun onClickCancle() {}
        }).content("确认记工？").build()
    }

    //提交考核
    private fun submitData() {

        // Reason checks run first because they also rebuild mAwardAndFindList, which is sent as
        // rewardList.
        if (!awardAndFindCheck()) return
        var isHavefootData = false
        mBinding.rvStudy.bindingAdapter.models?.forEach { any ->
                if (any is RecommendListBean){
                    isHavefootData = true
                }
        }
        // Videos and a study amount must be given together; either one alone stops the submit with
        // a toast.
        if (isHavefootData&&mBinding.etStudy.text!!.isBlank()) {
            ToastUtils.showLong("请填写处罚学习金额")
            return
        }
        if (!mBinding.etStudy.text!!.isBlank() && !isHavefootData) {
            toastLong("请添加处罚学习视频")
            return
        }
        val hashMap: HashMap<String, Any> = HashMap()
        //处罚管理学习（UpVIdeaKpiBean）

        val data = UpVIdeaKpiBean()
        data.engineeringId = TempBaseUserBean.getInstance().engineeringId
        // The study amount is parsed as an Int, with blank meaning 0; the uidList covers every
        // worker in the response.
        data.amount = if (
            mBinding.etStudy.text.toString().isBlank()
            ) 0 else mBinding.etStudy.text.toString().toInt()
        val uidList: MutableList<Int> = ArrayList()
        mTaskListBean.workers.forEach { bean ->
            uidList.add(
                bean.uid
            )
        }
        data.uidList = uidList
        data.workTypeCode = mTaskListBean.workerTypeCode
        data.videoList = if (isHavefootData) {
            val videoList = java.util.ArrayList<Video>()
            mBinding.rvStudy.bindingAdapter.models?.forEach { any ->
               if ( any is LearnCenterBean.RecommendListBean){
                   val recommendListBean = any
                   videoList.add(
                       Video(
                           recommendListBean.learnType,
                           recommendListBean.subjectId,
                           recommendListBean.subjectName
                       )
                   )
               }
            }
            videoList
        } else {
            ArrayList<Video>()
        }

        hashMap["rewardPenaltyPushDTO"] = data
        // Sent penalty and reward amounts combine manual and on-site values, and totalAmount uses
        // the same formula as showTotalSalary.
        hashMap["penaltyAmount"] = (fineNum + checkingNum)
        hashMap["rewardAmount"] = awardNum + checkAwardNum
        hashMap["rewardList"] = mAwardAndFindList
        hashMap["totalAmount"] = mTotalMoney + awardNum - fineNum + checkAwardNum - checkingNum

        //判断是否修改工资
        hashMap["correctionFlag"] = 0

        hashMap["taskWorkerId"] = dataIntent.taskWorkerId
        hashMap["settleType"] = dataIntent.taskType
        OaHttpUtils.postJson(
            this, this,
            "dengin//workerCheck/submitWorkerAmount", hashMap, object : HttpCallBack() {
                // The server message is shown in every case. Only code "000000" broadcasts
                // completion, sets CODE_ASSESS and closes the screen.
                override fun onSuccess(code: String, msg: String, info: String?) {
                    ToastUtils.showLong(msg)
                    if (code == "000000") {
                        var info = EventInfo()
                        info.message = "考核完成"
                        EventBus.getDefault().post(info)
                        setResult(CODE_ASSESS)
                        changeBack()

                    }
                }
            })
    }

    /**
     * Checked award reasons followed by checked fine reasons; replaced by awardAndFindCheck on
     * every call.
     */
    var mAwardAndFindList: MutableList<CheckModel> =
        ArrayList()
    /**
     * Manual amounts typed into the award, fine and study fields.
     */
    private var awardNum = 0.0
    private var fineNum = 0.0
    private var studyNum = 0.0
    private var mMaxMoney = 0.0
    /**
     * On-site reward and penalty amounts taken from the server list in setInitTotalMoney.
     */
    private var checkAwardNum = 0.0
    private var checkingNum = 0.0
    /**
     * Minutes per hour for time conversion, the hour cap for time mode, and the remark limit per
     * section in the card.
     */
    private val mHourUnit = 60
    private val mMaxHour = 24
    private val mMaxItemCount = 5

    /**
     * Requires an amount to come with at least one reason, and reasons to come with an amount, for
     * both awards and fines. Failures do not return early, so several toasts can appear. Example:
     * award "50" with no reason checked returns false.
     */
    private fun awardAndFindCheck(): Boolean {
        mAwardAndFindList = ArrayList()
        var awardbX = false
        var findbX = false
        var isOk = true
        mBinding.rlvAward.models?.forEach{any->
            if ((any as CheckModel).checked) {
                mAwardAndFindList.add(any)
                awardbX = true
            }
        }
        mBinding.rlvFine.models?.forEach{any->
            if ((any as CheckModel).checked) {
                mAwardAndFindList.add(any)
                findbX = true
            }
        }

        if (awardbX) {
            if (mBinding.etAward.text!!.isBlank()) {
                toastLong("请先输入奖励金额，再选择奖励理由")
                isOk = false
            }
        }
        if (!mBinding.etAward.text!!.isBlank()
            && !awardbX
        )  {
            isOk = false
            toastLong("请选择奖励理由")
        }
        if (findbX) {
            if (mBinding.etFine.text!!.isBlank()) {
                isOk = false
                toastLong("请先输入处罚金额，再选择处罚理由")
            }
        }
        if (!mBinding.etFine.text!!.isBlank()
            && !findbX) {
                isOk = false
                toastLong("请选择处罚理由")
            }
        return isOk
    }

    var INTEGER_COUNT = 3
    /**
     * Upper bound for the study penalty amount, applied in the study watcher.
     */
    private var studyMax = 100.0

    /**
     * Any request code is handled. The "VideoListBean" JSON array is parsed into video items with
     * their add button shown, and the items are appended. The footer is then removed once any
     * items exist.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data == null) return
        if (data.getStringExtra("VideoListBean")!!
            .isBlank()
        ) return
            val recommendList = GsonUtil.getBaseBeanList(
                data.getStringExtra("VideoListBean"),
                Array<RecommendListBean>::class.java
            )
            recommendList.forEach { any ->
                any.isShowAdd = true
            }
            mBinding.rvStudy.addModels(recommendList)
            if (mBinding.rvStudy.bindingAdapter.modelCount != 0) mBinding.rvStudy.bindingAdapter.removeFooterAt(animation = true)
            // At mMaxItemStudy or more videos, every item hides its add button.
            if (mBinding.rvStudy.bindingAdapter.modelCount >= mMaxItemStudy) {
                mBinding.rvStudy.bindingAdapter.models?.forEach { any ->
                    (any as RecommendListBean).isShowAdd = false
                    mBinding.rvStudy.bindingAdapter.notifyDataSetChanged()

                }
            }
        // After 400 ms the scroll view moves down to reveal the new items.
        mBinding.sc.postDelayed({
            mBinding.sc.fling(100)
            mBinding.sc.smoothScrollBy(0, 1000)
        }, 400)
    }

    /**
     * Video count at which the add buttons are hidden.
     */
    val mMaxItemStudy = 3

    /**
     * Any registered screen handling this string finishes when changeBack posts it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(str: String) {
        if ("考核页面关闭" == str) {
            finish()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.oa_activity_free_kpi
    }

    /**
     * Finishes this screen, then posts the close string so other registered screens that handle it
     * finish too.
     */
    fun changeBack()
    {
        finish()
        EventBus.getDefault().post("考核页面关闭")
    }
}
