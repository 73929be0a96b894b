/*
 * Records a team's contract-work pay for one task. It loads the workers' times, salaries and
 * reward and penalty options from the server. The user can then enter hours by hand or average
 * them automatically, and can add reward, fine and study-penalty amounts with reasons before
 * submitting. Data flows from getDataForNet through initTimeData (base amount and on-site reward
 * and penalty amounts) and setRvListData (list models) into showTeamChecked(true), so the screen
 * starts in manual mode. Text watchers and the mode switch update the shared amount fields, and
 * showTotalSalary rebuilds the displayed total from them. Submitting goes through
 * showOutCountDialog, a confirm dialog and submitData; on success the screen finishes and posts a
 * close event over EventBus.
 */
package com.sydatix.oa.taskdistri.activty

import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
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
import com.sydatix.base.activity.NewBaseActivity
import com.sydatix.base.bean.BaseUserBean
import com.sydatix.base.bean.EventInfo
import com.sydatix.base.bean.TempBaseUserBean
import com.sydatix.base.ext.DoubleUtil
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.lister.LimitInputTextWatcher
import com.sydatix.base.utils.AlertDiaLogUtil
import com.sydatix.base.utils.DialogUtils2
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.utils.LogUtil
import com.sydatix.base.utils.Utils
import com.sydatix.oa.OaHttpUtils
import com.sydatix.oa.R
import com.sydatix.oa.bean.TeamWorkerInfo
import com.sydatix.oa.databinding.OaActivityTeamKpiBinding
import com.sydatix.oa.taskdistri.bean.CheckModel
import com.sydatix.oa.taskdistri.bean.LearnCenterBean
import com.sydatix.oa.taskdistri.bean.RewardAndFineModel
import com.sydatix.oa.taskdistri.bean.TaskListBean
import com.sydatix.oa.taskdistri.bean.UpVIdeaKpiBean
import com.sydatix.oa.taskdistri.bean.Video
import com.google.gson.Gson
import com.yadea.smartmoto.dialog.DialogPlus
import com.yadea.smartmoto.dialog.ViewHolder
import java.math.BigDecimal
import java.math.RoundingMode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TeamKpiActivity : NewBaseActivity<OaActivityTeamKpiBinding>() {

    /**
     * Soft-keyboard height in pixels, kept current by setKeyListener. The auto-scroll offsets
     * subtract it so the scroll target stays above the keyboard.
     */
    private var mKeyboardHeight = 0


    /**
     * Amounts typed into the fine, award and study fields. Each is reset to 0.0 when its field is
     * blank or reads as zero.
     */
    private var fineNum = 0.0
    private var awardNum = 0.0
    private var studyNum = 0.0
    /**
     * Passed to setResult when a submit succeeds.
     */
    val CODE_ASSESS = 0x74
    /**
     * Settlement data from the server. It stays an empty bean until getDataForNet succeeds.
     */
    var mTaskListBean = TaskListBean()
    /**
     * One entry per worker, in worker order. setRvListData first fills it with hours (normalTime /
     * 60). Manual mode then overwrites each entry with salary × hours, and auto mode sets each
     * entry to 0.0. Its sum, together with isHaveNotZeroPerson, decides whether awards and fines
     * count toward the total.
     */
    val mInputSalaryList: MutableList<Double> = arrayListOf()
    /**
     * Each worker's server time in hours, rebuilt on every mode switch.
     */
    val mOriginalTimeList: MutableList<String> = arrayListOf()
    private val mHourUnit = 60
    /**
     * Whether any worker has a non-zero time. When this is false and mInputSalaryList sums to
     * zero, the displayed and submitted totals are the base amount alone, and the submitted reward
     * and penalty amounts are 0.
     */
    var isHaveNotZeroPerson = false

    /**
     * This evaluates to 24, the number of hours in a day.
     */
    val mMaxHour = 24 * 60 / mHourUnit
    private val mMaxItemCount = 5


    /**
     * One-shot flag for the auto-scroll that runs on the first non-empty fine or study input. The
     * fine watcher sets it back to true when the fine is cleared.
     */
    var isNotScroll = true

    /**
     * 基础金额
     */
    var mTotalMoney = 0.0

    /**
     * 数据回显使用（手动调节改为自动后，金额需要用回基础金额）
     */
    private var initMoney = 0.0
    /**
     * On-site reward (type 1) and penalty amounts taken from spotRewardAndPenaltyList in
     * initTimeData. They are added to or subtracted from the total.
     */
    private var checkAwardNum = 0.0
    private var checkingNum = 0.0
    /**
     * Checked award and fine reason items. awardAndFindCheck rebuilds this list, and submitData
     * sends it as "rewardList".
     */
    var mAwardAndFindList: MutableList<CheckModel> = mutableListOf()
    /**
     * Upper limit for the study-penalty amount. Larger input is clamped to this value.
     */
    private var studyMax: Double = 100.0

    /**
     * Once this many study videos are listed, onActivityResult hides the add control on every row.
     */
    val mMaxItemStudy = 3
    /**
     * The award or fine reason dialog that is currently open. It is dismissed before a new one is
     * built, so only one is open at a time.
     */
    var diaLogUtil: AlertDiaLogUtil? = null

    companion object {
        var isChange = false
        /**
         * Holds the launching screen and the correction flag across the launch. isChange is sent
         * as "correctionFlag" and is reset to false by changeBack.
         */
        lateinit var activity: FreeKpiActivity

        /**
         * Stores the flag and the caller statically, then starts this screen with the task worker
         * id wrapped in an AppIntent string extra. getDataForNet and submitData read that id back.
         */
        fun startActivity(activity: FreeKpiActivity, isChange: Boolean, taskWorkId: String) {
            this.isChange = isChange
            this.activity = activity;
            val intent = Intent(activity, TeamKpiActivity::class.java)
            intent.putExtra(
                "AppIntent",
                AppIntent.Builder().setTaskWorkerId(taskWorkId).buildString()
            )
            activity.startActivity(intent)
        }
    }

    var isCreate: Boolean = true
    override fun viewBindingInflate(): OaActivityTeamKpiBinding {
        return OaActivityTeamKpiBinding.inflate(layoutInflater)
    }

    /**
     * Sets up the four lists before the watchers and click handlers that read them. The switch
     * toggles between manual hours (checked) and automatic averaging.
     */
    override fun initView() {
        setTitleName("包工记工")
        initRvWork()
        initRvAward()
        initRvFine()
        initRvStudy()

        initEditChange()
        setKeyListener()

        mBinding.sbTeam.setOnCheckedChangeListener { buttonView, isChecked ->
            showTeamChecked(isChecked)
        }
        mBinding.ivAward.setFastClick {
            toastLong("每次奖励金额：基础金额按团队工时不为0的人数平均分配")
        }
        mBinding.ivFine.setFastClick {
            toastLong("每次罚款金额：基础金额按团队工时不为0的人数平均分配")
        }
        mBinding.btSubmit.setFastClick {
            showOutCountDialog()

        }
        ivBack.setFastClick {
            changeBack()
        }
        mBinding.tvUnit.setFastClick {
            showKpiDialog()

        }
        mBinding.ivStudy.setFastClick {
            showStudyDialog()

        }
    }

    /**
     * Registers for the close-event string before the network load. onDestroy unregisters.
     */
    override fun initData() {
        EventBus.getDefault().register(this)
        getDataForNet()
    }

    private fun setKeyListener() {
        KeyboardUtils.registerSoftInputChangedListener(
            this@TeamKpiActivity
        ) { height ->
            mKeyboardHeight = height
        }
    }

    /**
     * Each watcher stores its amount and shows or hides the matching list. The fine and award
     * watchers then recompute the total. Blank text or text that parses to integer 0 clears the
     * amount and unchecks every reason in that list.
     */
    private fun initEditChange() {
        mBinding.etFine.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isNullOrBlank() || s.toString().toInt() == 0) {
                    fineNum = 0.0
                    mBinding.rlvFine.visibility = View.GONE
                    mBinding.rlvFine.bindingAdapter.checkedAll(false)
                    isNotScroll = true
                } else {
                    fineNum = s.toString().toDouble()
                    mBinding.rlvFine.visibility = View.VISIBLE
                    // The scroll runs 400 ms later so the newly visible list has been laid out.
                    // Example: screen height 2000, field height 120, keyboard 800 gives 2000 − 120
                    // − 800 − 300 = 780 px.
                    if (isNotScroll) {
                        mBinding.sc.postDelayed(
                            {

                                mBinding.sc.fling(ScreenUtils.getAppScreenHeight() - mBinding.etFine.height - mKeyboardHeight - 300)
                                mBinding.sc.smoothScrollBy(
                                    0,
                                    ScreenUtils.getAppScreenHeight() - mBinding.etFine.height - mKeyboardHeight - 300
                                )

                            },
                            400
                        )
                        isNotScroll = false

                    }
                }
                showTotalSalary()
            }

        })
        mBinding.etAward.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Same rule as the fine field, but without the scroll. Clearing the amount also
                // unchecks all award reasons, so none are submitted.
                if (s.toString().isNullOrBlank() || s.toString().toInt() == 0) {
                    awardNum = 0.0
                    mBinding.rlvAward.visibility = View.GONE
                    mBinding.rlvAward.bindingAdapter.checkedAll(false)
                } else {
                    awardNum = s.toString().toDouble()
                    mBinding.rlvAward.visibility = View.VISIBLE

                }
                showTotalSalary()

            }

        })
        mBinding.etStudy.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {


            }


            override fun afterTextChanged(s: Editable?) {
                // A zero or blank study amount drops every chosen video and the add footer, so the
                // list is emptied.
                if (s.toString().isNullOrBlank() || s.toString().toInt() == 0) {
                    mBinding.rvStudy.models = null
                    for (i in 0 until mBinding.rvStudy.bindingAdapter.footers.size) {
                        mBinding.rvStudy.bindingAdapter.removeFooterAt(animation = true)

                    }
                    studyNum = 0.0

                } else {
                    // Every existing footer is removed first, then one Int footer is added. It
                    // binds the add-video row registered as addType<Int> in initRvStudy, and this
                    // keeps exactly one add row.
                    for (i in 0 until mBinding.rvStudy.bindingAdapter.footers.size) {
                        mBinding.rvStudy.bindingAdapter.removeFooterAt(animation = true)
                    }
                    mBinding.rvStudy.bindingAdapter.addFooter(0)
                    mBinding.sc.postDelayed(
                        {
                            mBinding.sc.fling(100)
                            mBinding.sc.smoothScrollBy(
                                0,
                                1000
                            )
                        },
                        400
                    )
                    // Example: typing 150 with a limit of 100 sets studyNum to 100, shows a toast
                    // and rewrites the field to "100". That rewrite fires this watcher again, and
                    // the second pass takes the else branch with 100.
                    if (s.toString().toDouble() > studyMax) {
                        studyNum = studyMax
                        toastLong("最大可输入金额为 ${DoubleUtil.toInteger(studyMax)} 元")
                        mBinding.etStudy.setText("${studyMax.toInt()}")

                    } else {
                        studyNum = s.toString().toDouble()
                    }
                }
                // This shares the one-shot scroll flag with the fine field, so whichever field is
                // filled first scrolls.
                if (isNotScroll) {
                    mBinding.sc.postDelayed(
                        {

                            mBinding.sc.fling(ScreenUtils.getAppScreenHeight() - mBinding.etFine.height - mKeyboardHeight - 300)
                            mBinding.sc.smoothScrollBy(
                                0,
                                ScreenUtils.getAppScreenHeight() - mBinding.etFine.height - mKeyboardHeight - 300
                            )

                        },
                        400
                    )
                    isNotScroll = false

                }
            }

        })
    }

    /**
     * 计算总金额，并显示在界面上
     */
    internal fun showTotalSalary() {
        //人为未选择工人，金额显示0
        if ((mTaskListBean.workers == null || mTaskListBean.workers.size == 0)) {
            mBinding.tvUnit.text = "${0} 元"

        }
        // Example: base 300, award 50, fine 20, on-site reward 10, on-site penalty 5 gives 300 +
        // 50 − 20 + 10 − 5 = 335. When nobody has hours and no input salary exists, only the base
        // is shown.
        if ((!isHaveNotZeroPerson && mInputSalaryList.sum() == 0.0))
            mBinding.tvUnit.text = "${(DoubleUtil.toInteger(mTotalMoney))} 元"
        else {
            mBinding.tvUnit.text = "${
                (DoubleUtil.toInteger(
                    mTotalMoney + awardNum - fineNum + checkAwardNum - checkingNum
                ))
            }" + " 元"
        }

    }

    /**
     * Switches between manual and automatic hours and rebuilds the per-worker values and the base
     * amount for the chosen mode. It relies on setRvListData having already filled
     * mInputSalaryList with one entry per worker, because the manual branch writes to it by index.
     */
    private fun showTeamChecked(isChecked: Boolean) {
        mBinding.sbTeam.isChecked = isChecked
        mBinding.tvAutoOrHand.text = if (isChecked) "手动调整" else "自动计算平均"
        mBinding.tvUnit.text = (DoubleUtil.toInteger(mTotalMoney))
        mOriginalTimeList.clear()
        //选择为手动调整，不选为自动计算平均工时
        if (mBinding.sbTeam.isChecked) {

            // In manual mode every row starts from its server time converted from minutes to
            // hours. For example, normalTime 480 is shown as 8 hours.
            mBinding.rvWorkers.bindingAdapter.models?.forEach {
                val item = it as TaskListBean.WorkersBean
                item.isAutoComputingTime = false
                item.inputTime = DoubleUtil.format1Ext(
                    item.normalTime.toString().toFloat() / mHourUnit.toFloat()
                )
            }
            mBinding.tvRemindContent.visibility = View.GONE

            // Here the flag is true if the rows' entered hours add up to more than zero.
            isHaveNotZeroPerson = (mBinding.rvWorkers.bindingAdapter.models?.map {
                return@map (it as TaskListBean.WorkersBean).inputTime.toDouble()
            }?.sum() ?: 0.0) > 0
            if (mTaskListBean.workers != null && mTaskListBean.workers.size != 0) {
                //把金额置为挂单金额
                for (i in mTaskListBean.workers.indices) {
                    // Pay for each worker is salary × minutes / 60. For example, salary 25 and
                    // normalTime 480 give 25 × 480 / 60 = 200. The base amount becomes the sum
                    // over all workers.
                    mInputSalaryList[i] =
                        mTaskListBean.workers[i].salary.toDouble() * (mTaskListBean.workers[i].normalTime) / mHourUnit
                    mOriginalTimeList.add(
                        DoubleUtil.format1Ext(
                            mTaskListBean.workers[i].normalTime.toString()
                                .toFloat() / mHourUnit.toFloat()
                        )
                    )
                }

                mTotalMoney = mInputSalaryList.sum()


            }
        } else {
            mBinding.tvRemindContent.visibility = View.VISIBLE

            // In automatic mode the flag comes from the server times. Averaged hours replace the
            // manual inputs, the input salaries are zeroed, and the base returns to initMoney from
            // initTimeData.
            isHaveNotZeroPerson =
                if (mTaskListBean.workers == null || mTaskListBean.workers.size == 0) {
                    false
                } else {
                    mTaskListBean.workers.map {
                        mOriginalTimeList.add(
                            DoubleUtil.format1Ext(
                                it.normalTime.toString()
                                    .toFloat() / mHourUnit.toFloat()
                            )
                        )
                        return@map it.normalTime
                    }.sum() > 0
                }
            setMeanNormalTime()
            //把输入金额清空
            for (i in mInputSalaryList.indices) {
                mInputSalaryList[i] = 0.0
            }
            mTotalMoney = initMoney

        }
        // The rows are refreshed after both branches so their bindings show the new time values
        // and modes before the total is recomputed.
        mBinding.rvWorkers.bindingAdapter.notifyDataSetChanged()
        showTotalSalary()
    }

    /**
     * Gives every worker whose server time is non-zero the average hours of those workers, and
     * gives zero-time workers "0". Empty worker data leaves the rows unchanged.
     */
    private fun setMeanNormalTime() {
        val mZeroIndexList = mutableListOf<Int>()
        if (mTaskListBean.workers == null || mTaskListBean.workers.size == 0 || mBinding.rvWorkers.mutable.size == 0) {
            return
        }
        var totalTime = 0.0
        mBinding.rvWorkers.mutable.indices.forEach {
            val item = mBinding.rvWorkers.mutable[it] as TaskListBean.WorkersBean
            if (item.normalTime == 0.0) {
                mZeroIndexList.add(it)
            }
            totalTime += item.normalTime
        }
        //是否有工时
        if (totalTime == 0.0) {
            // If nobody has any time, every row is marked as auto-computed with 0 hours, which
            // avoids dividing by zero.
            mBinding.rvWorkers.models?.forEach {
                val item = it as TaskListBean.WorkersBean
                item.isAutoComputingTime = true
                item.calculateTime = "0"
            }
        } else {
            // Example: times 480, 240 and 0 minutes give 720 / (3 − 1) / 60 = 6 hours for the two
            // workers with time. The third worker is then set to "0" by the loop below.
            val averageTime =
                totalTime / (mBinding.rvWorkers.bindingAdapter.itemCount - mZeroIndexList.size) / mHourUnit
            mBinding.rvWorkers.mutable.indices.forEach {
                val item = mBinding.rvWorkers.mutable[it] as TaskListBean.WorkersBean
                item.isAutoComputingTime = true
                item.calculateTime = DoubleUtil.format1Ext(averageTime)
            }
            mZeroIndexList.forEach {
                val item = mBinding.rvWorkers.mutable[it] as TaskListBean.WorkersBean
                item.calculateTime = "0"
            }
        }
        mBinding.rvWorkers.bindingAdapter.notifyDataSetChanged()

    }

    private fun initRvFine() {
        mBinding.rlvFine.visibility = View.GONE
        mBinding.rlvFine.linear().setup {
            // A throttle of 0 lets every tap through, so quick checks and unchecks on reasons are
            // not dropped.
            this.clickThrottle = 0L
            addType<CheckModel>(R.layout.oa_item_task_assess_two)
            // Tap and check handling for fine reasons is delegated to separate handler objects,
            // which get this screen and the adapter.
            onClick(R.id.item, FineItemClick(this@TeamKpiActivity, this@setup))
            onChecked(FineItemChecked(this))
        }

    }

    private fun initRvAward() {
        mBinding.rlvAward.visibility = View.GONE
        mBinding.rlvAward.linear().setup {
            this.clickThrottle = 0L
            addType<CheckModel>(R.layout.oa_item_task_assess_two)
            // Award reasons use their own handler objects, set up the same way as the fine list.
            onClick(R.id.item, AwardItemClick(this@TeamKpiActivity, this))
            onChecked(AwardItemChecked(this))
        }
    }

    private fun initRvStudy() {
        mBinding.rvStudy.linear().setup {
            addType<LearnCenterBean.RecommendListBean>(R.layout.oa_item_study_recommend)
            // Study rows hold video beans. The Int model is the add-video footer added by the
            // study watcher.
            addType<Int>(R.layout.oa_item_study_add)
            onClick(R.id.tv_add_video, StudyAddClick(this@TeamKpiActivity))
            onClick(R.id.tv_add, TeamKpiActivityRvStudyAddClick(this@TeamKpiActivity, this))
            onClick(R.id.tv_delete, TeamKpiActivityRvStudyRemoveClick(this@TeamKpiActivity, this))

        }
    }

    /**
     * Asks for a reason for the custom award (type 1) or fine (any other type). The field is
     * prefilled with the remark saved in SPStaticUtils under AWARD_REMARK or PUNISHMENT_REMARK,
     * and the cursor is placed at its end.
     */
    internal fun showAwardDialog(type: Int) {
        diaLogUtil?.dismissAlert()
        diaLogUtil = AlertDiaLogUtil.Builder(this@TeamKpiActivity)
            .setContentView(R.layout.dialog_custom_award)
            .setWidth(Utils.dip2px(this@TeamKpiActivity, 328F))
            .setLocation(Gravity.CENTER)
            .builds()
        val tv = diaLogUtil?.getItemView(R.id.tv_title) as TextView
        val etRemark = diaLogUtil?.getItemView(R.id.et_remark) as EditText
        etRemark.addTextChangedListener(LimitInputTextWatcher(etRemark))
        if (type == 1) {
            tv.text = "奖励"
            etRemark.let {
                it.hint = "请输入奖励理由"
                it.setText(SPStaticUtils.getString("AWARD_REMARK"))
                it.setSelection(SPStaticUtils.getString("AWARD_REMARK").length)
            }

        } else {
            tv.text = "处罚"
            etRemark.let {
                it.hint = "请输入处罚理由"
                it.setText(SPStaticUtils.getString("PUNISHMENT_REMARK"))
                it.setSelection(SPStaticUtils.getString("PUNISHMENT_REMARK").length)
            }

        }
        diaLogUtil?.getItemView(R.id.tv_cancel)?.setOnClickListener {
            diaLogUtil?.dismissAlert()
        }
        diaLogUtil?.getItemView(R.id.tv_affirm)?.setOnClickListener {
            //验证输入是否正确
            if (TextUtils.isEmpty(etRemark.text.toString())) {
                if (type == 1) {
                    toastLong("请输入奖励理由")
                } else {
                    toastLong("请输入处罚理由")
                }
                return@setOnClickListener
            } else {
                //记录奖励理由
                if (type == 1) {
                    // The last row of each list is the custom entry appended in setRvListData.
                    // Confirming writes the typed reason into it, tags it "1" for award or "2" for
                    // fine, and checks it.
                    mBinding.rlvAward.mutable.last().let {
                        val item = it as CheckModel
                        item.remark = etRemark.text.toString()
                        item.rewardType = "1"
                        item.checked = true
                        item.notifyChange()
                    }

                } else {
                    mBinding.rlvFine.mutable.last().let {
                        val item = it as CheckModel
                        item.remark = etRemark.text.toString()
                        item.rewardType = "2"
                        item.checked = true
                        item.notifyChange()
                    }
                }
            }
            diaLogUtil?.dismissAlert()

        }
    }

    private fun initRvWork() {
        mBinding.rvWorkers.linear().setup {
            // Row buttons clear the hours, set half a day or set a full day, and a separate binder
            // fills each row. All of these are handler objects taking the adapter.
            this.clickThrottle = 0L
            addType<TaskListBean.WorkersBean>(R.layout.oa_view_task_assess_workers_item_two)
            onClick(R.id.tv_clear, TeamKpiActivityRvWorkClearTime(this))
            onClick(R.id.tv_half, TeamKpiActivityRvWorkHalfTime(this))
            onClick(R.id.tv_day, TeamKpiActivityRvWorkStandardTime(this))
            onBind(TeamKpiActivityRvWorkOnBind(this@TeamKpiActivity, this))
        }
    }

    /**
     * Loads the settlement for the task worker id carried in the launch intent. On success the
     * steps must run in this order: base amounts, then list models (which fill mInputSalaryList),
     * then manual mode, which indexes into that list.
     */
    private fun getDataForNet() {
        val postForm = HashMap<String, Any>()
        // 一、获取传过的值
        postForm["id"] = (getDataIntent() as AppIntent).taskWorkerId
        OaHttpUtils.postJson(
            this@TeamKpiActivity,
            this@TeamKpiActivity,
            "dengin//workerCheck/settleReview",
            postForm,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    if (code == "000000") {
                        mTaskListBean =
                            Gson().fromJson(info, TaskListBean::class.java)

                        //隐藏页面title
                        showHideTitle("1" == mTaskListBean.isNeedHidden)
                        initTimeData()
                        setRvListData()
                        showTeamChecked(true)
                    }

                }

            })

    }

    /**
     * 初始化总时间（默认按手动调整开始）
     */
    private fun initTimeData() {
        // Base amount = Σ salary × minutes / 60 over all workers. initMoney keeps this value so
        // automatic mode can restore it after manual edits.
        mTotalMoney = 0.0
        initMoney = 0.0
        if (mTotalMoney == 0.0) {
            if (mTaskListBean.workers != null && mTaskListBean.workers.size != 0) {
                mTaskListBean.workers.forEach {
                    mTotalMoney += it.salary.toDouble() * (it.normalTime) / mHourUnit
                    isHaveNotZeroPerson = it.normalTime > 0.0
                }
            }

            // On-site entries with type 1 are rewards and all others are penalties. When several
            // share a type, the last one's amount is kept.
            if (mTaskListBean.spotRewardAndPenaltyList != null && mTaskListBean.spotRewardAndPenaltyList.size != 0)
                for (bean in mTaskListBean.spotRewardAndPenaltyList) {
                    if (bean.type == 1) {
                        checkAwardNum = bean.amount
                    } else {
                        checkingNum = bean.amount
                    }
                }
        }
        initMoney = mTotalMoney
    }

    /**
     * 列表数据填充
     */
    private fun setRvListData() {
        //处罚
        val listFine = arrayListOf<CheckModel>()
        // Each server penalty and reward becomes an unchecked reason row.
        for (penalty in mTaskListBean.penaltyList) {
            listFine.add(
                CheckModel(
                    false,
                    penalty.remark,
                    penalty.id,
                    penalty.count,
                    penalty.amount,
                    penalty.rewardType
                )
            )
        }
        // A trailing "custom" row with no id and a zero amount. showAwardDialog writes the user's
        // own reason into it.
        listFine.add(CheckModel(false, "自定义", "", "", 0.0, ""))
        mBinding.rlvFine.models = listFine

        //奖励
        val listReward = arrayListOf<CheckModel>()
        for (reward in mTaskListBean.rewardList) {
            listReward.add(
                CheckModel(
                    false,
                    reward.remark,
                    reward.id,
                    reward.count,
                    reward.amount,
                    reward.rewardType
                )
            )
        }
        listReward.add(CheckModel(false, "自定义", "", "", 0.0, ""))
        mBinding.rlvAward.models = listReward

        //工作填入
        mBinding.rvWorkers.models = mTaskListBean.workers
        // Hours per worker = minutes / 60 with HALF_EVEN rounding at the dividend's scale.
        // Double.toString gives at least one decimal, so "500.0" / 60 gives 8.3 and "450.0" gives
        // 7.5. The values are appended to mInputSalaryList.
        val listSalary: List<Double> = mTaskListBean.workers.map {
            val bigDecimal1 = BigDecimal(it.normalTime.toString())
            val bigDecimal2 =
                BigDecimal.valueOf(mHourUnit.toLong())
            val decimal = bigDecimal1.divide(bigDecimal2, RoundingMode.HALF_EVEN)

            return@map decimal.toDouble()
        }
        mInputSalaryList.addAll(listSalary)
    }

    /**
     * Entry point of the submit button. A supervisor-full user gets a no-permission toast, and an
     * empty load (workers still null) does nothing.
     */
    private fun showOutCountDialog() {
        if (BaseUserBean.getInstance().isSupervisorFull()) {
            ToastUtils.showLong("您无操作权限")
            return

        }
        if (mTaskListBean.workers == null) {

            return
        }
        var isChanged = false
        // Marks the settlement as changed if any row's entered hours differ from the server's
        // normalTime. A blank entry counts as 0.0.
        for (i in 0 until mTaskListBean.workers.size) {
            val item = mBinding.rvWorkers.bindingAdapter.models!![i] as TaskListBean.WorkersBean
            if (mTaskListBean.workers[i].normalTime !=
                (if (item.inputTime.trim().isBlank()) {
                    0.0
                } else {
                    item.inputTime.toDouble()
                })
            ) {
                isChanged = true
            }
        }
        // The surcharge warning about more than 30 monthly manual adjustments appears only in
        // manual mode, when the server flags the limit as exceeded and some hours changed. Every
        // other case gets the plain confirmation, and both paths end in submitData.
        if (mBinding.sbTeam.isChecked && mTaskListBean.isExceedAssesNum && isChanged) {
            DialogUtils2.DialogDefaultBuilder(this)
                .mOnClickLister(object : DialogUtils2.OnClickLister {
                    override fun onClickConfirm() {
                        submitData()
                    }

                    override fun onClickCancle() {}
                })
                .content("每月可对每个下属工人进行30次手动调整，超出部分会由您来支付10元/次，当前已超出限制，是否确定进行手动调整?")
                .build()


        } else {
            showDialog()

        }
    }

    private fun showDialog() {
        DialogUtils2.DialogDefaultBuilder(this@TeamKpiActivity)
            .mOnClickLister(object : DialogUtils2.OnClickLister {
                override fun onClickConfirm() {
                    submitData();

                }

                override fun onClickCancle() {
                }
            })
            .content("确认记工？")
            .build()
    }

    /**
     * Shows a summary card of the total and its reward and penalty lines. It does nothing when the
     * base is 0 or when the award and fine inputs fail validation, and validation shows its own
     * toasts.
     */
    private fun showKpiDialog() {
        if (mTotalMoney == 0.0) {
            return
        }
        if (!awardAndFindCheck()) {
            return
        }
        val diaLogUtil = AlertDiaLogUtil.Builder(this@TeamKpiActivity)
            .setContentView(R.layout.oa_dialog_kpi_card)
            .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setWidth(Utils.dip2px(this@TeamKpiActivity, 328F))
            .setLocation(Gravity.CENTER)
            .builds()
        val view: RecyclerView = diaLogUtil.getItemView(R.id.rv_kpi) as RecyclerView
        initKpiRv(view)
        // The card total uses the same rule and formula as showTotalSalary.
        if (!isHaveNotZeroPerson && mInputSalaryList.sum() == 0.0)
            ((diaLogUtil.getItemView(R.id.tv_money)) as TextView).text =
                "${DoubleUtil.toInteger(mTotalMoney)} 元"
        else {
            ((diaLogUtil.getItemView(R.id.tv_money)) as TextView).text = "${
                DoubleUtil.toInteger(
                    mTotalMoney + awardNum - fineNum + checkAwardNum - checkingNum
                )
            }" + " 元"
        }


    }

    private fun showStudyDialog() {
        DialogPlus.newDialog(this)
            .setContentHolder(ViewHolder(R.layout.oa_dialog_study))
            .setContentBackgroundResource(R.drawable.shape_bg_white_8)
            .setGravity(Gravity.CENTER)
            .setCancelable(false)
            .setMargin(Utils.dip2px(this, 60F), 0, Utils.dip2px(this, 60F), 0)
            .setOnClickListener { dialog, view ->
                when (view.id) {
                    R.id.tv_ok -> dialog.dismiss()
                }
            }
            .setInAnimation(R.anim.abc_fade_in).setOutAnimation(R.anim.abc_fade_out)
            .create().show()
    }

    /**
     * Builds a flat list of mixed row types for the card. An Int 0 opens the on-site section,
     * RewardAndFineModel rows carry signed amounts, Strings are reasons, and a Double 0.0 opens
     * the section for what the user entered.
     */
    private fun initKpiRv(view: RecyclerView) {
        val bindingAdapter = view.linear().setup(KpiRowInit)
        val arrayList = arrayListOf<Any>()
        // On-site lines are listed only when someone has hours or an input salary exists, and only
        // when the server sent on-site entries.
        if ((isHaveNotZeroPerson || mInputSalaryList.sum() != 0.0) && (mTaskListBean.spotRewardAndPenaltyList != null && mTaskListBean.spotRewardAndPenaltyList.size != 0)) {
            arrayList.add(0)
            for (bean in mTaskListBean.spotRewardAndPenaltyList) {
                if (bean.type == 1) {
                    arrayList.add(
                        RewardAndFineModel(
                            true,
                            "+ ${DoubleUtil.toInteger(bean.amount)} 元"
                        )
                    )
                    // At most mMaxItemCount reasons are listed per amount. Example: 7 reasons show
                    // the first 5 followed by "...".
                    if (bean.remarkList.size > mMaxItemCount) {
                        arrayList.addAll(bean.remarkList.subList(0, mMaxItemCount))
                        arrayList.add("...")

                    } else {
                        arrayList.addAll(bean.remarkList)
                    }
                } else {
                    arrayList.add(
                        RewardAndFineModel(
                            false,
                            "- ${DoubleUtil.toInteger(bean.amount)} 元"
                        )
                    )

                    if (bean.remarkList.size > mMaxItemCount) {
                        arrayList.addAll(bean.remarkList.subList(0, mMaxItemCount))
                        arrayList.add("...")

                    } else {
                        arrayList.addAll(bean.remarkList)
                    }
                }
            }
        }

        val arrayListAwardRemark = arrayListOf<String>()
        val arrayListFineRemark = arrayListOf<String>()
        var isNeedAward = false
        var isNeedFine = false
        mBinding.rlvAward.bindingAdapter.models?.forEach {
            val item = it as CheckModel
            if (item.checked) {
                arrayListAwardRemark.add(item.remark)
                isNeedAward = true
            }

        }
        mBinding.rlvFine.bindingAdapter.models?.forEach {
            val item = it as CheckModel
            if (item.checked) {
                arrayListFineRemark.add(item.remark)
                isNeedFine = true
            }

        }

        // The user's own section appears only if at least one award or fine reason is checked. Its
        // amounts are awardNum and fineNum, and its reasons are capped at 5 the same way.
        if (isNeedAward || isNeedFine) {
            arrayList.add(0.0)

        }

        if (isNeedAward) {
            arrayList.add(
                RewardAndFineModel(true, "+ ${DoubleUtil.toInteger(awardNum)} 元")
            )
        }
        if (arrayListAwardRemark.size > mMaxItemCount) {
            arrayList.addAll(arrayListAwardRemark.subList(0, mMaxItemCount))
            arrayList.add("...")

        } else {
            arrayList.addAll(arrayListAwardRemark)
        }


        if (isNeedFine) {
            arrayList.add(
                RewardAndFineModel(false, "- ${DoubleUtil.toInteger(fineNum)} 元")
            )
        }
        if (arrayListFineRemark.size > mMaxItemCount) {
            arrayList.addAll(arrayListFineRemark.subList(0, mMaxItemCount))
            arrayList.add("...")

        } else {
            arrayList.addAll(arrayListFineRemark)
        }

        // This single list is bound to the card's list.
        bindingAdapter.models = arrayList


    }

    /**
     * Validates that amounts and reasons come in pairs. A checked reason needs an amount, and an
     * amount needs a checked reason, separately for awards and fines. Each broken rule shows its
     * own toast, and false is returned if any failed. As a side effect it rebuilds
     * mAwardAndFindList from the checked award and fine rows.
     */
    private fun awardAndFindCheck(): Boolean {
        mAwardAndFindList = mutableListOf()
        var isNeedAward = false
        var isNeedFine = false
        mBinding.rlvAward.models?.forEach {
            val item = it as CheckModel
            if (item.checked) {
                mAwardAndFindList.add(item)
                isNeedAward = true
            }

        }
        mBinding.rlvFine.models?.forEach {
            val item = it as CheckModel
            if (item.checked) {
                mAwardAndFindList.add(item)
                isNeedFine = true
            }

        }
        var isCheckSuccess = true
        if (isNeedAward) {
            if (mBinding.etAward.text.isNullOrBlank()) {
                isCheckSuccess = false
                toastLong("请先输入奖励金额，再选择奖励理由")
            }
        }

        if (!mBinding.etAward.text.isNullOrBlank() && !isNeedAward) {
            isCheckSuccess = false
            toastLong("请选择奖励理由")
        }

        if (isNeedFine) {
            if (mBinding.etFine.text.isNullOrBlank()) {
                isCheckSuccess = false
                toastLong("请先输入处罚金额，再选择处罚理由")
            }
        }


        if (!mBinding.etFine.text.isNullOrBlank() && !isNeedFine) {
            isCheckSuccess = false
            toastLong("请选择处罚理由")
        }
        return isCheckSuccess
    }

    private fun submitData() {
        if (!awardAndFindCheck()) {
            return
        }
        var isCheckSuccess = false
        // The study penalty needs both parts. If any video bean is listed, the amount is required,
        // and an amount without a video is rejected.
        mBinding.rvStudy.bindingAdapter.models?.forEach {
            val item = it
            if (item is LearnCenterBean.RecommendListBean) {
                isCheckSuccess = true
            }
        }
        if (isCheckSuccess) {
            if (mBinding.etStudy.getText()!!.isNullOrBlank()) {
                ToastUtils.showLong("请填写处罚学习金额")
                return
            }
        }
        if (!mBinding.etStudy.getText()!!.isNullOrBlank() && !isCheckSuccess) {
            toastLong("请添加处罚学习视频")
            return
        }
        val postForm = HashMap<String, Any>()
        // Builds the study-penalty record for every worker's uid. Its amount is the study field
        // read as an integer, or 0 when blank.
        postForm["rewardPenaltyPushDTO"] = UpVIdeaKpiBean().apply {
            engineeringId = TempBaseUserBean.getInstance().engineeringId
            amount =
                if (mBinding.etStudy.getText()
                        .toString().isNullOrBlank()
                ) 0 else mBinding.etStudy.getText().toString().toInt()
            uidList = mTaskListBean.workers.map {
                return@map it.uid
            }
            workTypeCode = mTaskListBean.workerTypeCode
            videoList = mutableListOf<Video>().apply {
                if (isCheckSuccess) {
                    val bindingAdapter = mBinding.rvStudy.bindingAdapter
                    bindingAdapter.models?.let {
                        it.forEach { item ->
                            if (item is LearnCenterBean.RecommendListBean) {
                                this.add(
                                    Video(
                                        item.learnType,
                                        item.subjectId,
                                        item.subjectName
                                    )
                                )
                            }
                        }
                    }
                }

            }
        }
        // Submitted penalty and reward amounts add the entered amounts to the on-site ones. Both
        // become 0 when nobody has hours and no input salary exists, matching the displayed total.
        postForm["penaltyAmount"] =
            if (!isHaveNotZeroPerson && mInputSalaryList.sum() == 0.0) 0 else fineNum + checkingNum
        postForm["rewardAmount"] =
            if (!isHaveNotZeroPerson && mInputSalaryList.sum() == 0.0) 0 else awardNum + checkAwardNum
        postForm["rewardList"] = mAwardAndFindList

        //手动调整时提交输入的工时，自动计算时提交原工时
        if (mBinding.sbTeam.isChecked) {
            // In manual mode the entered hours are sent back as minutes. For example, "7.5"
            // becomes 7.5 × 60 = "450.0", and a blank entry becomes "0.0".
            if (!(mTaskListBean.workers.isEmpty() || mTaskListBean.workers.size == 0)) {
                postForm["taskWorkerIdList"] =
                    mutableListOf<TeamWorkerInfo>().apply {
                        mBinding.rvWorkers.mutable.mapIndexed { index, any ->
                            val taskWorkerId =
                                (any as TaskListBean.WorkersBean).taskWorkerId.toString()
                            add(
                                TeamWorkerInfo(
                                    taskWorkerId,
                                    (any.inputTime.let { if (it.trim().isBlank()) 0.0 else it.toDouble() } * mHourUnit).toString()
                                )
                            )
                        }

                    }
            }
        } else {
            // In automatic mode each worker's server time is sent unchanged, and the averaged
            // values are not sent.
            postForm["taskWorkerIdList"] =
                mutableListOf<TeamWorkerInfo>().apply {
                    mBinding.rvWorkers.mutable.mapIndexed { index, any ->
                        val taskWorkerId =
                            (any as TaskListBean.WorkersBean).taskWorkerId.toString()
                        add(
                            TeamWorkerInfo(
                                taskWorkerId,
                                (any.normalTime.toString())
                            )
                        )
                    }
                }
        }
        // The total uses the same formula and condition as showTotalSalary, so the submitted value
        // matches what was displayed.
        postForm["totalAmount"] =
            if (!isHaveNotZeroPerson && mInputSalaryList.sum() == 0.0) mTotalMoney else mTotalMoney + awardNum - fineNum + checkAwardNum - checkingNum
        // settleType 2 and the correction flag come from the launch. The flag is 1 when the screen
        // was opened for a change.
        postForm["correctionFlag"] = if (isChange) 1 else 0

        postForm["taskWorkerId"] = (getDataIntent() as AppIntent).taskWorkerId
        postForm["settleType"] = 2

        LogUtil.d("dd", postForm.toString())

        OaHttpUtils.postJson(
            this@TeamKpiActivity,
            this@TeamKpiActivity, "dengin//workerCheck/submitWorkerAmount", postForm,
            object : HttpCallBack() {
                override fun onSuccess(
                    code: String,
                    msg: String,
                    info: String?
                ) {
                    ToastUtils.showLong(msg)
                    // The server message is shown whatever the code. Only "000000" posts the
                    // completion event, sets CODE_ASSESS as the result, closes the screen and runs
                    // changeBack.
                    if (code == "000000") {
                        val eventInfo = EventInfo()
                        eventInfo.message = "考核完成"
                        EventBus.getDefault().post(eventInfo)

                        setResult(CODE_ASSESS)
                        finish()

                        changeBack()
                    }
                }
            }
        )


    }

    /**
     * Receives videos chosen on another screen as a JSON array under "VideoListBean". Each video
     * is shown with its add control until the list reaches mMaxItemStudy.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result without data, or with a blank video extra, changes nothing.
        if (data == null) return
        if (data.getStringExtra("VideoListBean")!!.isNullOrBlank()) {
            return
        }
        mBinding.rvStudy.addModels(
            GsonUtil.getBaseBeanList(
                data.getStringExtra("VideoListBean"),
                (arrayOf<LearnCenterBean.RecommendListBean>()).javaClass
            ).onEach {
                it.isShowAdd = true
            }
        )
        // Once real videos exist, the footer add row is removed because the rows carry their own
        // add control.
        if (mBinding.rvStudy.bindingAdapter.modelCount != 0) {
            mBinding.rvStudy.bindingAdapter.removeFooterAt(animation = true)
        }
        // With 3 or more videos, the add control is hidden on every row, so no more can be chosen
        // from them.
        if (mBinding.rvStudy.bindingAdapter.modelCount >= mMaxItemStudy) {
            mBinding.rvStudy.bindingAdapter.models?.let { it ->
                it.forEach { item ->
                    (item as LearnCenterBean.RecommendListBean).isShowAdd = false
                    mBinding.rvStudy.bindingAdapter.notifyDataSetChanged()
                }
            }
        }

        // The scroll runs after the new rows are laid out, bringing the study list into view.
        mBinding.sc.postDelayed(
            {
                mBinding.sc.fling(100)
                mBinding.sc.smoothScrollBy(
                    0,
                    1000
                )
            },
            400
        )

    }

    /**
     * The back key also runs changeBack, so the close event is posted and the correction flag is
     * reset.
     */
    override fun onBackPressedSupport() {
        super.onBackPressedSupport()
        changeBack()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Closes on the close-event string. changeBack posts that string, and every registered String
     * subscriber receives it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(str: String) {
        if ("考核页面关闭" == str) {
            finish()
        }
    }

    /**
     * Finishes this screen, tells subscribers that the assessment screen is closing, and resets
     * the static correction flag to false.
     */
    fun changeBack() {
        finish()
        EventBus.getDefault().post("考核页面关闭")
        if (isChange) {
            isChange = !isChange
        }
    }

    private fun showHideTitle(b: Boolean) {
    }


}
