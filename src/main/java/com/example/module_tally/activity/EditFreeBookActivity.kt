/*
 * Loads one work diary record by id, lets the user edit it and posts the changes back. Four
 * horizontal choice lists hold the work amount in days or hours and the overtime amount in days or
 * hours; each list has fixed presets plus a last custom item whose number is -1.0. Clicking the
 * custom item opens a keypad dialog for days or a half-hour grid dialog for hours. The server
 * response fills the form, and the stored amounts are matched against these lists, so the lists
 * must already have their models. Saving reads the checked item of each pair, preferring the hour
 * list. Voice clips are recorded while the record button is held, up to four.
 */
package com.example.module_tally.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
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
import com.sydatix.base.utils.EditViewUtil
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.utils.LogUtil
import com.sydatix.base.utils.NumberUtils
import com.sydatix.base.utils.SnackBarUtil
import com.sydatix.base.utils.TimePickerUtils
import com.sydatix.base.utils.TimeUtils
import com.example.module_tally.R
import com.example.module_tally.bean.AudioBean
import com.example.module_tally.bean.BookBeanDetails
import com.example.module_tally.bean.CheckBean
import com.example.module_tally.databinding.TallyActivityBookFreeEditBinding
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.yadea.smartmoto.dialog.DialogPlus
import com.yadea.smartmoto.dialog.ViewHolder
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.GregorianCalendar

class EditFreeBookActivity : BaseVDActivity<TallyActivityBookFreeEditBinding>() {

    /**
     * Start time in milliseconds of the recording in progress. It is set on ACTION_DOWN and read
     * by the finish listener in initAudioLinter to work out the clip length.
     */
    private var time: Long = 0

    override fun getLayoutId(): Int {
        return R.layout.tally_activity_book_free_edit
    }

    /**
     * The four lists get their models here, and showWorkTimeCheck and showExtraTimeCheck later
     * depend on those models. Taps on the time row and the confirm button go through setFastClick.
     */
    override fun initView() {
        initRvDay()
        initRvHour()
        initRvDayEx()
        initRvHourEx()
        initAudioLinter()
        mBinding.llTime.setFastClick {
            showTimeSelect()
        }
        mBinding.tvConfirm.setFastClick {
            editInfo()
        }
        // The tips row is shown only when the cached user has teamLeader set; otherwise it is GONE
        // and takes no space.
        mBinding.llTips.visibility = if (TempBaseUserBean.getInstance().teamLeader) View.VISIBLE else View.GONE
    }

    override fun initData() {
        // Permission is asked for up front, but nothing happens on grant or denial; the touch
        // listener below checks the permissions again on every event.
        requestCameraPermission()
        getDataForNet()
        // The listener returns false, so the button's own touch handling still runs. Whether
        // recording starts depends on the permission check done at each event.
        mBinding.btAudio.setOnTouchListener { view: View?, event: MotionEvent? ->
            val permission = arrayOf<String>(
                Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.WAKE_LOCK, Manifest.permission.READ_EXTERNAL_STORAGE
            )

            // The explanation snackbar is shown on every touch event, not only once, as long as
            // any of the four permissions is missing.
            val permissionGroup: Boolean = BaseUtils.checkPermissionAllGranted(this, permission) // 是否有足够的权限
            if (!permissionGroup) {
                SnackBarUtil.show(this, mBinding.llRoot, "录音、相册权限说明：","用于语音留言，上传照片操作")
            }
            if (PermissionUtils.isGranted(*permission)) {
                when (event!!.action) {
                    MotionEvent.ACTION_DOWN -> {
                        LogUtil.d("ddd", "ACTION_DOWN")
                        // The limit counts clips already in the audio view, loaded ones included.
                        // With four present, pressing only shows a toast and time is left
                        // unchanged.
                        if (mBinding.av.getAudioList().size < 4) {
                            time = System.currentTimeMillis()
                            AudioRecordManager.getInstance(this).startRecord()
                        } else {
                            toastLong("最多上传四条语音哦")
                        }
                    }
                    MotionEvent.ACTION_MOVE -> {
                        LogUtil.d("ddd", "ACTION_MOVE")
                        AudioRecordManager.getInstance(this).continueRecord()
                    }
                    // A cancelled gesture stops and destroys the recorder the same way a release
                    // does.
                    MotionEvent.ACTION_CANCEL -> {
                        LogUtil.d("ddd", "ACTION_UP")
                        AudioRecordManager.getInstance(this).stopRecord()
                        AudioRecordManager.getInstance(this).destroyRecord()
                    }
                    MotionEvent.ACTION_UP -> {
                        LogUtil.d("ddd", "ACTION_UP")
                        AudioRecordManager.getInstance(this).stopRecord()
                        AudioRecordManager.getInstance(this).destroyRecord()
                    }
                }
            } else {
                toastLong("请打开录音权限")
            }
            false
        }
    }

    /**
     * The date string of the loaded record. It is used only to preset the date picker; the date
     * that gets saved is read from tvTime in editInfo.
     */
    private var executeTime = ""

    /**
     * Opens a day picker preset to the loaded date. The date is split on "-" into year, month and
     * day, and the month has 1 subtracted because Calendar months start at 0 (a month part of 5
     * becomes Calendar month 4). A blank or dash-free value leaves the calendar at its default,
     * the current time.
     */
    private fun showTimeSelect() {

        // 创建时间选择器Dialog
        val selectedDate = GregorianCalendar()
        if (executeTime.isNotBlank()) {
            executeTime.apply {
                if (contains("-")) {
                    split("-").apply {
                        selectedDate.set(get(0).toInt(), get(1).toInt() - 1, get(2).toInt())
                    }
                }
            }
        }
        TimePickerUtils.showDatePickerDay(this, { date: Date, v: View? ->
            if (date.time > TimeUtils.getTime().toLong()) {
                ToastUtils.showLong("不能选择未来的时间")
            } else {
                //确认点击
                mBinding.tvTime.text = formatDate("yyyy-MM-dd", date)
            }
        }, selectedDate)
    }

    /**
     * A new SimpleDateFormat is built on each call with the default locale. Callers use the
     * yyyy-MM-dd pattern, which matches the "-" split in showTimeSelect.
     */
    private fun formatDate(format: String, date: Date): String {
        val dateFormat = SimpleDateFormat(format)
        return dateFormat.format(date)
    }


    /**
     * Fetches the record whose id came with the opening intent. Only code "000000" counts as
     * success; any other code shows the server message if there is one and closes the activity,
     * since the form has nothing to edit.
     */
    private fun getDataForNet() {
        HashMap<String, Any>().apply {
            put("id", dataIntent.id)
        }.also {
            HttpUtils.postJson(
                this,
                this, "dengin//diaryTask/getDiaryTaskInfo", it, object : HttpCallBack() {
                    override fun onSuccess(code: String?, msg: String?, info: String?) {
                        if (code == "000000") {
                            val bookBeanDetails = GsonUtil.jsonToModule(info, BookBeanDetails::class.java)
                            mBinding.hv.setTitle(
                                when (bookBeanDetails.type) {
                                    1 -> "修改点工记工"
                                    2 -> "修改包工（按天)记工"
                                    3 -> "修改包工（按量)记工"
                                    else -> ""
                                }
                            )

                            executeTime = bookBeanDetails.executeTime
                            mBinding.tvName.text = bookBeanDetails.name
                            mBinding.tvTime.text = bookBeanDetails.executeTime
                            mBinding.etBody.setText(bookBeanDetails.remark)

                            // The sync checkbox always starts checked, whatever the record holds;
                            // editInfo sends it as editSyncFlag 1 or 0.
                            mBinding.cb.isChecked = true

                            // images arrives as a JSON string that is parsed into an array of
                            // image strings before being shown.
                            mBinding.sv.addImageList(GsonUtil.getBaseBeanList(bookBeanDetails.images, Array<String>::class.java))
                            mBinding.av.addData(bookBeanDetails.audio)

                            // These run last because they change the list models that the init
                            // methods created.
                            showWorkTimeCheck(bookBeanDetails.workType, bookBeanDetails.workTime)
                            showExtraTimeCheck(bookBeanDetails.extraType, bookBeanDetails.extraTime)
                        } else {
                            msg?.apply {
                                toastLong(msg)
                            }
                            finish()
                        }
                    }
                })
        }
    }

    /**
     * Sends the edited record. If the work pair or the overtime pair has no checked item, the
     * method returns without a message and nothing is sent.
     */
    private fun editInfo() {
        if ((mBinding.rvHour.bindingAdapter.checkedCount == 0 && mBinding.rvDay.bindingAdapter.checkedCount == 0)
            || (mBinding.rvHourEx.bindingAdapter.checkedCount == 0 && mBinding.rvDayEx.bindingAdapter.checkedCount == 0)) return
        HashMap<String, Any>().apply {
            put("id", dataIntent.id)
            put("classId", TempBaseUserBean.getInstance().classId)
            put("editSyncFlag", if (mBinding.cb.isChecked) 1 else 0)
            put("executeTime", mBinding.tvTime.text.toString())
            // In single mode there is at most one checked model per list, so index 0 is the
            // selection. The hour list wins whenever it has a checked item, even if the day list
            // has one too.
            put("workTime",
                if (mBinding.rvHour.bindingAdapter.checkedCount != 0) {
                    (mBinding.rvHour.bindingAdapter.getCheckedModels<CheckBean>()!![0]).number
                } else {
                    (mBinding.rvDay.bindingAdapter.getCheckedModels<CheckBean>()!![0]).number
                })
            // The type tells which unit workTime is in: 2 for hours, 1 for days. The same codes
            // are read back by showWorkTimeCheck and showExtraTimeCheck, where 1 means days and
            // anything else means hours.
            put("workType", if (mBinding.rvHour.bindingAdapter.checkedCount != 0) 2 else 1)
            put("extraTime",
                if (mBinding.rvHourEx.bindingAdapter.checkedCount != 0) {
                    (mBinding.rvHourEx.bindingAdapter.getCheckedModels<CheckBean>()!![0]).number
                } else {
                    (mBinding.rvDayEx.bindingAdapter.getCheckedModels<CheckBean>()!![0]).number
                })
            put("extraType", if (mBinding.rvHourEx.bindingAdapter.checkedCount != 0) 2 else 1)
            put("remark", mBinding.etBody.text.toString())
            // The audio and image lists are sent in whatever form the views hold them.
            put("audioList", mBinding.av.audioList)
            put("imagesList", mBinding.sv.imageList)
        }.also {
            HttpUtils.postJson(this, this, "dengin//diaryTask/updateDiaryWorkerTask", it, object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    if (code == "000000") {
                        toastLong("修改成功")
                        finish()
                    } else {
                        msg?.apply {
                            toastLong(msg)
                        }
                        // The page stays open when the update fails, after showing the server
                        // message if there is one, so the edits can be corrected and sent again.
                    }
                }
            })
        }
    }

    /**
     * Wires the record button and its overlay views into the shared AudioRecordUtil. When a
     * recording ends, a clip is added whose length in whole seconds is (now - time) / 1000 using
     * Long division; for example, 3,700 ms gives "3".
     */
    private fun initAudioLinter() {
        AudioRecordUtil.getInstance().init(
            this,
            mBinding.llRoot,
            mBinding.bgView,
            mBinding.tvDesc,
            mBinding.btAudio
        )
        AudioRecordUtil.getInstance().setOnAudioRecordFinishListener { audioPath: Uri, _: Int ->
            mBinding.av.putAudio(
                AudioBean(
                    "", ((System.currentTimeMillis()
                            - time) / 1000).toString()
                    , UriUtils.file2Uri(File(audioPath.path))
                    , File(audioPath.path)
                )
            )
        }
    }

    /**
     * Selects the stored work amount. workType 1 searches the day list by exact Double equality;
     * any other type searches the hour list, comparing values as Float. If no preset matches, the
     * last item (the custom one) is overwritten with the value and a unit label, then checked. For
     * example, 7.5 hours matches neither 10 nor 5, so the custom item becomes 7.5 hours. Checking
     * a day item also clears the hour list through its onChecked.
     */
    private fun showWorkTimeCheck(workType: Int, workTime: Double) {
        if (workType == 1) {
            mBinding.rvDay.bindingAdapter.let {
                it.models?.apply {
                    for (i in this.indices) {
                        this[i].apply {
                            if ((this as CheckBean).number == workTime) {
                                it.setChecked(i, true)
                            }
                        }
                    }
                }
                // models!! assumes initRvDay has already set the list; with a null model list this
                // throws.
                if (it.checkedCount == 0) {
                    (it.models!!.last() as CheckBean).apply {
                        number = workTime
                        title = NumberUtils.rvZeroAndDot(workTime.toString()) + "个工"
                        notifyChange()
                        // modelCount - 1 is the custom item that was just rewritten, the same one
                        // models.last() returned.
                        it.setChecked(it.modelCount - 1, true)
                    }
                }
            }
        } else {
            mBinding.rvHour.bindingAdapter.let {
                it.models?.apply {
                    for (i in this.indices) {
                        this[i].apply {
                            if ((this as CheckBean).number.toFloat() == workTime.toFloat()) {
                                it.setChecked(i, true)
                            }
                        }
                    }
                }
                if (it.checkedCount == 0) {
                    (it.models!!.last() as CheckBean).apply {
                        number = workTime
                        title = NumberUtils.rvZeroAndDot(workTime.toString()) + "小时"
                        notifyChange()
                        it.setChecked(it.modelCount - 1, true)
                    }
                }
            }
        }
    }

    /**
     * Does the same as showWorkTimeCheck for overtime, but both branches compare with exact Double
     * equality. A stored 0.0 in days matches the no-overtime preset, and 0.5 matches the half-day
     * preset.
     */
    private fun showExtraTimeCheck(workType: Int, workTime: Double) {
        if (workType == 1) {
            mBinding.rvDayEx.bindingAdapter.let {
                it.models?.apply {
                    for (i in this.indices) {
                        this[i].apply {
                            if ((this as CheckBean).number == workTime) {
                                it.setChecked(i, true)
                            }
                        }
                    }
                }
                if (it.checkedCount == 0) {
                    (it.models!!.last() as CheckBean).apply {
                        number = workTime
                        title = NumberUtils.rvZeroAndDot(workTime.toString()) + "个工"
                        notifyChange()
                        it.setChecked(it.modelCount - 1, true)
                    }
                }
            }
        } else {
            mBinding.rvHourEx.bindingAdapter.let {
                it.models?.apply {
                    for (i in this.indices) {
                        this[i].apply {
                            if ((this as CheckBean).number == workTime) {
                                it.setChecked(i, true)
                            }
                        }
                    }
                }
                if (it.checkedCount == 0) {
                    (it.models!!.last() as CheckBean).apply {
                        number = workTime
                        title = NumberUtils.rvZeroAndDot(workTime.toString()) + "小时"
                        notifyChange()
                        it.setChecked(it.modelCount - 1, true)
                    }
                }
            }
        }
    }

    /**
     * Overtime hours list: presets 5, 3 and 1 hours plus a custom item. Clicking the custom item
     * (number -1.0) opens the hour grid for this list, and the clicked item is checked either way.
     */
    private fun initRvHourEx() {
        mBinding.rvHourEx.linear(RecyclerView.HORIZONTAL).setup {
            addType<CheckBean> (R.layout.tally_item_check_day)

            onClick(R.id.tv_type) {
                val model = getModel<CheckBean>()
                when(model.number) {
                    -1.0 -> {
                        showHourDialog(modelPosition, false)
                    }
                }
                setChecked(modelPosition, true)
            }

            onChecked { position, isChecked, isAllChecked ->
                getModel<CheckBean>(position).apply {
                    check = isChecked
                    notifyChange()
                }
            }
            // Throttle 0 turns off click debouncing, so quick taps on different items all count.
            // singleMode keeps at most one item checked.
            setClickThrottle(0)
            singleMode = true
        }.models = arrayListOf<CheckBean>().apply {
            add(CheckBean("5小时").also { it.number = 5.0 })
            add(CheckBean("3小时").also { it.number = 3.0 })
            add(CheckBean("1小时").also { it.number = 1.0 })
            add(CheckBean("自定义").also { it.number = -1.0 })
        }
    }

    /**
     * Overtime days list: none, half a day, and custom (-1.0), which opens the day keypad aimed at
     * this list.
     */
    private fun initRvDayEx() {
        mBinding.rvDayEx.linear(RecyclerView.HORIZONTAL).setup {
            addType<CheckBean> (R.layout.tally_item_check_day)

            onClick(R.id.tv_type) {
                val model = getModel<CheckBean>()
                when(model.number) {
                    -1.0 -> {
                        showDayDialog(modelPosition, false)
                    }
                }
                setChecked(modelPosition, true)
            }

            onChecked { position, isChecked, isAllChecked ->
                if (isChecked) mBinding.rvHourEx.bindingAdapter.checkedAll(false)
                // check mirrors the adapter's checked state so the item layout can redraw its
                // selected look after notifyChange.
                getModel<CheckBean>(position).apply {
                    check = isChecked
                    notifyChange()
                }
            }
            setClickThrottle(0)
            singleMode = true
        }.models = arrayListOf<CheckBean>().apply {
            add(CheckBean("无加班").also { it.number = 0.0 })
            add(CheckBean("半个工").also { it.number = 0.5 })
            add(CheckBean("自定义").also { it.number = -1.0 })
        }
    }

    /**
     * Work hours list: 10 hours, 5 hours and custom. The custom item opens the hour grid with
     * isHour true, so the chosen value goes back into rvHour.
     */
    private fun initRvHour() {
        mBinding.rvHour.linear(RecyclerView.HORIZONTAL).setup {
            addType<CheckBean> (R.layout.tally_item_check_day)

            onClick(R.id.tv_type) {
                val model = getModel<CheckBean>()
                when(model.number) {
                    -1.0 -> {
                        showHourDialog(modelPosition, true)
                    }
                }
                setChecked(modelPosition, true)
            }

            onChecked { position, isChecked, isAllChecked ->
                getModel<CheckBean>(position).apply {
                    check = isChecked
                    notifyChange()
                }
            }
            setClickThrottle(0)
            singleMode = true
        }.models = arrayListOf<CheckBean>().apply {
            add(CheckBean("10小时").also { it.number = 10.0 })
            add(CheckBean("5小时").also { it.number = 5.0 })
            add(CheckBean("自定义").also { it.number = -1.0 })
        }
    }

    /**
     * Work days list: one day, half a day, rest (0.0) and custom. The presets are what
     * showWorkTimeCheck compares the stored workTime against.
     */
    private fun initRvDay() {
        mBinding.rvDay.linear(RecyclerView.HORIZONTAL).setup {
            addType<CheckBean> (R.layout.tally_item_check_day)

            onClick(R.id.tv_type) {
                val model = getModel<CheckBean>()
                when(model.number) {
                    -1.0 -> {
                        showDayDialog(modelPosition, true)
                    }
                }
                setChecked(modelPosition, true)
            }

            onChecked { position, isChecked, isAllChecked ->
                if (isChecked) mBinding.rvHour.bindingAdapter.checkedAll(false)
                getModel<CheckBean>(position).apply {
                    check = isChecked
                    notifyChange()
                }
            }
            setClickThrottle(0)
            singleMode = true
        }.models = arrayListOf<CheckBean>().apply {
            add(CheckBean("一个工").also { it.number = 1.0 })
            add(CheckBean("半个工").also { it.number = 0.5 })
            add(CheckBean("休息").also { it.number = 0.0 })
            add(CheckBean("自定义").also { it.number = -1.0 })
        }
    }

    /** 日弹窗 */
    @SuppressLint("SetTextI18n")
    fun showDayDialog(modelPosition: Int, isDay: Boolean) {
        // A bottom sheet keypad for entering a day count. Digits are appended one at a time, with
        // at most one decimal digit and a value no higher than 99.9. On confirm the value is
        // written into the day or overtime-day item at modelPosition, depending on isDay.
        val dialog = DialogPlus.newDialog(this)
            .setContentHolder(ViewHolder(R.layout.tally_dialog_day_time))
            .setContentBackgroundResource(R.drawable.shape_bg_ffffff_solid_top_round_8)
            .setInAnimation(R.anim.abc_fade_in)
            .setOutAnimation(R.anim.abc_fade_out)
            .setCancelable(true)
            .setGravity(Gravity.BOTTOM)
            .create()

        val inputBox = dialog.findViewById(R.id.et_input) as EditText
        // The callback caps typed input: any text that parses above 99.9 is replaced by "99.9".
        EditViewUtil.inputTypeForMoneyOne(inputBox) {
            if (it.length > 0) if (it.toDouble() > 99.9)  inputBox.setText("99.9")
        }

        dialog.findViewById(R.id.tv_1)?.setOnClickListener {
            // A digit is added only if checkInputBody allows it. The second call trims the last
            // character again when the new value goes over 99.9; for example, "99" plus "9" gives
            // "999", which is cut back to "99".
            if (checkInputBody(inputBox)) {
                inputBox.setText(inputBox.text.toString() + "1")
                checkInputBody(inputBox)
            }
        }
        dialog.findViewById(R.id.tv_2)?.setOnClickListener {
            if (checkInputBody(inputBox)) {
                inputBox.setText(inputBox.text.toString() + "2")
                checkInputBody(inputBox)
            }
        }
        dialog.findViewById(R.id.tv_3)?.setOnClickListener {
            if (checkInputBody(inputBox)) {
                inputBox.setText(inputBox.text.toString() + "3")
                checkInputBody(inputBox)
            }
        }
        dialog.findViewById(R.id.tv_4)?.setOnClickListener {
            if (checkInputBody(inputBox)) {
                inputBox.setText(inputBox.text.toString() + "4")
                checkInputBody(inputBox)
            }
        }
        dialog.findViewById(R.id.tv_5)?.setOnClickListener {
            if (checkInputBody(inputBox)) {
                inputBox.setText(inputBox.text.toString() + "5")
                checkInputBody(inputBox)
            }
        }
        dialog.findViewById(R.id.tv_6)?.setOnClickListener {
            if (checkInputBody(inputBox)) {
                inputBox.setText(inputBox.text.toString() + "6")
                checkInputBody(inputBox)
            }
        }
        dialog.findViewById(R.id.tv_7)?.setOnClickListener {
            if (checkInputBody(inputBox)) {
                inputBox.setText(inputBox.text.toString() + "7")
                checkInputBody(inputBox)
            }
        }
        dialog.findViewById(R.id.tv_8)?.setOnClickListener {
            if (checkInputBody(inputBox)) {
                inputBox.setText(inputBox.text.toString() + "8")
                checkInputBody(inputBox)
            }
        }
        dialog.findViewById(R.id.tv_9)?.setOnClickListener {
            if (checkInputBody(inputBox)) {
                inputBox.setText(inputBox.text.toString() + "9")
                checkInputBody(inputBox)
            }
        }
        dialog.findViewById(R.id.tv_0)?.setOnClickListener {
            if (checkInputBody(inputBox)) {
                inputBox.setText(inputBox.text.toString() + "0")
                checkInputBody(inputBox)
            }
        }
        dialog.findViewById(R.id.tv_dot)?.setOnClickListener {
            // On empty input the dot becomes "0.". The next check then finds a "." and adds
            // nothing, so "0.." cannot appear.
            if (inputBox.text.toString().isEmpty()) {
                inputBox.setText(inputBox.text.toString() + "0.")
            }
            // 只允许一个小数点
            if (!inputBox.text.toString().contains(".")) {
                inputBox.setText(inputBox.text.toString() + ".")
            }
        }

        // Works as backspace: drops the last character and does nothing on empty text.
        dialog.findViewById(R.id.rl_close)?.setOnClickListener {
            if (inputBox.text.length > 0) {
                inputBox.setText(inputBox.text.toString().substring(0, inputBox.text.length - 1))
            }
        }

        dialog.findViewById(R.id.tv_confirm)?.setOnClickListener {
            if (inputBox.text.toString().isEmpty()) {
                toastLong("请先输入工天")
            } else {
                if (isDay) {
                    (mBinding.rvDay.bindingAdapter.getModel(modelPosition) as CheckBean).apply {
                        title = "${inputBox.text}个工"
                        number = inputBox.text.toString().toDouble()
                        notifyChange()
                    }
                } else {
                    (mBinding.rvDayEx.bindingAdapter.getModel(modelPosition) as CheckBean).apply {
                        title = "${inputBox.text}个工"
                        number = inputBox.text.toString().toDouble()
                        notifyChange()
                    }
                }

                // The dialog closes only after a successful write to the list item.
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    /** 时弹窗 */
    fun showHourDialog(modelPosition: Int, isHour: Boolean) {
        // A bottom sheet grid of half-hour values. Picking one writes it into the hour or
        // overtime-hour item at modelPosition, depending on isHour, and closes the sheet.
        val dialog = DialogPlus.newDialog(this)
            .setContentHolder(ViewHolder(R.layout.tally_dialog_hour_time))
            .setContentBackgroundResource(R.drawable.shape_bg_ffffff_solid_top_round_8)
            .setInAnimation(R.anim.abc_fade_in)
            .setOutAnimation(R.anim.abc_fade_out)
            .setCancelable(true)
            .setGravity(Gravity.BOTTOM)
            .create()

        val rv = dialog.findViewById(R.id.rv) as RecyclerView
        initHourRv(rv, isHour, dialog, modelPosition)

        dialog.show()
    }

    /**
     * Four-column grid in single mode. The onChecked branch with isChecked true copies the picked
     * hours into the outer list item at outPosition, updates its label, then dismisses dialogPlus.
     */
    private fun initHourRv(rv: RecyclerView, isHour: Boolean, dialogPlus: DialogPlus, outPosition: Int) {
        rv.grid(4).setup {
            addType<CheckBean> (R.layout.tally_item_check_day)

            onClick(R.id.tv_type) {
                setChecked(modelPosition, true)
            }

            onChecked { position, isChecked, isAllChecked ->
                getModel<CheckBean>(position).apply {
                    if (isChecked) {
                        val hours = number
                        if (isHour) {
                            (mBinding.rvHour.bindingAdapter.getModel(outPosition) as CheckBean).apply {
                                // hours is a Double, so the label shows values like "1.0" and
                                // "2.5" as Double.toString formats them.
                                title = "${hours}小时"
                                number = hours
                                notifyChange()
                            }
                        } else {
                            (mBinding.rvHourEx.bindingAdapter.getModel(outPosition) as CheckBean).apply {
                                title = "${hours}小时"
                                number = hours
                                notifyChange()
                            }
                        }
                        dialogPlus.dismiss()
                    }
                }
            }
            setClickThrottle(0)
            singleMode = true
        }.models = arrayListOf<CheckBean>().apply {
            // i runs from 1 to 48, giving 0.5 hours up to 24.0 hours in half-hour steps.
            for (i in 1 until 49) {
                (0.5 * i).apply {
                    add(CheckBean("${this}小时").also { it.number = this })
                }
            }
        }
    }

    /**
     * Decides whether another digit may be appended. Empty text allows it. Text above 99.9 loses
     * its last character and refuses. Text with exactly one digit after the dot refuses, which
     * keeps one decimal place: "3.5" refuses, "3." allows. Plain integers up to 99.9 allow.
     */
    private fun checkInputBody(editText: EditText): Boolean {
        if (editText.text.toString().isNotEmpty()) {
            if (editText.text.toString().toDouble() > 99.9) {
                editText.setText(editText.text.toString().substring(0, editText.text.length - 1))
                return false
            } else if (editText.text.toString().contains(".")) {
                //保留一位小数
                val temp = editText.text.toString().split(".")
                return if (temp[1].length == 1) {
                    false
                } else true
            }
        }
        return true
    }

    /**
     * Asks for recording, storage and wake lock together, only when any is missing. Both result
     * callbacks are empty, so this call by itself never blocks or enables anything.
     */
    private fun requestCameraPermission() {
        val permission = arrayOf<String>(
            Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.WAKE_LOCK, Manifest.permission.READ_EXTERNAL_STORAGE
        )
        if (!PermissionUtils.isGranted(*permission)) {
            PermissionUtils.permission(*permission)
                .callback(object : PermissionUtils.SimpleCallback {
                    override fun onGranted() {
                    }

                    override fun onDenied() {
                    }
                })
                .request()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that are not RESULT_OK, or that carry no data, are ignored.
        if (resultCode == RESULT_OK) {
            if (data != null) {
                // CHOOSE_REQUEST is the request code matched here for picture selector results. The
                // compressed file of each picked item is added.
                if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                    val selectLis = PictureSelector.obtainSelectorList(data)
                    for (localMedia in selectLis) {
                        mBinding.sv.putAudioImageFile(File(localMedia.compressPath))
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        //每次退出页面都需要暂停播放
        AudioPlayManager.getInstance().stopPlay()
        // Playback is stopped before the base class's teardown runs.
        super.onDestroy()
    }
}
