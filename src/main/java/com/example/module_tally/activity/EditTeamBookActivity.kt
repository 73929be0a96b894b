/*
 * Edits one existing work-log entry: it loads the entry from the server, fills the form, lets the
 * user change date, unit, amounts, remark, voice clips and images, then posts the whole form back.
 * initData asks for permissions, starts the detail request and wires press-and-hold recording on
 * btAudio. Finished clips arrive through the AudioRecordUtil listener and picked images through
 * onActivityResult. The unit dialog writes its choice into tvUnit and tvPrice, which editInfo
 * reads along with the other fields.
 */
package com.example.module_tally.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.audio.AudioPlayManager
import com.sydatix.base.audio.AudioRecordManager
import com.sydatix.base.bean.TempBaseUserBean
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.utils.AudioRecordUtil
import com.sydatix.base.utils.BaseUtils
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.utils.LogUtil
import com.sydatix.base.utils.SnackBarUtil
import com.sydatix.base.utils.TimePickerUtils
import com.sydatix.base.utils.TimeUtils
import com.example.module_tally.R
import com.example.module_tally.bean.AudioBean
import com.example.module_tally.bean.BookBeanDetails
import com.example.module_tally.bean.CheckBean
import com.example.module_tally.databinding.TallyActivityBookTeamEditBinding
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.entity.LocalMedia
import com.yadea.smartmoto.dialog.DialogPlus
import com.yadea.smartmoto.dialog.ViewHolder
import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.HashMap

/**
 * The form's starting values come from the detail response, not from the launching intent; the
 * intent supplies only the id used by both requests.
 */
class EditTeamBookActivity : BaseVDActivity<TallyActivityBookTeamEditBinding>() {

    /**
     * Holds the moment a recording press began, in milliseconds; it is written on ACTION_DOWN and
     * read when a clip finishes, to work out its length.
     */
    private var time: Long = 0
    /**
     * Holds the date text loaded with the entry; only showTimeSelect reads it, and picking a new
     * date updates tvTime but not this field.
     */
    private lateinit var executeTime: String

    override fun getLayoutId(): Int {
        return R.layout.tally_activity_book_team_edit
    }

    override fun initView() {
        initAudioLinter()
        mBinding.tvUnit.setFastClick { showUnitDialog() }
        mBinding.ivUnit.setFastClick { showUnitDialog() }
        mBinding.tvEdit.setFastClick { editInfo() }
        mBinding.llTime.setFastClick { showTimeSelect() }
        // The tips row shows only when the shared user bean marks the current user as team leader.
        mBinding.llTips.visibility = if (TempBaseUserBean.getInstance().teamLeader) View.VISIBLE else View.GONE
    }

    override fun initData() {
        requestCameraPermission()
        getDataForNet()
        // The listener returns false, so the touch event is not consumed here.
        mBinding.btAudio.setOnTouchListener { view, event ->
            val ss = arrayOf(
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.WAKE_LOCK,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            // This check runs on every touch event, moves included, so the notice shows repeatedly
            // while any of the four permissions is missing.
            if (!BaseUtils.checkPermissionAllGranted(this, ss)) {
                SnackBarUtil.show(
                    this,
                    mBinding.llRoot,
                    "录音、相册权限说明：",
                    "用于语音留言，上传照片操作"
                )
            }
            if (PermissionUtils.isGranted(*ss)) {
                when (event.action) {
                    MotionEvent.ACTION_DOWN ->
                        if (mBinding.av.audioList.size < 4) {
                            time = System.currentTimeMillis()
                            AudioRecordManager.getInstance(this).startRecord()
                        } else {
                            toastLong("最多上传四条语音哦")
                        }

                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        LogUtil.d("ddd", "ACTION_UP")
                        // Release and cancel both stop and then destroy the recorder, so each
                        // press starts with a fresh recording.
                        AudioRecordManager.getInstance(this).stopRecord()
                        AudioRecordManager.getInstance(this).destroyRecord()
                    }

                    MotionEvent.ACTION_MOVE -> {
                        LogUtil.d("ddd", "ACTION_MOVE")
                        AudioRecordManager.getInstance(this).continueRecord()
                    }

                    else -> {}
                }
            } else {
                toastLong("请打开录音权限")
            }
            false
        }
    }

    private fun getDataForNet() {
        // Inside apply, `this` is the request map, so the activity has to be passed as
        // this@EditTeamBookActivity.
        HashMap<String, Any>().apply {
            put("id", dataIntent.id)
            HttpUtils.postJson(this@EditTeamBookActivity, this@EditTeamBookActivity, "dengin//diaryTask/getDiaryTaskInfo", this, object : HttpCallBack() { //网络请求成功的返回
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    // Any code other than this one is treated as failure.
                    if (code == "000000") {
                        mBinding.apply {
                            val vm = GsonUtil.jsonToModule(info, BookBeanDetails::class.java)
                            hv.setTitle(
                                when (vm.type) {
                                    1 -> "修改点工记工"
                                    2 -> "修改包工（按天)记工"
                                    3 -> "修改包工（按量)记工"
                                    else -> ""
                                }
                            )
                            executeTime = vm.executeTime
                            // String concatenation turns the salary into text whatever its type.
                            etSalary.setText("" + vm.salary)
                            // The sync box starts checked on every load, so editInfo sends
                            // editSyncFlag 1 unless it is cleared.
                            cb.isChecked = true
                            av.addData(vm.audio)
                            sv.addImageList(GsonUtil.getBaseBeanList(vm.images, Array<String>::class.java))
                            this.vm = vm
                        }
                    } else {
                        msg?.let { toastLong(it) }
                        // Without the loaded entry there is nothing to edit, so a failed load
                        // closes the screen after the message.
                        finish()
                    }
                }
            })
        }
    }

    private fun editInfo() {
        // Salary is the only required field; the others are sent as whatever text they hold, empty
        // included.
        if (mBinding.etSalary.text.toString().isBlank()) {
            toastLong("请输入金额")
            return
        }
        val map = HashMap<String, Any?>()
        mBinding.apply {
            map["id"] = dataIntent.id
            map["classId"] = TempBaseUserBean.getInstance().classId
            map["editSyncFlag"] = if (cb.isChecked) 1 else 0
            // The date is read from tvTime, which holds only what the picker wrote, never
            // executeTime.
            map["executeTime"] = tvTime.text.toString()
            map["workAmount"] = etTopNum.text.toString()
            map["unit"] = tvUnit.text.toString()
            map["unitPrice"] = etBottomNum.text.toString()
            map["salary"] = etSalary.text.toString()
            map["remark"] = etBody.text.toString()
            map["audioList"] = av.audioList
            map["imagesList"] = sv.imageList
        }

        HttpUtils.postJson(
            this,
            this,
            "dengin//diaryTask/updateDiaryWorkerTask",
            map,
            object : HttpCallBack() { //网络请求成功的返回
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    if (code == "000000") {
                        toastLong("修改成功")
                        finish()
                    } else {
                        // A failed update keeps the screen open after the message is shown, so
                        // the edits can be corrected and sent again.
                        msg?.let { toastLong(it) }
                    }
                }
            })
    }

    private fun showTimeSelect() {
        val calendar: Calendar = GregorianCalendar()
        // executeTime is lateinit and set only in the detail request's success branch, so before
        // that response arrives the picker opens on the current date.
        if (this::executeTime.isInitialized && executeTime.isNotBlank()) {
            // The text is split on dashes and read as year, month and day; a month of 3 becomes
            // index 2, because Calendar months start at 0.
            if (executeTime.contains("-")) {
                val replace = executeTime.split("-")
                calendar[replace[0].toInt(), replace[1].toInt() - 1] = replace[2].toInt()
            }
        }

        TimePickerUtils.showDatePickerDay(this, { date, v ->
            if (date.time > TimeUtils.getTime().toLong()) {
                ToastUtils.showLong("不能选择未来的时间")
            } else {
                // 选中事件回调
                mBinding.tvTime.text = formatDate("yyyy-MM-dd", date)
            }
        }, calendar)
    }

    private fun formatDate(format: String, date: Date): String {
        // A new SimpleDateFormat is built on each call, using the default locale.
        return SimpleDateFormat(format).format(date)
    }


    private fun initAudioLinter() {
        AudioRecordUtil.getInstance()
            .init(this, mBinding.llRoot, mBinding.bgView, mBinding.tvDesc, mBinding.btAudio)
        // The lambda's own time parameter shadows the field, so the length uses this.time; a press
        // at 10000 ms finished at 13500 ms gives 3500 / 1000, stored as "3" because integer
        // division drops the fraction.
        AudioRecordUtil.getInstance().setOnAudioRecordFinishListener { audioPath, time ->
            mBinding.av.putAudio(
                AudioBean(
                    "",
                    ((System.currentTimeMillis() - this.time) / 1000).toString(),
                    UriUtils.file2Uri(File(audioPath.path)),
                    File(audioPath.path)
                )
            )
        }
    }

    private fun requestCameraPermission() {
        val ss = arrayOf(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.WAKE_LOCK,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        // The permission list matches the touch listener's, and the request is made only when at
        // least one of them is missing.
        if (!PermissionUtils.isGranted(*ss)) {
            PermissionUtils.permission(*ss)
                .callback(object : PermissionUtils.SimpleCallback {
                    // Granting needs no action here, because the touch listener checks the
                    // permissions again on each press.
                    override fun onGranted() {
                    }

                    override fun onDenied() {
                        ToastUtils.showLong("请允许使用录音权限")
                    }
                })
                .request()
        }
    }

    private fun showUnitDialog() {
        val dialogPlus: DialogPlus =
            DialogPlus.newDialog(this).setContentHolder(ViewHolder(R.layout.tally_dialog_hour_time))
                .setContentBackgroundResource(R.drawable.shape_bg_ffffff_solid_top_round_8)
                .setInAnimation(R.anim.abc_fade_in)
                .setOutAnimation(R.anim.abc_fade_out).setCancelable(true)
                .setGravity(Gravity.BOTTOM).create()
        // The list has to be filled before show, so the dialog opens with its entries already in
        // place.
        val rv = dialogPlus.findViewById(R.id.rv) as RecyclerView
        initUnitRv(rv, dialogPlus)
        dialogPlus.show()
    }

    private fun initUnitRv(recyclerView: RecyclerView, dialogPlus: DialogPlus) {
        // Four columns over the 19 units below give five rows, with three items in the last row.
        val bindingAdapter = recyclerView.grid(4).setup {
            addType<CheckBean>(R.layout.tally_item_hour_label)
            // A throttle of 0 lets each tap go through at once, since the dialog closes right
            // after a tap.
            setClickThrottle(0)
            R.id.root.onClick {
                val index = modelPosition
                // The tap flips the tapped row and closes the dialog; onChecked below does the
                // writing.
                setChecked(index, !(getModel<CheckBean>().check))
                dialogPlus.dismiss()
            }
            onChecked { index, checked, allChecked ->
                val m = getModel<CheckBean>(index)
                m.check = checked
                mBinding.apply {
                    tvUnit.text = m.title
                    // The unit title goes into both fields, so both show the same unit.
                    tvPrice.text = m.title
                }
                m.notifyChange()
            }
            // Single mode means checking one unit clears the one checked before.
            singleMode = true
        }

        val temp: MutableList<CheckBean> = ArrayList()
        temp.add(CheckBean("平方米"))
        temp.add(CheckBean("立方米"))
        temp.add(CheckBean("米"))
        temp.add(CheckBean("层"))
        temp.add(CheckBean("户"))
        temp.add(CheckBean("天"))
        temp.add(CheckBean("次"))
        temp.add(CheckBean("个"))
        temp.add(CheckBean("组"))
        temp.add(CheckBean("车"))
        temp.add(CheckBean("台"))
        temp.add(CheckBean("捆"))
        temp.add(CheckBean("包"))
        temp.add(CheckBean("项"))
        temp.add(CheckBean("株"))
        temp.add(CheckBean("寸"))
        temp.add(CheckBean("块"))
        temp.add(CheckBean("片"))
        temp.add(CheckBean("吨"))
        bindingAdapter.models = temp

        // 使用 bindingAdapter.models 可以遍历所有的列表数据
        for (index in bindingAdapter.models!!.indices) {
            // 选中与当前单位相同的一项
            val model = bindingAdapter.getModel<CheckBean>(index)
            // Preselecting fires onChecked as well, which writes the same title back into tvUnit
            // and tvPrice.
            if (model.title == mBinding.tvUnit.text) bindingAdapter.setChecked(index, true)
        }
    }

    //拍照回调
    @SuppressLint("CheckResult")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            // Only successful results from the picture selector are handled; all other results are
            // ignored.
            Activity.RESULT_OK -> when (requestCode) {
                PictureConfig.CHOOSE_REQUEST -> {
                    data?.let {
                        val selectList: MutableList<LocalMedia> = PictureSelector.obtainSelectorList(it)
                        for (localMedia in selectList) {
                            // Each selected item is added through its compressed path, one file
                            // per call.
                            mBinding.sv.putAudioImageFile(File(localMedia.compressPath))
                        }
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        // Any playback on the shared AudioPlayManager is stopped before the activity goes away.
        AudioPlayManager.getInstance().stopPlay()
        super.onDestroy()
    }
}
