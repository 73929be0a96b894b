/*
 * Lets the user fill in one daily work record and post it: a date, a work amount chosen as days or
 * hours, an overtime amount, a remark, recorded voice clips, images, and the ids of the workers it
 * applies to. initView builds four single-choice lists and sets the default date. onLazyInitView
 * seeds the worker list with the current user's id and wires the hold-to-record button. The keypad
 * and hour-grid dialogs work on entries in those lists, and the person picker result replaces
 * workerIdList. putData reads these back into one JSON map and posts it.
 */
package com.example.module_tally.fmt

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.UriUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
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
import com.sydatix.base.utils.EditViewUtil
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.utils.LogUtil
import com.sydatix.base.utils.SnackBarUtil
import com.example.module_tally.R
import com.example.module_tally.activity.BookKeepPersonActivity
import com.example.module_tally.activity.BookkeepingActivity
import com.example.module_tally.activity.SingActivity
import com.example.module_tally.activity.SingResultActivity
import com.example.module_tally.bean.AudioBean
import com.example.module_tally.bean.CheckBean
import com.example.module_tally.bean.WorkListBeanList
import com.example.module_tally.databinding.TallyFmtbookKeepFreeBinding
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.sy007.calendar.CalendarConfig
import com.sy007.calendar.ScrollMode
import com.sy007.calendar.entity.CalendarDay
import com.sy007.calendar.widget.CalendarView
import com.yadea.smartmoto.dialog.DialogPlus
import com.yadea.smartmoto.dialog.ViewHolder
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * settleType is sent as the request's type field, and a value of 2 makes the person picker
 * editable.
 */
class BookKeepFreeFmt(var settleType: Int) : BaseVDFragment<TallyFmtbookKeepFreeBinding>() {

    /**
     * No-arg constructor for when the system recreates the fragment; settleType then starts at 0
     * until onCreate restores the saved value.
     */
    constructor() : this(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Restores settleType from saved state before super.onCreate and keeps the current value
        // when the key is absent; without this, the constructor argument would be lost on
        // recreation.
        savedInstanceState?.let { settleType = it.getInt("BookKeepFreeFmt.settleType", settleType) }
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("BookKeepFreeFmt.settleType", settleType)
    }

    /**
     * Dates posted as executeTimeList, each in yyyy-MM-dd form; initView leaves one entry here,
     * either today or the date passed in dataIntent.content.
     */
    var executeTimeList: MutableList<String> = mutableListOf()
    /**
     * Ids of the workers the record is for; starts as the current user's workId in onLazyInitView,
     * and the person picker result replaces the whole list.
     */
    private var workerIdList: MutableList<Int> = mutableListOf()
    /**
     * Date string copied from dataIntent.content when it is not blank.
     */
    private var audioTime: String = ""
    /**
     * Epoch milliseconds at which the current recording began; putAudioForView subtracts it to get
     * the clip length.
     */
    private var time = 0L
    /**
     * Insertion-ordered set of calendar days; linkedSetOf keeps the order in which days are added
     * and ignores duplicates.
     */
    var selected: MutableSet<CalendarDay> = linkedSetOf()


    override fun getLayoutId(): Int {
        return R.layout.tally_fmtbook_keep_free
    }

    override fun initData() {

    }

    /**
     * Sets up the four choice lists first so their default checks exist, then handles leader-only
     * visibility, click handlers and the date that is shown and posted.
     */
    override fun initView() {
        initRvDay()
        initRvHour()

        initRvDayEx()
        initRvHourEx()

        // teamLeader is nullable, so comparing it with true hides the tips for both false and
        // null.
        mBinding.llTips.setVisibility(if (TempBaseUserBean.getInstance().teamLeader == true) View.VISIBLE else View.GONE)
        mBinding.sv.setSelectFmt(this)


        // Opens the person picker with request code 100; onActivityResult reads its result.
        mBinding.tvSelected.setFastClick {
            val intent = Intent(activity, BookKeepPersonActivity::class.java)
            intent.putExtra(
                "AppIntent",
                AppIntent.Builder()
                    //自带数据: 传递intent id过去
                    .setId(dataIntent.getId())
                    //editAble:是否可修改
                    .setEditable(settleType == 2)
                    .buildString()
            )
            startActivityForResult(intent, 100)
        }

        mBinding.tvKpi.setFastClick { putData() }

        mBinding.llTime.setFastClick { showTimeDialog() }

        // Shows today with a (今天) suffix; the branch below replaces this text when a date was
        // passed in.
        mBinding.tvTime.setText(formatDate("yyyy年MM月dd日", TimeUtils.getNowDate()) + "(今天)")
        if (TempBaseUserBean.getInstance().teamLeader != true) {
            mBinding.llSelect.setVisibility(View.GONE)
        }

        executeTimeList = mutableListOf<String>().apply {
            add(formatDate("yyyy-MM-dd", TimeUtils.getNowDate()))
        }
        // A non-blank dataIntent.content must be a yyyy-MM-dd date; any other format makes parse
        // throw here.
        if (dataIntent.content.isNotBlank()) {
            audioTime = dataIntent.content
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")


            val date = simpleDateFormat.parse(audioTime) as Date
            // The passed date is shown without the (今天) suffix, even when it falls on today.
            mBinding.tvTime.setText(formatDate("yyyy年MM月dd日", date))

            executeTimeList = mutableListOf<String>().apply {
                add(formatDate("yyyy-MM-dd", date))
            }
        } else {
            executeTimeList = mutableListOf<String>().apply {
                add(formatDate("yyyy-MM-dd", TimeUtils.getNowDate()))
            }
        }

    }
    /**
     * Creates a new SimpleDateFormat with the default locale on each call, so no formatter state
     * is shared between calls.
     */
    fun formatDate(format: String, date: Date): String {
        return SimpleDateFormat(format).format(date)
    }

    /**
     * Seeds workerIdList, so a record posted without using the picker applies only to the current
     * user.
     */
    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        workerIdList = mutableListOf<Int>().apply {
            add(TempBaseUserBean.getInstance().workId)
        }

        initAudioLinter()

        requestCameraPermission()

        // Hold to record: a press starts recording, moving continues it, and lifting or cancelling
        // stops the recorder and releases it.
        mBinding.btAudio.setOnTouchListener { v, event ->
            val ss = arrayOf(
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.WAKE_LOCK,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            // Shows a snackbar explaining the recording and album permissions whenever any of the
            // four is missing; the check below decides whether recording happens at all.
            if (!BaseUtils.checkPermissionAllGranted(activity, ss)) {
                SnackBarUtil.show(
                    activity,
                    mBinding.llRoot,
                    "录音、相册权限说明：",
                    "用于语音留言，上传照片操作"
                )
            }

            if (PermissionUtils.isGranted(ss[0], ss[1], ss[2], ss[3])) {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // Voice clips are capped at four, so a fifth press only shows a toast; the
                        // start time is stored so putAudioForView can work out the duration.
                        if (mBinding.av.audioList.size < 4) {
                            time = System.currentTimeMillis()
                            AudioRecordManager.getInstance(activity).startRecord()
                        } else {
                            toastLong("最多上传四条语音哦")
                        }
                    }

                    MotionEvent.ACTION_MOVE -> {
                        LogUtil.d("ddd", "ACTION_MOVE")

                        AudioRecordManager.getInstance(activity).continueRecord()
                    }

                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        LogUtil.d("ddd", "ACTION_UP")

                        // Stop is followed by destroy on every up or cancel, so the recorder is
                        // released after each clip.
                        AudioRecordManager.getInstance(activity).stopRecord()
                        AudioRecordManager.getInstance(activity).destroyRecord()
                    }
                }
            } else {
                toastLong("请打开录音权限")
            }



            // Returning false leaves the event to the button's own touch handling as well.
            false
        }
    }

    override fun onDestroy() {
        // Stops any clip that is playing before the fragment is torn down.
        AudioPlayManager.getInstance().stopPlay()

        super.onDestroy()
    }

    //日历配置
    private fun showTimeDialog() {
        // activity is cast to BookkeepingActivity, so this fragment must be hosted by that
        // activity or the cast throws; the dialog layout must hold a CalendarView with id cv.
        val dialog = DialogPlus.newDialog(activity as BookkeepingActivity)
            .setContentHolder(ViewHolder(R.layout.tally_dialog_time_multiplp))
            .setContentBackgroundResource(R.drawable.shape_bg_ffffff_solid_top_round_8)
            .setInAnimation(R.anim.abc_fade_in)
            .setOutAnimation(R.anim.abc_fade_out)
            .setCancelable(true)
            .setGravity(Gravity.BOTTOM)
            .create()
        val holderView: View = dialog.findViewById(R.id.cv)
        initCalendarView(dialog, holderView as CalendarView)

        dialog.findViewById<View>(R.id.tv_cancel)?.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    private fun initCalendarView(dialogPlus: DialogPlus, calendarView: CalendarView) {
        val startCalendar = Calendar.getInstance()
        // The start month field is set to the absolute value -12, which a lenient Calendar
        // resolves to January of the previous year on today's day of month.
        startCalendar.set(Calendar.MONTH, -12)
        val endCalendar = Calendar.getInstance()
        endCalendar.add(Calendar.MONTH, 0)
        // Moves the end to the last day of the current month, for example day 30 in a 30-day
        // month.
        endCalendar[Calendar.DAY_OF_MONTH] = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)

        // 设置日历配置
        val config = CalendarConfig(startCalendar, endCalendar)
        config.orientation = RecyclerView.VERTICAL
        config.scrollMode = ScrollMode.CONTINUITIES

        // 设置日历视图
        calendarView.setHeaderViewBinder(MonthHeaderBinder())
        calendarView.setMonthViewBinder(MonthBinder(calendarView, this, dialogPlus))
        calendarView.setMonthScrollListener(MonthScrollListener())
        calendarView.setUp(config)
    }

    /**
     * Checks that both a work amount and an overtime amount are selected, then builds the request
     * map and posts it. The day list and the overtime day list start with their first item
     * checked, so with the defaults both checks pass.
     */
    private fun putData() {
        if (mBinding.rvHour.bindingAdapter.checkedCount == 0 && mBinding.rvDay.bindingAdapter.checkedCount == 0) {
            toastLong("请选择上班时间")
            return
        }

        if (mBinding.rvHourEx.bindingAdapter.checkedCount == 0 && mBinding.rvDayEx.bindingAdapter.checkedCount == 0) {
            toastLong("请选择加班时间")
            return
        }

        val map = HashMap<String, Any>()

        map["classId"] = TempBaseUserBean.getInstance().classId
        // editSyncFlag is 1 when the cb checkbox is ticked, otherwise 0.
        map["editSyncFlag"] = if (mBinding.cb.isChecked) 1 else 0
        map["executeTimeList"] = executeTimeList
        map["workerIdList"] = workerIdList
        map["type"] = settleType
        // The hour list takes priority when it has a checked item: workType is 2 with the hour
        // value, otherwise 1 with the day value. For example, 5小时 checked gives workType 2 and
        // workTime 5.0, while only 一个工 checked gives workType 1 and workTime 1.0.
        map["workType"] = if (mBinding.rvHour.bindingAdapter.checkedCount == 0) 1 else 2
        map["workTime"] =
            if (mBinding.rvHour.bindingAdapter.checkedCount != 0) mBinding.rvHour.bindingAdapter.getCheckedModels<CheckBean>()[0]
                .number
            else mBinding.rvDay.bindingAdapter.getCheckedModels<CheckBean>()[0]
                .number
        // Overtime follows the same rule, with 2 for hours and 1 for days; the default 无加班 gives
        // extraType 1 and extraTime 0.0.
        map["extraType"] = if (mBinding.rvHourEx.bindingAdapter.checkedCount != 0) 2 else 1
        map["extraTime"] =
            if (mBinding.rvHourEx.bindingAdapter.checkedCount != 0) mBinding.rvHourEx.bindingAdapter.getCheckedModels<CheckBean>()[0]
                .number
            else mBinding.rvDayEx.bindingAdapter.getCheckedModels<CheckBean>()[0]
                .number
        map["remark"] = mBinding.etBody.getText().toString()
        map["audioList"] = mBinding.av.audioList
        map["imagesList"] = mBinding.sv.imageList

        HttpUtils.postJson(
            activity,
            this,
            "dengin//diaryTask/addDiaryWorkerTask",
            map,
            object : HttpCallBack() {
                override fun onSuccess(code: String, msg: String?, s: String) {
                    // Only code 000000 counts as success. The host activity closes, and when
                    // dataIntent is editable SingActivity and SingResultActivity close too; any
                    // other code shows the server message if there is one.
                    if (code == "000000") {
                        activity?.finish()
                        if (dataIntent.isEditable) {
                            ActivityUtils.finishActivity(SingActivity::class.java)
                            ActivityUtils.finishActivity(SingResultActivity::class.java)
                        }
                    } else {
                        msg?.let { toastLong(it) }
                    }
                }
            })
    }


    /**
     * Passes the root, background, description and record button views to AudioRecordUtil; this
     * cast also needs a BookkeepingActivity host.
     */
    private fun initAudioLinter() {
        AudioRecordUtil.getInstance().init(
            activity as BookkeepingActivity,
            mBinding.llRoot, mBinding.bgView,
            mBinding.tvDesc,
            mBinding.btAudio
        )

    }

    /**
     * Adds a recorded clip to av. Its length is the whole seconds since the press that set time,
     * truncated by integer division, so 3700 ms becomes "3". audioPath.path is read as a file
     * path.
     */
    fun putAudioForView(audioPath: Uri) {
        mBinding.av.putAudio(
            AudioBean(
                "",
                ((System.currentTimeMillis() - time) / 1000).toString() + "",
                UriUtils.file2Uri(File(audioPath.path)),
                File(audioPath.path)
            )
        )
    }

    /**
     * Overtime by hours: 5, 3 and 1 hour presets plus a custom entry, with nothing checked at the
     * start.
     */
    private fun initRvHourEx() {
        mBinding.rvHourEx.linear().setup {
            // Sets the click throttle interval to 0 so quick repeated taps reach the handlers.
            clickThrottle = 0

            addType<CheckBean>(HourExItemType)

            // The tap and check handlers are separate classes given the setup scope and this
            // fragment, which exposes showDayDialog and showHourDialog publicly.
            onClick(R.id.tv_type, HourExClick(this, this@BookKeepFreeFmt))

            onChecked(HourExChecked(this))

            // singleMode keeps at most one item checked in this list.
            singleMode = true
        }.models = mutableListOf<CheckBean?>().apply {

            add(CheckBean("5小时").apply {
                number = 5.0
            })

            add(CheckBean("3小时").apply {
                number = 3.0
            })


            add(CheckBean("1小时").apply {
                number = 1.0
            })

            // The custom entry gets no number here, unlike the presets.
            add(CheckBean("自定义"))
        }
    }

    private fun initRvDayEx() {
        mBinding.rvDayEx.linear().setup {
            clickThrottle = 0

            addType<CheckBean>(DayExItemType)

            onClick(R.id.tv_type, DayExClick(this, this@BookKeepFreeFmt))

            onChecked(DayExChecked(this))

            singleMode = true
        }.models = mutableListOf<CheckBean?>().apply {

            add(CheckBean("无加班").apply {
                number = 0.0
            })

            add(CheckBean("半个工").apply {
                number = 0.5
            })

            // showDayDialog with isDay false rewrites the title and number of the entry at the
            // position it is given in this list.
            add(CheckBean("自定义"))
        }

        // Checks 无加班 by default so putData's overtime check passes without a choice.
        mBinding.rvDayEx.bindingAdapter.setChecked(0, true)
    }

    /**
     * Work by hours: 10 and 5 hour presets plus a custom entry; nothing is checked, so by default
     * the day list supplies the work amount.
     */
    private fun initRvHour() {
        mBinding.rvHour.linear().setup {
            clickThrottle = 0

            addType<CheckBean>(HourItemType)

            onClick(R.id.tv_type, HourClick(this, this@BookKeepFreeFmt))

            onChecked(HourChecked(this))

            singleMode = true
        }.models = mutableListOf<CheckBean?>().apply {

            add(CheckBean("10小时").apply {
                number = 10.0
            })


            add(CheckBean("5小时").apply {
                number = 5.0
            })


            add(CheckBean("自定义"))


        }
    }

    /**
     * Work by days: one, half and rest (0.0) plus a custom entry; the first item is checked by
     * default.
     */
    private fun initRvDay() {
        mBinding.rvDay.linear().setup {
            clickThrottle = 0

            addType<CheckBean>(DayItemType)

            onClick(R.id.tv_type, DayClick(this, this@BookKeepFreeFmt))

            onChecked(DayChecked(this))

            singleMode = true
        }.models = mutableListOf<CheckBean?>().apply {

            add(CheckBean("一个工").apply {
                number = 1.0
            })

            add(CheckBean("半个工").apply {
                number = 0.5
            })

            add(CheckBean("休息").apply {
                number = 0.0
            })


            // showDayDialog with isDay true rewrites the title and number of the entry at the
            // position it is given.
            add(CheckBean("自定义"))
        }

        mBinding.rvDay.bindingAdapter.setChecked(0, true)
    }


    /**
     * Keypad dialog for a custom day count. modelPosition indexes rvDay when isDay is true,
     * otherwise rvDayEx. Digit keys go through checkInputBody, so values stay at 99.9 or below
     * with one decimal, and confirm writes the value into that model.
     */
    fun showDayDialog(modelPosition: Int, isDay: Boolean) {
        val dialog = DialogPlus.newDialog(activity as BookkeepingActivity)
            .setContentHolder(ViewHolder(R.layout.tally_dialog_day_time))
            .setContentBackgroundResource(R.drawable.shape_bg_ffffff_solid_top_round_8)
            .setInAnimation(R.anim.abc_fade_in)
            .setOutAnimation(R.anim.abc_fade_out)
            .setCancelable(true)
            .setGravity(Gravity.BOTTOM)
            .create()
        val holderView = dialog.findViewById<View>(R.id.et_input) as EditText

        // The text callback replaces any value above 99.9 with 99.9.
        EditViewUtil.inputTypeForMoneyOne(holderView) { s ->
            if (s.isNotEmpty() && s.toDouble() > 99.9) {
                holderView.setText("99.9")
            }
        }

        // For each digit key, the first checkInputBody call refuses input once a decimal digit
        // exists. The digit is then appended, and the second call trims it again if the value rose
        // above 99.9. For example, 99 then 9 gives 999, cut back to 99; 2.5 then 1 is refused.
        dialog.findViewById<View>(R.id.tv_1)?.setOnClickListener {
            if (checkInputBody(holderView)) {
                holderView.setText(holderView.text.toString() + "1")
                checkInputBody(holderView)
            }
        }

        dialog.findViewById<View>(R.id.tv_2)?.setOnClickListener {
            if (checkInputBody(holderView)) {
                holderView.setText(holderView.text.toString() + "2")
                checkInputBody(holderView)
            }
        }

        dialog.findViewById<View>(R.id.tv_3)?.setOnClickListener {
            if (checkInputBody(holderView)) {
                holderView.setText(holderView.text.toString() + "3")
                checkInputBody(holderView)
            }
        }
        dialog.findViewById<View>(R.id.tv_4)?.setOnClickListener {
            if (checkInputBody(holderView)) {
                holderView.setText(holderView.text.toString() + "4")
                checkInputBody(holderView)
            }
        }
        dialog.findViewById<View>(R.id.tv_5)?.setOnClickListener {
            if (checkInputBody(holderView)) {
                holderView.setText(holderView.text.toString() + "5")
                checkInputBody(holderView)
            }
        }
        dialog.findViewById<View>(R.id.tv_6)?.setOnClickListener {
            if (checkInputBody(holderView)) {
                holderView.setText(holderView.text.toString() + "6")
                checkInputBody(holderView)
            }
        }
        dialog.findViewById<View>(R.id.tv_7)?.setOnClickListener {
            if (checkInputBody(holderView)) {
                holderView.setText(holderView.text.toString() + "7")
                checkInputBody(holderView)
            }
        }
        dialog.findViewById<View>(R.id.tv_8)?.setOnClickListener {
            if (checkInputBody(holderView)) {
                holderView.setText(holderView.text.toString() + "8")
                checkInputBody(holderView)
            }
        }
        dialog.findViewById<View>(R.id.tv_9)?.setOnClickListener {
            if (checkInputBody(holderView)) {
                holderView.setText(holderView.text.toString() + "9")
                checkInputBody(holderView)
            }
        }
        dialog.findViewById<View>(R.id.tv_0)?.setOnClickListener {
            if (checkInputBody(holderView)) {
                holderView.setText(holderView.text.toString() + "0")
                checkInputBody(holderView)
            }
        }
        // Dot key: empty text becomes 0., and a dot is added only when none exists, so the second
        // check skips the dot the first one just added.
        dialog.findViewById<View>(R.id.tv_dot)?.setOnClickListener {
            if (holderView.getText().toString().length == 0) {
                holderView.setText(holderView.getText().toString() + "0.")
            }
            if (!holderView.getText().toString().contains(".")) {
                holderView.setText(holderView.getText().toString() + ".")
            }
        }
        // Backspace drops the last character and leaves empty text unchanged.
        dialog.findViewById<View>(R.id.rl_close)?.setOnClickListener {
            if (holderView.getText().length > 0) {
                val substring =
                    holderView.getText().toString().substring(0, holderView.getText().length - 1)
                holderView.setText(substring)
            }
        }

        dialog.findViewById<View>(R.id.tv_confirm)?.setOnClickListener {
            // Empty input shows a toast and keeps the dialog open.
            if (holderView.getText().toString().length == 0) {
                toastLong("请先输入工天")
                return@setOnClickListener
            }
            if (isDay) {
                val checkBean =
                    mBinding.rvDay.bindingAdapter.getModel<CheckBean>(modelPosition)
                // For example, input 1.5 gives the title 1.5个工 and the number 1.5.
                checkBean.title = holderView.getText().toString() + "个工"
                checkBean.number = holderView.getText().toString().toDouble()
                checkBean.notifyChange()
            } else {
                val checkBean =
                    mBinding.rvDayEx.bindingAdapter.getModel<CheckBean>(modelPosition)
                checkBean.title = holderView.getText().toString() + "个工"
                checkBean.number = holderView.getText().toString().toDouble()
                checkBean.notifyChange()
            }
            dialog.dismiss()
        }

        dialog.show()

    }

    /**
     * Half-hour picker dialog; isHour, modelPosition, the dialog and this fragment are handed on
     * to HourRvSetup.
     */
    fun showHourDialog(modelPosition: Int, isHour: Boolean) {
        val dialog = DialogPlus.newDialog(activity as BookkeepingActivity)
            .setContentHolder(ViewHolder(R.layout.tally_dialog_hour_time))
            .setContentBackgroundResource(R.drawable.shape_bg_ffffff_solid_top_round_8)
            .setInAnimation(R.anim.abc_fade_in)
            .setOutAnimation(R.anim.abc_fade_out)
            .setCancelable(true)
            .setGravity(Gravity.BOTTOM)
            .create()

        val holderView: View = dialog.findViewById(R.id.rv)

        initHourRv(holderView as RecyclerView, isHour, dialog, modelPosition)


        dialog.show()

    }

    private fun initHourRv(rv: RecyclerView, isHour: Boolean, dialog: DialogPlus, outPosition: Int) {
        // Four-column grid of 48 choices from 0.5 to 24.0 hours; index n has the number n * 0.5,
        // so 3 gives 1.5小时.
        rv.grid(4).setup(HourRvSetup(dialog, isHour, this, outPosition))
            .models = mutableListOf<CheckBean?>().also {
                IntRange(1, 48).forEach { index ->
                    it.add(
                        CheckBean(
                            "${index * 0.5}" + "小时"
                        ).apply { number = index * 0.5 }
                    )
                }
            }
    }

    /**
     * Returns false when the value is above 99.9, after dropping its last character, or when it
     * already has one digit after the dot. It returns true otherwise, including for empty text or
     * a trailing dot such as 5., whose split leaves an empty fraction.
     */
    private fun checkInputBody(editText: EditText): Boolean {
        if (editText.getText().toString().length != 0) {
            if (editText.getText().toString().toDouble() > 99.9) {
                val substring =
                    editText.getText().toString().substring(0, editText.getText().length - 1)
                editText.setText(substring)
                return false
            } else if (editText.getText().toString().contains(".")) {
                val split = editText.getText().toString().split(".").toTypedArray()
                val s = split[1]
                if (s.length == 1) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * Requests the four recording and storage permissions only when any of them is missing.
     */
    private fun requestCameraPermission() {
        val ss = arrayOf(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.WAKE_LOCK,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        if (!PermissionUtils.isGranted(ss[0], ss[1], ss[2], ss[3])) {
            PermissionUtils.permission(ss[0], ss[1], ss[2], ss[3])
                .callback(CameraPermissionCallback())
                .request()
        }
    }

    /**
     * Ignores results with null data, then handles two kinds: images picked in the picture
     * selector and people chosen for request 100.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null) {
            if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
                val result = PictureSelector.obtainSelectorList(data)
                for (media in result) {
                    // Each picked item's compressPath is added to sv as a file.
                    mBinding.sv.putAudioImageFile(File(media.compressPath))
                }
            } else if (requestCode == 100) {
                if (resultCode == Activity.RESULT_OK) {
                    // The picker result replaces the worker list, so an empty array leaves no
                    // workers and the label shows 0 people.
                    workerIdList.clear()
                    val arr =
                        GsonUtil.getBaseBeanList(
                            data.getStringExtra("PersonInfo"),
                            Array<WorkListBeanList>::class.java
                        )
                    arr.forEach {
                        workerIdList.add(it.id)
                    }
                    mBinding.tvSelected.setText("已选择 ${workerIdList.size} 人")
                }
            }
        }
    }


}
