/*
 * Provides one screen that either creates a new work log or views, edits, deletes and exports an
 * existing one, depending on whether the incoming intent data is editable. In create mode it
 * requests permissions, gets a location fix, writes location and weather into the bound
 * LogBeanInfo, and posts the entry with addNote. In edit mode it loads the entry from the server
 * first, then sends updates, deletions or an export request. The bean in mBinding.vm is the shared
 * state: location, weather, the date picker and the server load all write into it before
 * notifyChange refreshes the layout. Voice clips come from a press-and-hold button and images from
 * the picture selector result, and both are read back from the audio and image views when saving.
 */
package com.example.module_tally.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Handler
import android.os.Message
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.AMapLocation
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.drake.brv.utils.getBindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.audio.AudioPlayManager
import com.sydatix.base.audio.AudioRecordManager
import com.sydatix.base.bean.TempBaseUserBean
import com.sydatix.base.bean.WeatherBean
import com.sydatix.base.dialog.DialogLoading
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.utils.AppUtils
import com.sydatix.base.utils.AudioRecordUtil
import com.sydatix.base.utils.BaseUtils
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.utils.LocationHelper
import com.sydatix.base.utils.LogUtil
import com.sydatix.base.utils.ShareUtil
import com.sydatix.base.utils.SnackBarUtil
import com.sydatix.base.utils.StringUtils
import com.sydatix.base.utils.TimePickerUtils
import com.example.module_tally.R
import com.example.module_tally.bean.AudioBean
import com.example.module_tally.bean.LogBeanInfo
import com.example.module_tally.bean.TemplateBean
import com.example.module_tally.databinding.TallyActivityLogCreatBinding
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.rxjava.rxlife.RxLife
import com.tencent.smtt.sdk.QbSdk
import com.yadea.smartmoto.dialog.DialogPlus
import com.yadea.smartmoto.dialog.ViewHolder
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.HashMap
import java.util.Locale
import rxhttp.wrapper.param.RxHttp

class CreatAndEditLogActivity : BaseVDActivity<TallyActivityLogCreatBinding>() {

    /**
     * Start of the current press-and-hold recording in epoch milliseconds. It is set on
     * ACTION_DOWN and read when the recording finishes to work out the clip's length in seconds.
     */
    private var time = 0L
    /**
     * Current year and month number (1–12), captured in initView. showTimeSelect uses them to
     * build the first day of the current month.
     */
    private var year = 0
    private var month = 0
    /**
     * Assigned only by initTemplateRv when the export dialog is built. The dialog's confirm button
     * reads its checked state, so it must not be accessed before outPutLog has run.
     */
    private lateinit var tempRv: RecyclerView
    /**
     * Date for the server in "yyyy-MM-dd" form, kept apart from the bean's noteTime, which holds
     * the longer display text in create mode. saveLogInfo sends this field, not the bean's value.
     */
    private var noteTime = ""


    override fun getLayoutId(): Int {
        return R.layout.tally_activity_log_creat
    }

    override fun initView() {

        // The bean is assigned before anything else because the branches below and the location,
        // weather and picker callbacks all dereference mBinding.vm with !!.
        mBinding.vm = LogBeanInfo()

        initAudioLinter()

        // Edit mode hides the single save button, shows the delete/edit bar, turns the header's
        // right text into the export action and loads the existing entry. Create mode fills in
        // today's date and starts the permission and location chain.
        if (getDataIntent().isEditable()) {
            mBinding.tvSave.visibility = View.GONE
            mBinding.llBatch.visibility = View.VISIBLE
            mBinding.hv.setRightTxt("导出")
            mBinding.hv.setTitle("编辑日志")
            getLogInfo()
        } else {
            val nowDate = TimeUtils.getNowDate()
            // Today's date is kept in two forms: "yyyy-MM-dd" in the field for the request, and
            // "yyyy年MM月dd日" with a "(今天)" suffix in the bean for display.
            noteTime = formatDate("yyyy-MM-dd", nowDate)
            mBinding.vm!!.noteTime = formatDate("yyyy年MM月dd日", nowDate) + "(今天)"
            mBinding.tvSave.visibility = View.VISIBLE
            mBinding.llBatch.visibility = View.GONE
            initPermission()
            mBinding.hv.setTitle("新增日志")
            // 新增日志时选择 AI留痕/二维码 图片
            if (!dataIntent.picUrl.isBlank()) {
                // The non-blank picUrl is preloaded as an image so it is uploaded with the new
                // entry. saveLogInfo checks the same value to decide where to navigate after
                // saving.
                mBinding.sv.addImageList(arrayListOf(dataIntent.picUrl))
            }
        }

        // The local formatters shadow the fields of the same names, hence the this. qualifiers.
        // Month is parsed from "MM", so the ninth month gives 9.
        val date = Date()
        val year = SimpleDateFormat("yyyy", Locale.CHINA)
        this.year = year.format(date).toInt()
        val month = SimpleDateFormat("MM", Locale.CHINA)
        this.month = month.format(date).toInt()

        mBinding.tvSave.setFastClick { saveLogInfo() }
        mBinding.tvDelete.setFastClick { deleteLogInfo() }
        mBinding.tvEdit.setFastClick {
            editLogInfo()
        }

        // The header's right click always triggers export, but its "导出" text is only set in edit
        // mode.
        mBinding.hv.setRightClick {
            outPutLog()
        }

        mBinding.llTime.setFastClick { showTimeSelect() }


    }

    override fun initData() {
        // Recording permissions are requested once up front here, and the touch listener below
        // checks them again on every touch event.
        requestCameraPermission()
        mBinding.btAudio.setOnTouchListener(object : View.OnTouchListener {
            @SuppressLint("ClickableViewAccessibility")
            override fun onTouch(view: View?, event: MotionEvent): Boolean {

                // If any of these four is missing, an explanatory snack bar is shown on each touch
                // event. Recording itself only proceeds when PermissionUtils reports all four
                // granted.
                val strings = arrayOf<String?>(
                    Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.WAKE_LOCK,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
                if (!BaseUtils.checkPermissionAllGranted(this@CreatAndEditLogActivity, strings)) {
                    SnackBarUtil.show(
                        this@CreatAndEditLogActivity,
                        mBinding.llRoot,
                        "录音、相册权限说明：", "用于语音留言，上传照片操作"
                    )
                }

                if (PermissionUtils.isGranted(
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.WAKE_LOCK,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                ) {
                    when (event.action) {
                        MotionEvent.ACTION_DOWN -> {
                            LogUtil.d("ddd", "ACTION_DOWN")

                            // At most four clips are kept. With four already in the list, a press
                            // only shows a toast and neither resets time nor starts a recording.
                            if (mBinding.av.getAudioList().size < 4) {
                                time = System.currentTimeMillis()
                                AudioRecordManager.getInstance(this@CreatAndEditLogActivity)
                                    .startRecord()
                            } else {
                                toastLong("最多上传四条语音哦")
                            }


                        }

                        // 松开或取消时结束录音并释放录音资源
                        MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                            AudioRecordManager.getInstance(this@CreatAndEditLogActivity)
                                .stopRecord()
                            AudioRecordManager.getInstance(this@CreatAndEditLogActivity)
                                .destroyRecord()
                        }

                        MotionEvent.ACTION_MOVE ->
                            AudioRecordManager.getInstance(this@CreatAndEditLogActivity)
                                .continueRecord()

                    }
                } else {
                    toastLong("请打开录音权限")
                }


                // Returning false leaves the event unconsumed, so the button's own touch handling
                // still receives it.
                return false
            }
        })
    }

    /**
     * @param format 格式
     * @param date 要转化的date
     * @return 格式化后的date
     */
    private fun formatDate(format: String, date: Date): String {
        // This pattern uses the device's default locale, unlike the Locale.CHINA formatters used
        // elsewhere in this class.
        val simpleDateFormat = SimpleDateFormat(format)
        return simpleDateFormat.format(date)
    }

    private fun initPermission() {
        // Location starts only after every listed permission is granted. A denial shows a toast
        // and leaves location and weather empty.
        PermissionUtils.permission(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.WAKE_LOCK,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.INTERNET
        )
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    initLocation()
                }

                override fun onDenied() {
                    ToastUtils.showLong("请开启所需权限!")
                }

            })
            .request()
    }

    private fun initLocation() {
        val locationHelper = LocationHelper.getInstance(this, false)
        // Each non-null fix requests weather for the fix's adCode and writes city + street +
        // poiName as the location text. Updates stop only once that combined text is non-blank, so
        // fixes with empty address parts keep location running.
        locationHelper.setListener(object : LocationHelper.onGetLoc {
            override fun handleLocData(bdLocation: AMapLocation?) {
                if (bdLocation != null) {
                    getWeatherInfo(bdLocation)
                    mBinding.vm!!.location =
                        bdLocation.city.toString() + bdLocation.street + bdLocation.poiName
                    mBinding.vm!!.notifyChange()
                    if (!(bdLocation.city + bdLocation.street + bdLocation.poiName).isBlank()) {
                        LocationHelper.getInstance(this@CreatAndEditLogActivity, true)
                        locationHelper.stopLocation()
                    }
                }
            }

            override fun onError(code: Int) {
                ToastUtils.showLong("获取定位失败!")
            }

        })
        locationHelper.startLocation()
    }

    private fun getWeatherInfo(location: AMapLocation) {
        // Queries the AMap web weather service for the fix's adCode with base extensions. Global
        // parameter assembly is disabled so the app's common parameters are not added, and the
        // result is bound to this activity's lifecycle and delivered on the main thread.
        RxHttp.get(
            "https://restapi.amap.com/v3/weather/weatherInfo?" + "key=YOUR_AMAP_WEB_KEY" + "&extensions=base" + "&city=" + location.adCode
        )
            .setAssemblyEnabled(false)
            .asString()
            .to(RxLife.toMain(this))
            .subscribe({ weatherInfo ->
                val weatherBean = GsonUtil.jsonToModule(weatherInfo, WeatherBean::class.java) ?: return@subscribe
                // Only a status of "1" with at least one live entry is used; the first entry
                // becomes text such as "晴 25℃". A response that fails to parse returns early, and
                // request errors are only printed.
                if ("1" == weatherBean.status && weatherBean.lives != null && weatherBean.lives.size != 0) {
                    mBinding.vm!!.weather =
                        weatherBean.lives[0].weather + " " + weatherBean.lives[0].temperature + "℃"
                    mBinding.vm!!.notifyChange()
                }
            }, { it.printStackTrace() })
    }

    @SuppressLint("CutPasteId")
    private fun outPutLog() {

        // The dialog shows three template cards. Close and cancel dismiss it, and confirm exports
        // only when a template is checked.
        val dialog = DialogPlus.newDialog(this)

            .setContentHolder(ViewHolder(R.layout.tally_dialog_output_log))

            .setContentBackgroundResource(R.drawable.shape_bg_white_8)

            .setInAnimation(R.anim.abc_fade_in)

            .setOutAnimation(R.anim.abc_fade_out)

            .setCancelable(true)

            .setGravity(Gravity.CENTER)

            .create()


        dialog.findViewById(R.id.iv_close)?.apply {
            setOnClickListener {
                dialog.dismiss()
            }
        }
        dialog.findViewById(R.id.tv_cancel)?.apply {
            setOnClickListener {
                dialog.dismiss()
            }
        }


        dialog.findViewById(R.id.tv_confirm)?.apply {
            setOnClickListener {
                // checkedCount stays 0 until a card is tapped, so confirming without a choice
                // keeps the dialog open and shows a toast.
                if (tempRv.getBindingAdapter().checkedCount == 0) {
                    toastLong("请先选择模板")
                    return@setOnClickListener
                }
                // In single mode, with a nonzero checked count, checkedPosition holds one index,
                // which outLogToNet maps to a template file.
                outLogToNet(tempRv.getBindingAdapter().checkedPosition)
                dialog.dismiss()
            }
        }

        // The list is set up before show(), so tempRv is assigned before confirm can be tapped.
        initTemplateRv(dialog.findViewById(R.id.rv) as RecyclerView)
        dialog.show()
    }

    /**
     * 初始化模板rv
     * @param rv RecyclerView
     */
    private fun initTemplateRv(rv: RecyclerView) {
        tempRv = rv
        // Three-column grid in single-select mode. Tapping a card toggles its checked state, and
        // onChecked copies the new state into the model's flag and refreshes that item.
        val bindRv = rv.grid(3).setup {
            // A throttle of 0 lets repeated taps toggle immediately instead of being dropped as
            // duplicate clicks.
            clickThrottle = 0
            addType<TemplateBean> { R.layout.tally_item_template }
            onClick(R.id.root) {
                setChecked(modelPosition, !getModel<TemplateBean>().checked)
            }
            onChecked { position, checked, allChecked ->
                getModel<TemplateBean>(position).apply {
                    this.checked = checked
                }.notifyChange()
            }
            // 单选模式
            singleMode = true
        }

        // The order matters: list positions 0, 1 and 2 are the indexes outLogToNet maps to the
        // three template files.
        val listData = arrayListOf<TemplateBean>()
        listData.add(TemplateBean(R.mipmap.icon_temp_log_one, "模板一", false))
        listData.add(TemplateBean(R.mipmap.icon_temp_log_two, "模板二", false))
        listData.add(TemplateBean(R.mipmap.icon_temp_log_three, "模板三", false))
        bindRv.models = listData
    }


    /**
     * 导出日志
     * @param checkedPosition List<Int>
     */
    @SuppressLint("CutPasteId")
    private fun outLogToNet(checkedPosition: List<Int>) {
        // The request carries a one-element id list holding this entry's id, plus the template
        // file name. For example, checking the second card gives position 1 and "sg2.docx".
        val map = HashMap<String, Any>()
        val noteTimeList = arrayListOf<Int>()
        noteTimeList.add(dataIntent.id)

        map["notesIdList"] = noteTimeList
        map["template"] = when (checkedPosition[0]) {
            0 -> "sg1.docx"
            1 -> "sg2.docx"

            2 -> "sg3.docx"
            else -> {}
        }

        HttpUtils.postJson(
            this,
            this,
            "dengin//diaryNotes/exportTemplate",
            map,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    when (code) {
                        "000000" -> {
                            // On code "000000", the info payload is parsed as a string array and
                            // its first element is taken as the download URL.
                            val signIdList = GsonUtil.getBaseBeanList(info, Array<String>::class.java)
                            download(signIdList[0])
                        }
                    }
                }

            })
    }

    @SuppressLint("CommitPrefEdits")
    private fun download(fileUrl: String) {
        if (ObjectUtils.isEmpty(fileUrl)) {
            ToastUtils.showLong("下载路径不存在")
            return
        }
        // Each download is named from the current millisecond timestamp with a .docx extension in
        // the app's file directory, so repeated exports get distinct names.
        val savePath = AppUtils.getFlieDirectory(this) + System.currentTimeMillis() + ".docx"
        PermissionUtils.permissionGroup(PermissionConstants.STORAGE)
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    // The loading dialog is closed on both success and failure, before the file is
                    // shared or the error is shown.
                    val loadingDialog = DialogLoading.Builder(this@CreatAndEditLogActivity)
                        .alertBg()
                    loadingDialog.show()

                    RxHttp.get(fileUrl)
                        .asDownload(savePath)
                        .to(RxLife.toMain(this@CreatAndEditLogActivity))
                        .subscribe({ s ->
                            //注意onSuccess的参数s为String类型
                            loadingDialog.hint()

                            // After the download completes, the saved .docx at savePath is handed
                            // to ShareUtil for sharing.
                            ShareUtil.ShareFileToWx(this@CreatAndEditLogActivity, savePath)
                        }) { throwable ->
                            loadingDialog.hint()
                            ToastUtils.showLong("下载失败：$throwable")
                        }
                }

                override fun onDenied() {
                    ToastUtils.showLong("权限被拒绝，请手动打开权限")
                }
            })
            .request()

    }

    /**
     * 打开文件
     * @param path String
     */
    @SuppressLint("SdCardPath")
    private fun openAssignFolder(path: String?) {
        // Empty paths are ignored. Otherwise the reader's temp folder is created if missing, and
        // the path is posted to mHandler as a what = 1 message.
        if (StringUtils.isEmpty(path)) {
            return
        }
        val folder = File("/storage/emulated/0/TbsReaderTemp")
        if (!folder.exists()) {
            folder.mkdir()
        }
        val msg = Message()
        msg.what = 1
        msg.obj = path
        mHandler.sendMessage(msg)
    }


    /**
     * Created with the no-argument constructor during activity construction, so it handles
     * messages on that thread's looper. The only handled message, what = 1, carries a file path
     * that is opened with QbSdk's file reader. onDestroy removes its pending messages.
     */
    var mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == 1) {
                QbSdk.openFileReader(this@CreatAndEditLogActivity, msg.obj as String, null) { }
            }
        }
    }


    /**
     * 编辑日志获取日志详情
     */
    private fun getLogInfo() {
        // Fetches the entry by id. On success, images arrive as a JSON string array inside the
        // images field, audio is added directly, and the parsed bean replaces mBinding.vm, so
        // later edits start from the server's values.
        val map = HashMap<String, Any>()
        map["id"] = dataIntent.id
        HttpUtils.postJson(
            this,
            this,
            "dengin//diaryNotes/getDiaryWorkNotesInfo",
            map,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    when (code) {
                        "000000" -> {
                            mBinding.apply {
                                val logBeanInfo = GsonUtil.jsonToModule(info, LogBeanInfo::class.java)
                                sv.addImageList(
                                    GsonUtil.getBaseBeanList(
                                        logBeanInfo.images,
                                        Array<String>::class.java
                                    )
                                )      //图片
                                av.addData(logBeanInfo.audio)            //音频
                                mBinding.vm = logBeanInfo
                                mBinding.vm?.notifyChange()
                            }
                        }
                    }
                }

            })
    }

    /**
     * 编辑日志
     */
    private fun editLogInfo() {
        // Fields are filled only while the bean is non-null; if it is null, the update is sent
        // with an empty map.
        val map = HashMap<String, Any>()
        mBinding.vm?.let {
            map["id"] = dataIntent.id
            // In edit mode the bean's own noteTime is sent, and showTimeSelect sets it in the
            // "yyyy-MM-dd" form.
            map["noteTime"] = it.noteTime
            map["remark"] = it.remark
            map["audioList"] = mBinding.av.getAudioList()
            map["imagesList"] = mBinding.sv.getImageList()
        }
        HttpUtils.postJson(
            this,
            this,
            "dengin//diaryNotes/updateDiaryWorkNotes",
            map,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    // The server message is toasted on every response, and toasted again below
                    // when the code is not "000000".
                    ToastUtils.showLong(msg)
                    when (code) {
                        "000000" -> {
                            finish()
                        }
                        else -> {
                            if (msg != null) {
                                toastLong(msg)
                            }
                        }
                    }
                }

            })
    }

    /**
     * 删除日志
     */
    private fun deleteLogInfo() {
        val map = HashMap<String, Any>()
        // Sends only the entry id. Code "000000" closes the screen, and any other code shows the
        // server message.
        map["id"] = dataIntent.id
        HttpUtils.postJson(
            this,
            this,
            "dengin//diaryNotes/delDiaryWorkNotes",
            map,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    when (code) {
                        "000000" -> {
                            finish()
                        }
                        else -> {
                            if (msg != null) {
                                toastLong(msg)
                            }
                        }
                    }
                }

            })
    }


    /**
     * 新增日志
     */
    private fun saveLogInfo() {

        val map = HashMap<String, Any>()
        // Unlike editLogInfo, the date comes from the noteTime field in "yyyy-MM-dd" form, because
        // in create mode the bean's noteTime holds display text. classId comes from the shared
        // user singleton.
        mBinding.vm?.let {
            map["classId"] = TempBaseUserBean.getInstance().classId
            map["noteTime"] = noteTime
            map["weather"] = it.weather
            map["location"] = it.location
            map["remark"] = it.remark
            map["audioList"] = mBinding.av.getAudioList()
            map["imagesList"] = mBinding.sv.getImageList()
        }

        HttpUtils.postJson(
            this,
            this,
            "dengin//diaryNotes/addNote",
            map,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    when (code) {
                        "000000" -> {
                            // AI留痕调转照片上传不为空
                            if (!dataIntent.picUrl.isBlank()) {
                                // When the entry began with a preloaded picUrl, the two preceding
                                // screens are closed and the log list for the user's classId is
                                // opened, rather than calling finish.
                                ActivityUtils.finishActivity(SingActivity::class.java)
                                ActivityUtils.finishActivity(SingResultActivity::class.java)

                                val intent =
                                    Intent(this@CreatAndEditLogActivity, LogListActivity::class.java)
                                intent.putExtra(
                                    "AppIntent", AppIntent.Builder()
                                        .setId(TempBaseUserBean.getInstance().classId)
                                        .buildString()
                                )
                                startActivity(intent)
                            } else {
                                finish()
                            }
                        }
                        else -> {
                            if (msg != null) {
                                toastLong(msg)
                            }
                        }
                    }
                }

            })
    }


    /**
     * 初始化录音相关配置
     */
    private fun initAudioLinter() {
        // Binds the shared recording helper to these views and must run before btAudio is touched.
        // Its finish listener stores each clip with a whole-second length, e.g. 3,700 ms after
        // ACTION_DOWN gives "3", because the division truncates.
        AudioRecordUtil.getInstance().init(
            this@CreatAndEditLogActivity,
            mBinding.llRoot,
            mBinding.bgView,
            mBinding.tvDesc,
            mBinding.btAudio
        )
        //设置录音回调监听，录音、取消录音
        AudioRecordUtil.getInstance().setOnAudioRecordFinishListener { audioPath, _ ->
            mBinding.av.putAudio(
                AudioBean(
                    audio = "",
                    time = ((System.currentTimeMillis() - time) / 1000).toString(),
                    uri = UriUtils.file2Uri(File(audioPath.path)),
                    File(audioPath.path)
                )
            )
        }
    }

    /**
     * Shows the explanatory snack bar whenever any of the four recording and storage permissions
     * is missing, then requests them only if PermissionUtils reports some are not granted.
     * Granting needs no further action; denial only shows a toast.
     */
    private fun requestCameraPermission() {
        // 请求录音权限
        val strings = arrayOf<String?>(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.WAKE_LOCK,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        if (!BaseUtils.checkPermissionAllGranted(this@CreatAndEditLogActivity, strings)) {
            SnackBarUtil.show(
                this@CreatAndEditLogActivity,
                mBinding.llRoot,
                "录音、相册权限说明：", "用于语音留言，上传照片操作"
            )
        }
        if (!PermissionUtils.isGranted(
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.WAKE_LOCK,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        ) {
            PermissionUtils.permission(
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.WAKE_LOCK,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ).callback(object : PermissionUtils.SimpleCallback {

                override fun onGranted() {}

                override fun onDenied() {
                    ToastUtils.showLong("请允许使用录音权限")
                }
            })
                .request()
        }
    }


    /**
     * 选择时间
     */
    private fun showTimeSelect() {
        //时间选择器
        val selectedDate = GregorianCalendar()
        // The picker receives a calendar moved back ten years, the current calendar, and the first
        // day of the current month. month - 1 converts the 1–12 value to Calendar's 0-based month,
        // e.g. 9 becomes 8.
        selectedDate.add(Calendar.YEAR, -10) //10年前
        val startDate = GregorianCalendar()
        startDate[year, month - 1] = 1 //当月第一天
        TimePickerUtils.showDatePickerDay(this@CreatAndEditLogActivity, { date, _ ->
            //将选中的时间进行展示
            noteTime = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date)
            // In edit mode the bean gets the same "yyyy-MM-dd" text that editLogInfo sends. In
            // create mode it gets the "yyyy年MM月dd日" display text, while the field keeps the
            // request form.
            mBinding.vm!!.noteTime = if (getDataIntent().isEditable()) noteTime else
                SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(date)
            mBinding.vm!!.notifyChange()
        }, selectedDate, Calendar.getInstance(), startDate)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results are handled. For a picture-selector result, each selected
        // media's compressed file is added to the image view.
        if (resultCode == RESULT_OK) {
            when (requestCode) {

                //新增拍照上传
                PictureConfig.CHOOSE_REQUEST -> if (data != null) {
                    val selectList = PictureSelector.obtainSelectorList(data)
                    for (media in selectList) {
                        mBinding.sv.putAudioImageFile(
                            File(
                                media.compressPath
                            )
                        )
                    }
                }

            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops any clip still playing and drops queued file-open messages so none of them run
        // after the activity is gone.
        AudioPlayManager.getInstance().stopPlay()
        mHandler.removeCallbacksAndMessages(null)
    }
}
