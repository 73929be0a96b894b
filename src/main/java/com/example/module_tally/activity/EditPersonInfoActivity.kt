/*
 * Screen for viewing and editing one worker's record, fetched by the intent's uid and held in the
 * mutable bean. getDataForNet fills bean and the wage summary rows, and sets the binding's vm,
 * which saveInfo requires before it sends anything. showTypeDialog edits bean's temp or team wage
 * fields only in memory; saveInfo later posts them with name, phone and photo. The hour-picker
 * popup built in initTimePop is shared by every wage dialog and writes its pick into tvHourNumber
 * or tvSalaryHour, chosen by isExtraWork. Picking an avatar uploads it and stores the answer in
 * bean.photo; deleting asks for confirmation first.
 */
package com.example.module_tally.activity

import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.bean.TempBaseUserBean
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.utils.DialogUtils
import com.sydatix.base.utils.EditViewUtil
import com.sydatix.base.utils.GlideEngine
import com.sydatix.base.utils.GlideUtils
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.utils.LogUtil
import com.sydatix.base.utils.LuBanCompressUtils
import com.sydatix.base.utils.NumberUtils
import com.sydatix.base.utils.Utils
import com.example.module_tally.R
import com.example.module_tally.bean.CheckBean
import com.example.module_tally.bean.StatisticsActivityBean
import com.example.module_tally.bean.WorkInfoBean
import com.example.module_tally.databinding.TallyActivityEditPersonInfoBinding
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.yadea.smartmoto.dialog.DialogPlus
import com.yadea.smartmoto.dialog.ViewHolder
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

class EditPersonInfoActivity : BaseVDActivity<TallyActivityEditPersonInfoBinding>() {
    /**
     * Set by the wage dialog just before it opens the popup: true sends the popup's pick to
     * tvSalaryHour, false to tvHourNumber.
     */
    var isExtraWork = false
    /**
     * Reassigned each time showTypeDialog builds a dialog, so the shared popup always writes into
     * the newest dialog; it is read before then only if the popup is opened, which only that
     * dialog's views do.
     */
    private lateinit var tvSalaryHour: TextView
    /**
     * Overtime mode of the open dialog: true means paid per hour (extra type 2, amount from
     * etSalaryDay); false means hours counted as one work unit (type 1, value from tvSalaryHour).
     */
    private var isShowHour: Boolean = false

    private lateinit var tvHourNumber: TextView

    /**
     * Created once in initTimePop and reused by every wage dialog.
     */
    var mPop: PopupWindow? = null
    override fun getLayoutId(): Int =
        R.layout.tally_activity_edit_person_info

    override fun initView() {
        mBinding.ivIcon.setFastClick {
            selectIcon()
        }
        mBinding.tvDelete.setFastClick {
            deletePerson()
        }
        mBinding.tvEdit.setFastClick {
            saveInfo()
        }
        // The empty placeholder and the filled row open the same dialog; true edits the temp (dot)
        // wage fields, false the team ones.
        mBinding.tvDotEmpty.setFastClick {
            showTypeDialog(true)
        }
        mBinding.llDot.setFastClick {
            showTypeDialog(true)
        }
        mBinding.llTeam.setFastClick {
            showTypeDialog(false)
        }
        mBinding.tvTeamEmpty.setFastClick {
            showTypeDialog(false)
        }
        // Opens StatisticsAllActivity for this worker only (uid in a one-item list); the range
        // ends today and starts at checkTime if the loaded bean has one, otherwise today.
        mBinding.llUnSet.setFastClick {
            // Before getDataForNet answers, bean is the default WorkInfoBean, so this branch
            // depends on that default's checkTime.
            if (bean.checkTime.isBlank()) {
                startActivity(
                    Intent(this, StatisticsAllActivity::class.java).putExtra(
                        "AppIntent",
                        AppIntent.Builder().setId(dataIntent.id)
                            .setContent(
                                GsonUtils.toJson(
                                    StatisticsActivityBean(
                                        arrayOf(),
                                        mutableListOf(dataIntent.uid),
                                        0,
                                        formatDate("yyyy-MM-dd", TimeUtils.getNowDate()),
                                        formatDate("yyyy-MM-dd", TimeUtils.getNowDate()),
                                        formatDate("yyyy年MM月dd日", TimeUtils.getNowDate()),
                                        formatDate("yyyy年MM月dd日", TimeUtils.getNowDate())
                                    )
                                )
                            ).buildString()
                    )
                )
            } else {
                // Each date is passed twice: once as yyyy-MM-dd and once as the display form;
                // startTimeStr is the display form of checkTime built in getDataForNet.
                startActivity(
                    Intent(this, StatisticsAllActivity::class.java).putExtra(
                        "AppIntent",
                        AppIntent.Builder().setId(dataIntent.id)
                            .setContent(
                                GsonUtils.toJson(
                                    StatisticsActivityBean(
                                        arrayOf(),
                                        mutableListOf(dataIntent.uid),
                                        0,
                                        bean.checkTime,
                                        formatDate("yyyy-MM-dd", TimeUtils.getNowDate()),
                                        startTimeStr,
                                        formatDate("yyyy年MM月dd日", TimeUtils.getNowDate())
                                    )
                                )
                            ).buildString()
                    )
                )
            }
        }
        // Builds the same intents as the llUnSet click; a change to one should be mirrored in the
        // other.
        mBinding.tvUnPay.setFastClick {
            if (bean.checkTime.isBlank()) {
                startActivity(
                    Intent(this, StatisticsAllActivity::class.java).putExtra(
                        "AppIntent",
                        AppIntent.Builder().setId(dataIntent.id)
                            .setContent(
                                GsonUtils.toJson(
                                    StatisticsActivityBean(
                                        arrayOf(),
                                        mutableListOf(dataIntent.uid),
                                        0,
                                        formatDate("yyyy-MM-dd", TimeUtils.getNowDate()),
                                        formatDate("yyyy-MM-dd", TimeUtils.getNowDate()),
                                        formatDate("yyyy年MM月dd日", TimeUtils.getNowDate()),
                                        formatDate("yyyy年MM月dd日", TimeUtils.getNowDate())
                                    )
                                )
                            ).buildString()
                    )
                )
            } else {
                startActivity(
                    Intent(this, StatisticsAllActivity::class.java).putExtra(
                        "AppIntent",
                        AppIntent.Builder().setId(dataIntent.id)
                            .setContent(
                                GsonUtils.toJson(
                                    StatisticsActivityBean(
                                        arrayOf(),
                                        mutableListOf(dataIntent.uid),
                                        0,
                                        bean.checkTime,
                                        formatDate("yyyy-MM-dd", TimeUtils.getNowDate()),
                                        startTimeStr,
                                        formatDate("yyyy年MM月dd日", TimeUtils.getNowDate())
                                    )
                                )
                            ).buildString()
                    )
                )
            }
        }
        // Must run before any wage dialog is shown; the dialog calls mPop?.showAtLocation, which
        // does nothing while mPop is null.
        initTimePop()
    }

    override fun initData() {
        // The delete button is hidden when the record shown belongs to the logged-in user's own
        // workId.
        mBinding.tvDelete.visibility =
            if (dataIntent.uid == TempBaseUserBean.getInstance().workId) {
                View.GONE
            } else {
                View.VISIBLE
            }
        getDataForNet()
    }

    val fmt = SimpleDateFormat("yyyy年MM月dd日")
    /**
     * A new SimpleDateFormat is built per call from the given pattern, so callers can mix the dash
     * and display formats freely.
     */
    private fun formatDate(method: String, date: Date): String {
        return SimpleDateFormat(method).format(date)
    }

    /**
     * Shared by the dialogs, saveInfo and the photo upload; getDataForNet replaces the whole
     * object, so in-memory edits made before its answer arrives are dropped.
     */
    private var bean = WorkInfoBean()
    private fun getDataForNet() {
        val map = HashMap<String, Any>()
        // Loads by the intent's uid, as deleteForNet does, while saveInfo sends bean.id.
        map["id"] = dataIntent.uid
        HttpUtils.postJson(
            this,
            this,
            "dengin//diaryWorker/getDiaryWorkerInfo",
            map,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    if (code == "000000") {
                        bean = GsonUtil.jsonToModule(info, WorkInfoBean::class.java)
                        if (bean.checkTime.isNotBlank()) {
                            // Assumes checkTime has at least three dash-separated parts: year,
                            // month and day are joined with the display suffixes to build
                            // startTimeStr.
                            startTimeStr = bean.checkTime.split("-")[0] + "年" +
                                    bean.checkTime.split("-")[1] + "月" +
                                    bean.checkTime.split("-")[2] + "日"
                        }
                        // Numbers go through toString and NumberUtils.rvZeroAndDot before being
                        // put in the summary text.
                        mBinding.tvTeamTop.text =
                            "一个工 ${NumberUtils.rvZeroAndDot(bean.teamWorkTime.toString())} 小时 ${
                                NumberUtils.rvZeroAndDot(
                                    bean.teamSalary.toString()
                                )
                            } 块"
                        // Type 2 shows overtime as money per hour; any other value shows teamExtra
                        // as the hours that make one work unit, e.g. teamExtraType 1 with
                        // teamExtra 6.0 shows the hours form with 6.0 passed through rvZeroAndDot.
                        if (bean.teamExtraType == 2) {
                            mBinding.tvTeamBottom.text =
                                "加班一小时 ${NumberUtils.rvZeroAndDot(bean.teamExtra.toString())} 元"
                        } else {
                            mBinding.tvTeamBottom.text =
                                "加班 ${NumberUtils.rvZeroAndDot(bean.teamExtra.toString())} 小时1个工"
                        }
                        mBinding.tvDotTop.text =
                            "一个工 ${NumberUtils.rvZeroAndDot(bean.tempWorkTime.toString())} 小时 ${
                                NumberUtils.rvZeroAndDot(
                                    bean.tempSalary.toString()
                                )
                            } 块"
                        if (bean.tempExtraType == 2) {
                            mBinding.tvDotBottom.text =
                                "加班一小时 ${NumberUtils.rvZeroAndDot(bean.tempExtra.toString())} 元"
                        } else {
                            mBinding.tvDotBottom.text =
                                "加班 ${NumberUtils.rvZeroAndDot(bean.tempExtra.toString())} 小时1个工"
                        }
                        // Whether the row or its placeholder shows depends only on the remark
                        // field, not on the wage numbers.
                        if (bean.tempWorkUnitPriceRemark.isBlank()) {
                            mBinding.llDot.visibility = View.GONE
                            mBinding.tvDotEmpty.visibility = View.VISIBLE

                        } else {
                            mBinding.llDot.visibility = View.VISIBLE
                            mBinding.tvDotEmpty.visibility = View.GONE
                        }
                        if (bean.teamWorkUnitPriceRemark.isBlank()) {
                            mBinding.llTeam.visibility = View.GONE
                            mBinding.tvTeamEmpty.visibility = View.VISIBLE
                        } else {
                            mBinding.llTeam.visibility = View.VISIBLE
                            mBinding.tvTeamEmpty.visibility = View.GONE
                        }
                        // Set last, after all texts; saveInfo returns early until this assignment
                        // happens.
                        mBinding.vm = bean
                    } else {
                        // Any other code shows the message if there is one and closes the screen,
                        // since there is no record to edit.
                        msg?.run { toastLong(this) }
                        finish()
                    }
                }
            })
    }

    /**
     * Display form of bean.checkTime, empty until getDataForNet finds a checkTime.
     */
    var startTimeStr = ""
    private fun showTypeDialog(isDot: Boolean) {
        // A new dialog is built on every call; only its views are reused through the shared fields
        // below.
        val mDialog = DialogPlus.newDialog(this)
            .setContentHolder(ViewHolder(R.layout.tally_dialog_work_type))
            .setContentBackgroundResource(R.drawable.shape_bg_white_8)
            .setGravity(Gravity.CENTER)
            .setCancelable(true)
            .setMargin(Utils.dip2px(this, 25f), 0, Utils.dip2px(this, 25f), 0)
            .setInAnimation(R.anim.abc_fade_in)
            .setOutAnimation(R.anim.abc_fade_out)
            .setCancelable(true)
            .create()
        // These two fields are shared with the popup's click handler in initHourRv, so they must
        // be assigned before the popup can open.
        tvHourNumber = mDialog.findViewById(R.id.tv_hour_number) as TextView
        val etPrice = mDialog.findViewById(R.id.et_price) as EditText
        tvSalaryHour = mDialog.findViewById(R.id.tv_salary_hour) as TextView
        val etSalaryDay = mDialog.findViewById(R.id.et_salary_day) as EditText
        val tvTitle = mDialog.findViewById(R.id.tv_title) as TextView
        // The starting mode comes from the stored type: type 2 starts in per-hour mode, anything
        // else in day mode.
        tvTitle.text = if (isDot) {
            isShowHour = bean.tempExtraType == 2
            "点工工价"
        } else {
            isShowHour = bean.teamExtraType == 2
            "包工工价"
        }

        val tvHour = mDialog.findViewById(R.id.tv_hour)
        // Switching to per-hour mode shows ll_day, the container used for etSalaryDay. If the
        // stored type is 1, the stored extra is an hour count, so etSalaryDay is reset to 30.
        tvHour?.setOnClickListener {
            isShowHour = true
            mDialog.findViewById(R.id.ll_hour)?.visibility = View.GONE
            mDialog.findViewById(R.id.ll_day)?.visibility = View.VISIBLE
            if (isDot) {
                if (bean.tempExtraType == 1) {
                    etSalaryDay.setText("30")
                }
            } else {
                if (bean.teamExtraType == 1) {
                    etSalaryDay.setText("30")
                }
            }
        }

        val tvDay = mDialog.findViewById(R.id.tv_day)
        // Switching to day mode shows ll_hour, used for tvSalaryHour. If the stored type is 2, the
        // stored extra is money, so tvSalaryHour is reset to 10.
        tvDay?.setOnClickListener {
            isShowHour = false
            LogUtil.d("ddd", "工天")
            mDialog.findViewById(R.id.ll_hour)?.visibility = View.VISIBLE
            mDialog.findViewById(R.id.ll_day)?.visibility = View.GONE
            if (isDot) {
                if (bean.tempExtraType == 2) {
                    tvSalaryHour.text = "10"
                }
            } else {
                if (bean.teamExtraType == 2) {
                    tvSalaryHour.text = "10"
                }
            }
        }
        // Initial visibility follows the mode chosen from the stored type above.
        if (isShowHour) {
            mDialog.findViewById(R.id.ll_hour)?.visibility = View.GONE
            mDialog.findViewById(R.id.ll_day)?.visibility = View.VISIBLE
        } else {
            mDialog.findViewById(R.id.ll_hour)?.visibility = View.VISIBLE
            mDialog.findViewById(R.id.ll_day)?.visibility = View.GONE
        }
        // Both fields open the same popup; isExtraWork tells its click handler which field to
        // fill.
        tvHourNumber.setOnClickListener {
            isExtraWork = false
            mPop?.showAtLocation(mBinding.root, Gravity.BOTTOM, 0, 0)
        }
        tvSalaryHour.setOnClickListener {
            isExtraWork = true
            mPop?.showAtLocation(mBinding.root, Gravity.BOTTOM, 0, 0)
        }

        val tvCancel = mDialog.findViewById(R.id.tv_cancel)
        tvCancel?.setOnClickListener {
            mDialog.dismiss()
        }
        // Only values above 10000 are replaced: 10000 stays, 10000.5 becomes 9999.9 with a toast.
        EditViewUtil.inputTypeForMoneyOne(etSalaryDay) {
            if (it.isNotBlank()) {
                if (it.toDouble() > 10000.0) {
                    etSalaryDay.setText("9999.9")
                    toastLong("最大可输入值为9999.9")
                }
            }
        }
        EditViewUtil.inputTypeForMoneyOne(etPrice) {
            if (it.isNotBlank()) {
                if (it.toDouble() > 10000.0) {
                    etPrice.setText("9999.9")
                    toastLong("最大可输入值为9999.9")
                }
            }
        }
        // Zero counts as unset, so defaults are 10 hours, 300 price and 30 overtime money.
        // tvSalaryHour takes the stored extra only below 24, since the extra may be money:
        // tempExtra 50 gives etSalaryDay 50 and tvSalaryHour 10, while tempExtra 6 puts 6 in both.
        if (isDot){
            tvHourNumber.text =if (bean.tempWorkTime != 0.0) NumberUtils.rvZeroAndDot(bean.tempWorkTime.toString()) else "10"
            etPrice.setText(if (bean.tempSalary != 0.0) NumberUtils.rvZeroAndDot(bean.tempSalary.toString()) else "300")
            etSalaryDay.setText(if (bean.tempExtra != 0.0) NumberUtils.rvZeroAndDot(bean.tempExtra.toString()) else "30")
            tvSalaryHour.text =if (bean.tempExtra !=0.0 && bean.tempExtra < 24.0 ) NumberUtils.rvZeroAndDot(bean.tempExtra.toString()) else "10"
        }else{
            tvHourNumber.text =if (bean.teamWorkTime != 0.0) NumberUtils.rvZeroAndDot(bean.teamWorkTime.toString()) else "10"
            etPrice.setText(if (bean.teamSalary != 0.0) NumberUtils.rvZeroAndDot(bean.teamSalary.toString()) else "300")
            etSalaryDay.setText(if (bean.teamExtra != 0.0) NumberUtils.rvZeroAndDot(bean.teamExtra.toString()) else  "30")
            tvSalaryHour.text =if (bean.teamExtra !=0.0 && bean.teamExtra < 24.0 ) NumberUtils.rvZeroAndDot(bean.teamExtra.toString()) else "10"
        }
        val tvConfirm = mDialog.findViewById(R.id.tv_confirm)
        // The placeholder is hidden and the row shown before validation, so a rejected confirm
        // still leaves the row visible with its old text.
        tvConfirm?.setOnClickListener {
            if (isDot) {
                mBinding.tvDotEmpty.visibility = View.GONE
                mBinding.llDot.visibility = View.VISIBLE
                // Only the price is checked for a number; tvHourNumber holds a popup pick or a
                // default, so it is parsed directly.
                if (etPrice.text.toString().toDoubleOrNull() == null) {
                    toastLong("请输入工价")
                    return@setOnClickListener
                }
                // Changes go into bean only; nothing reaches the server until saveInfo runs.
                bean.tempWorkTime = tvHourNumber.text.toString().toDouble()
                bean.tempSalary = etPrice.text.toString().toDouble()
                mBinding.tvDotTop.text = "一个工${tvHourNumber.text}小时=${etPrice.text}元"
                if (isShowHour) {
                    LogUtil.d("ddd", "小时")

                    // Only emptiness is checked before the text is parsed.
                    if (etSalaryDay.text.toString().isEmpty()) {
                        toastLong("请输入加班费")
                        return@setOnClickListener
                    }
                    // Per-hour mode stores type 2 with the money from etSalaryDay; the else branch
                    // stores type 1 with the hour count from tvSalaryHour.
                    bean.tempExtraType = 2
                    bean.tempExtra = etSalaryDay.text.toString().toDouble()
                    mBinding.tvDotBottom.text = "加班一小时${etSalaryDay.text}元"
                } else {
                    LogUtil.d("ddd", "工天")
                    if (tvSalaryHour.text.toString().isEmpty()) {
                        toastLong("请输入加班费")
                        return@setOnClickListener
                    }
                    bean.tempExtraType = 1
                    bean.tempExtra = tvSalaryHour.text.toString().toDouble()
                    mBinding.tvDotBottom.text = "加班${tvSalaryHour.text}小时1个工"
                }
            } else {
                mBinding.tvTeamEmpty.visibility = View.GONE
                mBinding.llTeam.visibility = View.VISIBLE
                if (etPrice.text.toString().toDoubleOrNull() == null) {
                    toastLong("请输入工价")
                    return@setOnClickListener
                }
                // Same steps as the temp branch, writing the team fields and summary views
                // instead.
                bean.teamWorkTime = tvHourNumber.text.toString().toDouble()
                bean.teamSalary = etPrice.text.toString().toDouble()
                mBinding.tvTeamTop.text = "一个工${tvHourNumber.text}小时=${etPrice.text}元"
                if (isShowHour) {
                    if (etSalaryDay.text.toString().isEmpty()) {
                        toastLong("请输入加班费")
                        return@setOnClickListener
                    }
                    bean.teamExtraType = 2
                    bean.teamExtra = etSalaryDay.text.toString().toDouble()
                    mBinding.tvTeamBottom.text = "加班一小时${etSalaryDay.text}元"
                } else {
                    if (tvSalaryHour.text.toString().isEmpty()) {
                        toastLong("请输入加班费")
                        return@setOnClickListener
                    }
                    bean.teamExtraType = 1
                    bean.teamExtra = tvSalaryHour.text.toString().toDouble()
                    mBinding.tvTeamBottom.text = "加班${tvSalaryHour.text}小时1个工"

                }
            }
            // Hides the keyboard before dismissing, since etPrice or etSalaryDay may hold focus.
            KeyboardUtils.hideSoftInputByToggle(this)

            mDialog.dismiss()
        }
        mDialog.show()
    }

    private fun saveInfo() {
        val map = HashMap<String, Any>()
        // Keyed by bean.id from the loaded record, not by the intent's uid.
        map["id"] = bean.id
        // vm is set only after getDataForNet succeeds, so clicking save before then does
        // nothing.
        val vm = mBinding.vm ?: return
        // Name and phone come from vm, which getDataForNet set to the loaded bean; the wage fields
        // are read from bean itself.
        map["name"] = vm.name
        map["phone"] = vm.phone
        // Holds the upload answer if an avatar was picked and its upload succeeded, otherwise the
        // value loaded from the server.
        map["photo"] = bean.photo//头像地址
        map["tempWorkTime"] = bean.tempWorkTime//点工工作时长
        map["tempSalary"] = bean.tempSalary//点工每个工工资

        map["tempExtra"] = bean.tempExtra//点工加班费
        map["tempExtraType"] = bean.tempExtraType//1 按工天 2按小时
        map["teamWorkTime"] = bean.teamWorkTime//包工工作时长
        map["teamExtra"] = bean.teamExtra//包工加班费
        map["teamSalary"] = bean.teamSalary//包工每个工工资
        map["teamExtraType"] = bean.teamExtraType//1 按工天 2按小时

        HttpUtils.postJson(
            this,
            this,
            "dengin//diaryWorker/updateDiaryWorker",
            map,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    if (code == "000000") {
                        // A successful save closes the screen; on failure the screen stays open
                        // with its in-memory edits.
                        finish()
                    } else {
                        msg?.run { toastLong(this) }
                    }
                }
            })
    }

    /**
     * 移除员工
     */
    private fun deletePerson() {
        // Only the confirm button triggers the network delete; cancel just closes the dialog.
        DialogUtils.DialogDefaultBuilder(this)
            .cancel("取消")
            .title("确认离场该人员吗？")
            .content("人员离场后将不能再查看该项目数据")
            .confirm("确定")
            .colorConfirm(Color.parseColor("#38B88E"))
            .layoutwidth(295)
            .layoutheight(150)
            .mOnClickLister(object : DialogUtils.OnClickLister {
                override fun onClickConfirm() {
                    deleteForNet()
                }

                override fun onClickCancel() {
                }

            }).build()
    }

    /**
     * 选择工作时长
     */
    private fun showHourDialog(modelPosition: Int, isHour: Boolean) {
        val mDialog = DialogPlus.newDialog(this)
            .setContentHolder(ViewHolder(R.layout.tally_dialog_hour_time))
            .setContentBackgroundResource(R.drawable.shape_bg_ffffff_solid_top_round_8)
            .setInAnimation(R.anim.abc_fade_in)
            .setOutAnimation(R.anim.abc_fade_out)
            .setCancelable(true)
            .setGravity(Gravity.BOTTOM)
            .create()
        mDialog.show()
    }


    private fun initHourRv(
        rv: RecyclerView
    ) {
        // Four-column grid of half-hour steps; the click handler reads the shared dialog fields,
        // so it relies on showTypeDialog having assigned them.
        val rvReal = rv.grid(4).setup {
            // Zero throttle lets each tap act at once, without the library's click delay.
            setClickThrottle(0L)
            addType<CheckBean>(R.layout.tally_item_hour_label)
            onClick(R.id.root) {
                // Toggles the tapped item; with single mode on, checking one clears the previous
                // check through onChecked.
                setChecked(modelPosition, !getModel<CheckBean>().check)
                // The picked number, passed through rvZeroAndDot, goes to the field chosen by
                // isExtraWork, then the popup closes.
                if (isExtraWork) {
                    tvSalaryHour.text =
                        NumberUtils.rvZeroAndDot(getModel<CheckBean>().number.toString())
                } else {
                    tvHourNumber.text =
                        NumberUtils.rvZeroAndDot(getModel<CheckBean>().number.toString())
                }
                mPop?.dismiss()
            }
            // Keeps the model's check flag in step with the library's checked state and refreshes
            // that item.
            onChecked { position, checked, _ ->
                val item = getModel<CheckBean>(position) // 获取数据模型
                item.check = checked
                item.notifyChange()
            }
            setSingleMode(true)
        }
        val list = arrayListOf<CheckBean>()
        // i from 1 to 48 gives 0.5 to 24.0 hours: i = 3 gives number 1.5 and a label built from
        // 1.5.
        for (i in 1..48) {
            list.add(CheckBean("${i * 0.5}小时").apply { number = i * 0.5 })
        }
        rvReal.models = list
    }

    /**
     * Built once in initView; the popup is full width and 350dp tall.
     */
    private fun initTimePop() {
        val view = layoutInflater.inflate(R.layout.tally_dialog_hour_time, null)
        initHourRv(view.findViewById<RecyclerView>(R.id.rv))
        mPop =
            PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, Utils.dip2px(this, 350f))
        mPop?.isOutsideTouchable = false
        // Focusable, so it takes touches and the back key while open; outside touches do not
        // dismiss it.
        mPop?.isFocusable = true
    }

    /**
     * Replaced on each pick result; only its first item is used.
     */
    private var mSelectList = mutableListOf<LocalMedia>()
    private fun selectIcon() {
        // Exactly one image, from the gallery or camera; the result comes back in onActivityResult
        // under PictureConfig.CHOOSE_REQUEST, and its compressPath is used because a compress
        // engine is set.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setMaxSelectNum(1)
            .setMinSelectNum(1)
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            .setCompressEngine(LuBanCompressUtils.ImageFileCompressEngine())
            .isPreviewImage(true)
            .isDisplayCamera(true)
            .forResult(PictureConfig.CHOOSE_REQUEST)
    }

    private fun deleteForNet() {
        val map = HashMap<String, Any>()
        // Deletes by the intent's uid; the screen closes only on a success code.
        map["id"] = dataIntent.uid
        HttpUtils.postJson(
            this,
            this,
            "dengin//diaryWorker/delDiaryWorker",
            map,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    if (code == "000000") {
                        finish()
                    } else {
                        msg?.run { toastLong(this) }
                    }
                }
            })
    }

    /**
     * CHOOSE_REQUEST is the request code passed to forResult in selectIcon; both must change together.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks or a missing result intent leave the avatar and bean.photo unchanged.
        if (resultCode == RESULT_OK && data != null) {
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST -> {
                    mSelectList = PictureSelector.obtainSelectorList(data)
                    if (mSelectList.isNotEmpty()) {
                        // The local compressed file is shown at once, before the upload finishes.
                        GlideUtils.loadIconImage(
                            mBinding.ivIcon,
                            mSelectList[0].compressPath
                        )
                        upImageFile(mSelectList[0].compressPath)
                    }
                }
            }
        }
    }

    /**
     * On a success code the upload answer is stored as bean.photo; it reaches
     * the server only when saveInfo runs.
     */
    private fun upImageFile(file: String) {
        // On a non-success code bean.photo keeps its old value and no message is shown.
        HttpUtils.getFile(this, this, File(file), object : HttpCallBack() {
            override fun onSuccess(code: String, msg: String, info: String) {
                if (code == "000000") {
                    bean.photo = info
                }
            }
        })
    }

}
