/*
 * Books an advance or a personal settlement for one day. The user enters an amount, a date that is
 * not in the future, a remark, pictures and up to four voice notes, and putData posts one request
 * whose billVoList has an entry per chosen worker. Workers default to the workId of
 * TempBaseUserBean; when teamLeader is true, the selection row is shown and
 * AdvanceSelectPersonActivity's result under request code 100 replaces the list. Recording runs
 * from the touch listener set in initData through AudioRecordManager, and putAudioForView adds a
 * finished file, measuring its length from the time stored on ACTION_DOWN.
 */
package com.example.module_tally.fmt

import android.os.Bundle
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.InputFilter
import android.text.InputType
import android.view.MotionEvent
import android.view.View
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.UriUtils
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.audio.AudioPlayManager
import com.sydatix.base.audio.AudioRecordManager
import com.sydatix.base.bean.TempBaseUserBean
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.fragment.BaseVDFragment
import com.sydatix.base.utils.AudioRecordUtil
import com.sydatix.base.utils.BaseUtils
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.utils.SnackBarUtil
import com.sydatix.base.utils.TimePickerUtils
import com.example.module_tally.R
import com.example.module_tally.activity.AdvanceActivity
import com.example.module_tally.activity.AdvanceSelectPersonActivity
import com.example.module_tally.bean.AudioBean
import com.example.module_tally.bean.UpbillVoBean
import com.example.module_tally.bean.WorkListBeanList
import com.example.module_tally.databinding.TallyFmtAdvancePersonBinding
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

/**
 * 预支/结算-个人: settleType 1 is an advance, 2 a personal settlement. Each chosen worker gets the
 * same amount on the chosen day.
 */
class AdvancePersonFmt(var settleType: Int) : BaseVDFragment<TallyFmtAdvancePersonBinding>() {

    constructor() : this(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate so the value is back in place when the system recreates the
        // fragment through the no-argument constructor, which would otherwise leave settleType at
        // 0.
        savedInstanceState?.let { settleType = it.getInt("AdvancePersonFmt.settleType", settleType) }
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("AdvancePersonFmt.settleType", settleType)
    }
    /**
     * Worker ids to bill; each gets its own UpbillVoBean with the same amount in putData.
     */
    private var workerIdList: MutableList<Int> = mutableListOf()
    /**
     * Time in milliseconds when the current recording began, used by putAudioForView to compute
     * its length.
     */
    private var time = 0L

    override fun getLayoutId(): Int = R.layout.tally_fmt_advance_person

    override fun initView() {
        mBinding.sv.setSelectFmt(this)
        initAudioLinter()
        // Only team leaders book for other people; everyone else books for himself.
        val leader = TempBaseUserBean.getInstance().teamLeader
        mBinding.llTips.visibility = if (leader) View.VISIBLE else View.GONE
        mBinding.llSelect.visibility = if (leader) View.VISIBLE else View.GONE
        workerIdList = mutableListOf(TempBaseUserBean.getInstance().workId)
        // Whole amounts of at most 4 digits, as the edit screen allows for advances and personal
        // settlements.
        mBinding.etSalary.inputType = InputType.TYPE_CLASS_NUMBER
        mBinding.etSalary.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(4))
        // Starts at today's date in yyyy-MM-dd, the form showTimeSelect splits back into year,
        // month and day.
        mBinding.tvTime.text = formatDate("yyyy-MM-dd", TimeUtils.getNowDate())
        mBinding.llTime.setFastClick { showTimeSelect() }
        mBinding.tvSelected.setFastClick {
            val intent = Intent(activity, AdvanceSelectPersonActivity::class.java)
            intent.putExtra("AppIntent", AppIntent.Builder().setId(dataIntent.id).buildString())
            // Request code 100 is matched in onActivityResult to read the chosen workers.
            startActivityForResult(intent, 100)
        }
        mBinding.tvSave.setFastClick { putData() }
    }

    override fun initData() {
        requestCameraPermission()
        // Permissions are checked on every touch, and the explanation snackbar shows whenever any
        // of them is missing.
        mBinding.btAudio.setOnTouchListener { _, event ->
            val permissions = arrayOf(
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.WAKE_LOCK,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            if (!BaseUtils.checkPermissionAllGranted(activity, permissions)) {
                SnackBarUtil.show(activity, mBinding.llRoot, "录音、相册权限说明：", "用于语音留言，上传照片操作")
            }
            if (PermissionUtils.isGranted(*permissions)) {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // Four recordings is the cap: a fifth press only shows a toast and starts
                        // nothing.
                        if (mBinding.av.audioList.size < 4) {
                            time = System.currentTimeMillis()
                            AudioRecordManager.getInstance(activity).startRecord()
                        } else {
                            toastLong("最多上传四条语音哦")
                        }
                    }
                    MotionEvent.ACTION_MOVE -> AudioRecordManager.getInstance(activity).continueRecord()
                    MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                        AudioRecordManager.getInstance(activity).stopRecord()
                        AudioRecordManager.getInstance(activity).destroyRecord()
                    }
                }
            } else {
                toastLong("请打开录音权限")
            }
            // Returning false leaves the event unconsumed, so the button's own touch handling
            // still runs.
            false
        }
    }

    private fun formatDate(pattern: String, date: Date): String = SimpleDateFormat(pattern).format(date)

    private fun showTimeSelect() {
        val selectedDate: Calendar = GregorianCalendar()
        val s = mBinding.tvTime.text.toString().split("-")
        if (s.size == 3) {
            // Kotlin's indexed set calls Calendar.set(year, month, day). The month is lowered by
            // one because Calendar months start at 0, so a month field of 03 becomes index 2. Text
            // that does not split into three parts leaves the picker on today.
            selectedDate[s[0].toInt(), s[1].toInt() - 1] = s[2].toInt()
        }
        TimePickerUtils.showDatePickerDay(activity, { date, _ ->
            if (date.time > System.currentTimeMillis()) {
                toastLong("不能选择未来的时间")
                return@showDatePickerDay
            }
            mBinding.tvTime.text = formatDate("yyyy-MM-dd", date)
        }, selectedDate)
    }

    private fun putData() {
        if (mBinding.etSalary.text.toString().isBlank()) {
            toastLong("请输入金额")
            return
        }
        // The number-only input and the 4-character limit keep the amount within 0..9999.
        val salary = mBinding.etSalary.text.toString().toInt()
        val map = HashMap<String, Any>()
        map["editSyncFlag"] = if (mBinding.cb.isChecked) 1 else 0
        map["classId"] = dataIntent.id
        map["settleType"] = settleType
        map["settleTime"] = mBinding.tvTime.text.toString()
        map["salary"] = salary
        map["remark"] = mBinding.etBody.text.toString()
        map["audioList"] = mBinding.av.audioList
        map["imagesList"] = mBinding.sv.imageList
        // Example: three chosen workers and an amount of 200 give three UpbillVoBean entries of
        // 200, one per id.
        map["billVoList"] = workerIdList.map { UpbillVoBean(salary, it) }
        HttpUtils.postJson(activity, this, "dengin//diaryBill/addDiaryBill", map, object : HttpCallBack() {
            override fun onSuccess(code: String, msg: String?, info: String?) {
                // Only the code "000000" closes the host activity; any other code shows the server
                // message if there is one.
                if (code == "000000") {
                    activity?.finish()
                } else {
                    msg?.let { toastLong(it) }
                }
            }
        })
    }

    private fun initAudioLinter() {
        // The cast requires the fragment to be hosted by AdvanceActivity; any other host throws
        // ClassCastException.
        AudioRecordUtil.getInstance().init(activity as AdvanceActivity, mBinding.llRoot, mBinding.bgView, mBinding.tvDesc, mBinding.btAudio)
    }

    fun putAudioForView(audioPath: Uri) {
        // The duration is in whole seconds since ACTION_DOWN, by integer division: pressed at
        // 10000 ms and called at 13500 ms gives "3".
        mBinding.av.putAudio(AudioBean("", ((System.currentTimeMillis() - time) / 1000).toString(), UriUtils.file2Uri(File(audioPath.path)), File(audioPath.path)))
    }

    private fun requestCameraPermission() {
        val permissions = arrayOf(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.WAKE_LOCK,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        // Asks only when at least one permission is still missing.
        if (!PermissionUtils.isGranted(*permissions)) {
            PermissionUtils.permission(*permissions).callback(CameraPermissionCallback()).request()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results and results with no Intent are ignored for both request codes.
        if (resultCode != Activity.RESULT_OK || data == null) return
        when (requestCode) {
            PictureConfig.CHOOSE_REQUEST -> PictureSelector.obtainSelectorList(data).forEach {
                // Each picked item is added by its compressed file path.
                mBinding.sv.putAudioImageFile(File(it.compressPath))
            }
            100 -> {
                // The list is cleared first, so a new selection replaces the old one rather than
                // adding to it, and the label then shows the new count.
                workerIdList.clear()
                GsonUtil.getBaseBeanList(data.getStringExtra("PersonInfo"), Array<WorkListBeanList>::class.java).forEach {
                    workerIdList.add(it.id)
                }
                mBinding.tvSelected.text = "已选择 ${workerIdList.size} 人"
            }
        }
    }

    override fun onDestroy() {
        // Stops any voice note still playing so it does not outlive the screen.
        AudioPlayManager.getInstance().stopPlay()
        super.onDestroy()
    }
}
