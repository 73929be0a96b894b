/*
 * Edits one existing bill record, identified by the id from the activity's intent. initView wires
 * the save and date controls, and initData requests permissions, loads the record and attaches the
 * hold-to-record touch listener. The loaded bean is bound to the layout and fills the fields,
 * which putData later reads back and posts as the update. Voice clips reach the audio view through
 * the recorder's finish listener, and picked images reach the image view through onActivityResult.
 * The time field is written when a press starts a recording and read when that recording finishes.
 */
package com.example.module_tally.activity

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.InputFilter
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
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
import com.example.module_tally.bean.AdvanceBean
import com.example.module_tally.bean.AudioBean
import com.example.module_tally.databinding.TallyActivityAdvanceEditBinding
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.HashMap

class AdvanceEditActivity : BaseVDActivity<TallyActivityAdvanceEditBinding>() {

    /**
     * Milliseconds at the press that started the latest recording. The finish listener subtracts
     * it from the current time to get the clip length, so it must be set on ACTION_DOWN before the
     * recorder reports completion.
     */
    private var time: Long = 0

    override fun getLayoutId(): Int {
        return R.layout.tally_activity_advance_edit
    }

    override fun initView() {
        initAudioLinter()

        mBinding.tvSave.setFastClick {
            putData()
        }

        mBinding.llTime.setFastClick {
            showTimeSelect()
        }

        // The tips row is shown only when the cached user is a team leader.
        mBinding.llTips.visibility =
            if (TempBaseUserBean.getInstance().teamLeader) View.VISIBLE else View.GONE
    }

    override fun initData() {
        requestCameraPermission()
        getDataForNet()

        // Returns false, so the view's own touch handling still runs after this listener for every
        // event.
        mBinding.btAudio.setOnTouchListener { v, event ->
            val permissions = arrayOf(
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.WAKE_LOCK,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            // The explanation snackbar appears on every touch event while any of the four
            // permissions is missing. The check below then decides whether recording may proceed.
            if (!BaseUtils.checkPermissionAllGranted(
                    this,
                    permissions
                )
            ) {
                SnackBarUtil.show(
                    this,
                    mBinding.llRoot,
                    "录音、相册权限说明：",
                    "用于语音留言，上传照片操作"
                )
            }
            //检测录音、读写权限是否已授予
            if (PermissionUtils.isGranted(
                    Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.WAKE_LOCK,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            ) {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // At most four clips are allowed. With four already present, DOWN only
                        // shows a toast, but the following UP still calls stop and destroy on the
                        // recorder.
                        if (mBinding.av.audioList.size < 4) {
                            time = System.currentTimeMillis()
                            AudioRecordManager.getInstance(this).startRecord()
                        } else {
                            toastLong("最多上传四条语音哦")
                        }
                    }
                    // CANCEL is handled like UP, so a gesture taken over by a parent view ends the
                    // recording in the same way as lifting the finger.
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        LogUtil.d("ddd", "ACTION_UP")
                        AudioRecordManager.getInstance(this).stopRecord()
                        AudioRecordManager.getInstance(this).destroyRecord()
                    }
                    MotionEvent.ACTION_MOVE -> {
                        LogUtil.d("ddd", "ACTION_MOVE")
                        AudioRecordManager.getInstance(this).continueRecord()
                    }
                    else -> {
                    }
                }
            } else {
                toastLong("请打开录音权限")
            }
            false
        }
    }

    private fun initAudioLinter() {
        AudioRecordUtil.getInstance().init(
            this,
            mBinding.llRoot,
            mBinding.bgView,
            mBinding.tvDesc,
            mBinding.btAudio
        )
        // The duration is computed from the time field, not from the seconds argument. For
        // example, a press at 10000 ms and a finish at 13500 ms gives "3", because integer
        // division drops the remainder.
        AudioRecordUtil.getInstance().setOnAudioRecordFinishListener { audioFilePath, seconds ->
            mBinding.av.putAudio(
                AudioBean(
                    "",
                    "${(System.currentTimeMillis() - time) / 1000}",
                    UriUtils.file2Uri(File(audioFilePath.path)),
                    File(audioFilePath.path)
                )
            )
        }
    }

    private fun showTimeSelect() {
        val selectedDate: Calendar = GregorianCalendar()
        // Seeds the picker with the date already shown when it has dashes. The month is reduced by
        // one because Calendar months start at zero, so text "05" becomes index 4.
        if (!mBinding.tvTime.text.toString().isBlank() && mBinding.tvTime.text.toString().contains("-")) {
            val s = mBinding.tvTime.text.toString().split("-")
            selectedDate[s[0].toInt(), s[1].toInt() - 1] = s[2].toInt()
        }
        TimePickerUtils.showDatePickerDay(this, { date, v ->
            if (date.time > TimeUtils.getTime().toLong()) {
                ToastUtils.showLong("不能选择未来的时间")
                return@showDatePickerDay
            }
            mBinding.tvTime.text = formatDate("yyyy-MM-dd", date)
        }, selectedDate)
    }

    /**
     * Uses the default locale of SimpleDateFormat.
     */
    private fun formatDate(pattern: String, date: Date): String = SimpleDateFormat(pattern).format(date)

    private fun getDataForNet() {
        val map = HashMap<String, Any>()
        map["id"] = getDataIntent().id
        HttpUtils.postJson(
            this as Context,
            this as LifecycleOwner,
            "dengin//diaryBill/getDiaryBillDetail",
            map,
            object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String, info: String) {
                    if (code == "000000") {
                        val bean = GsonUtil.jsonToModule(info, AdvanceBean::class.java)
                        // Binding the bean as vm fills the time, salary and remark views that
                        // putData reads back.
                        mBinding.vm = bean
                        // settleType 1 gets one title, and every other value gets the second
                        // title.
                        mBinding.hv.setTitle(if (bean.settleType == 1) "修改预支" else "修改结算")
                        // For settleType 3 the salary field accepts up to 8 characters; for any
                        // other type it accepts 4.
                        if (bean.settleType == 3) {
                            mBinding.etSalary.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(8))
                        } else {
                            mBinding.etSalary.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(4))
                        }
                        mBinding.av.addData(bean.audio)
                        // The images field is a JSON string array, parsed into the list the image
                        // view shows.
                        mBinding.sv.addImageList(GsonUtil.getBaseBeanList(bean.images, Array<String>::class.java))
                    } else {
                        ToastUtils.showLong(msg)
                        // Any code other than "000000" shows the message and closes the screen,
                        // since there is no record to edit.
                        finish()
                    }
                }
            }
        )
    }

    /**
     * Sends time and salary exactly as the text views hold them, with no parsing. editSyncFlag is
     * 1 when the checkbox is ticked and 0 otherwise.
     */
    private fun putData() {
        val map = HashMap<String, Any?>()
        map["settleTime"] = mBinding.tvTime.text.toString()
        map["salary"] = mBinding.etSalary.text.toString()
        map["remark"] = mBinding.etBody.text.toString()
        map["id"] = getDataIntent().id
        map["editSyncFlag"] = if (mBinding.cb.isChecked) 1 else 0
        map["classId"] = TempBaseUserBean.getInstance().classId
        // The audio and image lists are taken from the views as they stand at save time.
        map["audioList"] = mBinding.av.audioList
        map["imagesList"] = mBinding.sv.imageList

        HttpUtils.postJson(
            this as Context,
            this as LifecycleOwner,
            "dengin//diaryBill/updateDiaryBill",
            map,
            object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String, info: String) {
                    if (code == "000000") {
                        toastLong("修改完成")
                        // The screen closes only on success. On a failure code it stays open with
                        // the user's edits intact, so saving can be retried.
                        finish()
                    } else
                        ToastUtils.showLong(msg)
                }
            }
        )
    }

    private fun requestCameraPermission() {
        val permissions = arrayOf(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.WAKE_LOCK,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        // Requests the same four permissions the touch listener checks, but only if any is
        // missing. A grant does nothing further, and a denial only shows a toast.
        if (!PermissionUtils.isGranted(*permissions)) {
            PermissionUtils.permission(*permissions)
                .callback(object : PermissionUtils.SimpleCallback {
                    override fun onGranted() {
                    }

                    override fun onDenied() {
                        ToastUtils.showLong("请允许使用录音权限")
                    }
                })
                .request()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The CHOOSE_REQUEST code is the one this screen expects for picker results; results from any
        // other request are ignored.
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // Each selected item is added by its compressPath. If the selector list is null,
            // nothing is added.
            PictureSelector.obtainSelectorList(data)?.forEach {
                mBinding.sv.putAudioImageFile(File(it.compressPath))
            }
        }
    }

    override fun onDestroy() {
        // Stops any clip still playing before the activity is destroyed.
        AudioPlayManager.getInstance().stopPlay()
        super.onDestroy()
    }
}
