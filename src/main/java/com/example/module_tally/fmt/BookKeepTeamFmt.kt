/*
 * Provides the form for entering a team bookkeeping record: unit, unit price, work amount, salary,
 * remark, work dates, collaborators, voice clips and images, all posted together as JSON by
 * putData. Dates live in executeTimeList, which initView seeds with one day and the calendar
 * dialog's confirm button later replaces. Collaborators live in workerIdList, which onLazyInitView
 * resets to the current user and the person picker result (request code 100) replaces. The record
 * button's touch listener stores the press time in time, and putAudioForView later turns that into
 * a clip length in seconds. The chosen unit and the last submitted unit price are kept in
 * preferences, so the next form starts from them.
 */
package com.example.module_tally.fmt

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.drake.brv.utils.addType
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.grid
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
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.utils.LogUtil
import com.sydatix.base.utils.SnackBarUtil
import com.sydatix.base.views.MultipleMonthViewSimple
import com.example.module_tally.R
import com.example.module_tally.activity.BookKeepPersonActivity
import com.example.module_tally.activity.BookkeepingActivity
import com.example.module_tally.activity.SingActivity
import com.example.module_tally.activity.SingResultActivity
import com.example.module_tally.bean.AudioBean
import com.example.module_tally.bean.CheckBean
import com.example.module_tally.bean.WorkListBeanList
import com.example.module_tally.databinding.TallyFmtbookKeepTeamBinding
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.entity.LocalMedia
import com.sy007.calendar.CalendarConfig
import com.sy007.calendar.MonthHeaderViewBinder
import com.sy007.calendar.MonthViewBinder
import com.sy007.calendar.OnMonthScrollListener
import com.sy007.calendar.OnMultipleSelectedListener
import com.sy007.calendar.ScrollMode
import com.sy007.calendar.CalendarDayUtil
import com.sy007.calendar.entity.CalendarDay
import com.sy007.calendar.utils.Util
import com.sy007.calendar.widget.CalendarView
import com.yadea.smartmoto.dialog.DialogPlus
import com.yadea.smartmoto.dialog.ViewHolder
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.LinkedHashSet

class BookKeepTeamFmt : BaseVDFragment<TallyFmtbookKeepTeamBinding>() {
    /**
     * Set in milliseconds on ACTION_DOWN. putAudioForView subtracts it from the current time, so a
     * press at 10000 ms and a callback at 13500 ms give a length of "3", because the division
     * truncates.
     */
    private var time: Long = 0

    /**
     * 记账日期
     */
    var executeTimeList: MutableList<String> = mutableListOf()

    /**
     * Holds the incoming content string when one is supplied. initView parses it with the
     * yyyy-MM-dd pattern.
     */
    private var audioTime: String = ""

    /**
     * 协作人员
     */
    private var workerIdList: MutableList<Int> = mutableListOf()

    override fun getLayoutId(): Int {
        return R.layout.tally_fmtbook_keep_team
    }

    /**
     * Wires the click handlers, then fills in defaults from preferences and from dataIntent. This
     * runs before onLazyInitView sets up the worker list and the recording listener.
     */
    override fun initView() {

        mBinding.llTips.visibility = if (TempBaseUserBean.getInstance().teamLeader) View.VISIBLE else View.GONE
        mBinding.sv.setSelectFmt(this)

        //选择单位
        mBinding.tvUnit.setFastClick {
            showUnitDialog()
        }
        mBinding.ivUnit.setFastClick {
            showUnitDialog()
        }

        //kpi
        mBinding.tvKpi.setFastClick {
            putData()
        }

        //选人
        mBinding.tvSelected.setFastClick {
            // The request code 100 here must match the check in onActivityResult, or the picked
            // people are ignored.
            val intent = Intent(activity,BookKeepPersonActivity::class.java)
            intent.putExtra("AppIntent", AppIntent.Builder().setId(dataIntent.id).setEditable(true).buildString())
            startActivityForResult(intent, 100)
        }

        mBinding.llTime.setFastClick {
            showTimeDialog()
        }

        mBinding.tvTime.text = formatDate("yyyy年MM月dd日", TimeUtils.getNowDate())+"(今天)"

        // A blank preference falls back to 平方米. The two labels format differently: the default
        // price label is "/平方米", while a saved unit such as 米 gives "/ 米" with a space.
        mBinding.tvUnit.text = SPStaticUtils.getString("PRICE_UNIT").ifBlank { "平方米" }
        mBinding.tvPrice.text = SPStaticUtils.getString("PRICE_UNIT").let { if (it.isBlank()) "/平方米" else "/ $it" }
        mBinding.etBottomNum.setText(SPStaticUtils.getString("PRICE_UNIT_SALARY"))

        if (!TempBaseUserBean.getInstance().teamLeader) {
            mBinding.llSelect.visibility = View.GONE
        }

        // When content is present, it must match yyyy-MM-dd, or parse throws and the view fails to
        // initialise.
        if(dataIntent.content.isNotBlank()){
            audioTime = dataIntent.content
            val date = SimpleDateFormat("yyyy-MM-dd").parse(audioTime)!!
            mBinding.tvTime.text = formatDate("yyyy年MM月dd日",date)
            // Replaces the list object with a single date formatted the way the calendar dialog
            // writes dates.
            executeTimeList = mutableListOf(formatDate("yyyy-MM-dd",date))
        }else{
            executeTimeList = mutableListOf(formatDate("yyyy-MM-dd",TimeUtils.getNowDate()))
        }
    }

    /**
     * 设置当前用户为执行人
     */
    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)

        // A new list holding only the current user is assigned here, so any earlier contents are
        // dropped.
        workerIdList = mutableListOf(TempBaseUserBean.getInstance().workId)

        initAudioLinter()
        //请求录音、存储权限
        requestCameraPermission()

        // Recording only reacts when all four permissions are granted. Otherwise every touch just
        // shows a toast.
        mBinding.btAudio.setOnTouchListener { v, event ->
            if (PermissionUtils.isGranted(Manifest.permission.RECORD_AUDIO,Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.WAKE_LOCK,
                    Manifest.permission.READ_EXTERNAL_STORAGE)){
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // Up to four clips are allowed. A press at four shows a toast and does not
                        // start a recording.
                        if (mBinding.av.audioList.size < 4) {
                            //按下时记录开始时间
                            time = System.currentTimeMillis()
                            AudioRecordManager.getInstance(activity).startRecord()
                        }else{
                            toastLong("最多上传四条语音哦")
                        }
                    }
                    MotionEvent.ACTION_MOVE -> {
                        LogUtil.d("ddd", "ACTION_MOVE")
                        AudioRecordManager.getInstance(activity).continueRecord()

                    }
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        LogUtil.d("ddd", "ACTION_UP")
                        // Stop runs before destroy on both release and cancel, so a drag off the
                        // button also ends the clip.
                        AudioRecordManager.getInstance(activity).stopRecord()
                        AudioRecordManager.getInstance(activity).destroyRecord()
                    }
                    else -> {}
                }
            }else{
                toastLong("请打开录音权限")
            }
            // Returning false leaves the event unconsumed, so the button's own touch handling
            // still runs.
            false
        }
    }

    /**
     * Builds a new SimpleDateFormat on each call, using the default locale and time zone.
     */
    fun formatDate(format: String,date:Date): String {
        val sdf = SimpleDateFormat(format)
        return sdf.format(date)
    }

    override fun initData() {

    }

    /**
     * 设置语音监听
     */
    private fun initAudioLinter() {
        val instance = AudioRecordUtil.getInstance()
        // The cast requires the host to be BookkeepingActivity; any other host throws
        // ClassCastException.
        instance.init(activity as BookkeepingActivity, mBinding.llRoot, mBinding.bgView, mBinding.tvDesc, mBinding.btAudio)
    }

    /**
     * 语音控件设置语音路径
     */
    fun putAudioForView(audioPath: Uri) {
        // The first field is left empty. Both the Uri and the File are built from audioPath.path,
        // which must not be null.
        mBinding.av.putAudio(AudioBean("", ((System.currentTimeMillis() - time) / 1000).toString(), UriUtils.file2Uri(File(audioPath.path!!)), File(audioPath.path!!)))
    }

    private fun showTimeDialog() {
        // Builds a bottom dialog. The cancel button only dismisses it; the confirm button gets its
        // listener inside the calendar's selection callback.
        val dialog: DialogPlus = DialogPlus.newDialog(activity as BookkeepingActivity)
            .setContentHolder(ViewHolder(R.layout.tally_dialog_time_multiplp))
            .setContentBackgroundResource(R.drawable.shape_bg_ffffff_solid_top_round_8)
            .setInAnimation(R.anim.abc_fade_in)
            .setOutAnimation(R.anim.abc_fade_out)
            .setCancelable(true)
            .setGravity(Gravity.BOTTOM)
            .create()

        initCalendarView(dialog,dialog.findViewById(R.id.cv) as CalendarView)
        dialog.findViewById(R.id.tv_cancel)?.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * Keeps the last confirmed day set. Each month view is bound to it, so reopening the dialog
     * shows the earlier choice.
     */
    var selected: Set<CalendarDay> = LinkedHashSet()

    private fun initCalendarView(dialogPlus: DialogPlus,calendarView: CalendarView) {
        val start = Calendar.getInstance().apply {
            set(Calendar.MONTH, -12)
        }
        // The end of the range is moved to the last day of the current month, for example the 30th
        // in a 30-day month.
        val end = Calendar.getInstance().apply {
            add(Calendar.MONTH, 0)
            set(Calendar.DAY_OF_MONTH, this.getActualMaximum(Calendar.DATE))
        }
        val config = CalendarConfig(start, end).apply {
            orientation = LinearLayout.VERTICAL
            scrollMode = ScrollMode.CONTINUITIES
        }

        //设置 月标题ViewBinder
        calendarView.setHeaderViewBinder(object : MonthHeaderViewBinder<View>() {
            override fun onBind(view: View, calendarDay: CalendarDay) {
                view.findViewById<TextView>(R.id.tv_month_title).text =
                    CalendarDayUtil.formatDate(calendarDay, "yyyy年MM月")
            }

            override fun create(parent: ViewGroup): View {
                return LayoutInflater.from(parent.context).inflate(
                    R.layout.layout_calendar_month_title,
                    parent,
                    false
                )
            }
            // Keeps the month title pinned while the calendar scrolls.
            override fun isStick(): Boolean {
                return true
            }
        })

        //设置月ViewBinder
        calendarView.setMonthViewBinder(object : MonthViewBinder<MultipleMonthViewSimple>() {
            override fun create(parent: ViewGroup): MultipleMonthViewSimple {
                return MultipleMonthViewSimple(parent.context).apply {
                    maxCount = 7
                    dividerHeight = Util.dip2px(parent.context, 10f).toInt()
                }
            }
            override fun onBind(monthView: MultipleMonthViewSimple, calendarDay: CalendarDay) {
                // Every bound month view shares the same selection set.
                monthView.selected = selected
                monthView.setOnMultipleSelectedListener(object : OnMultipleSelectedListener {
                    // Runs on each change. It rewrites the count, for example "共选择 3 天" for three
                    // days, and re-registers the confirm listener so that confirm uses the latest
                    // set.
                    override fun onSelected(selected: Set<CalendarDay>) {
                        val tv = dialogPlus.findViewById(R.id.tv_time) as TextView
                        tv.text = "共选择 "+selected.size+" 天"
                        dialogPlus.findViewById(R.id.tv_confirm)?.setOnClickListener {
                            // An empty selection only shows a toast; executeTimeList and the label
                            // stay unchanged.
                            if(selected.isEmpty()){
                                this@BookKeepTeamFmt.toastLong("请选择日期")
                                return@setOnClickListener
                            }
                            // The whole list is replaced, in the set's iteration order, with one
                            // yyyy-MM-dd string per day.
                            executeTimeList.clear()
                            executeTimeList.addAll(selected.map { CalendarDayUtil.formatDate(it, "yyyy-MM-dd") })
                            // Stores the month view's set so it is shared with the next dialog's
                            // month views.
                            this@BookKeepTeamFmt.selected = monthView.selected
                            mBinding.tvTime.text = "共选择 "+executeTimeList.size+" 天"
                            dialogPlus.dismiss()
                        }
                    }
                })
            }
        })

        calendarView.setMonthScrollListener(object : OnMonthScrollListener {
            override fun onScroll(calendarDay: CalendarDay) {
                LogUtil.d("ddd", calendarDay.toString())
            }
        })

        calendarView.setUp(config)
        // Scrolls once to the first day of the current month. The month is zero-based, so "03"
        // becomes 2.
        calendarView.scrollToMonth(
            CalendarDay(
                formatDate("yyyy", TimeUtils.getNowDate()).toInt(),
                formatDate("MM", TimeUtils.getNowDate()).toInt() - 1,
                1
            )
        )
    }

    /**
     * 提交记账
     */
    private fun putData() {
        // Salary is the only required field. Blank amount, unit price or remark are sent as empty
        // strings.
        if(mBinding.etSalary.text.toString().isBlank()){
            toastLong("请输入金额")
            return
        }
        val map = HashMap<String, Any?>().apply {
            this["classId"] = TempBaseUserBean.getInstance().classId
            // The checkbox maps to 1 when checked and 0 otherwise.
            this["editSyncFlag"] = if (mBinding.cb.isChecked) 1 else 0
            this["executeTimeList"] = executeTimeList
            this["workerIdList"] = workerIdList
            this["type"] = 3
            this["workAmount"] = mBinding.etTopNum.text.toString()
            this["unit"] = mBinding.tvUnit.text.toString()
            this["unitPrice"] = mBinding.etBottomNum.text.toString()
            this["salary"] = mBinding.etSalary.text.toString()
            this["remark"] = mBinding.etBody.text.toString()
            this["audioList"] = mBinding.av.audioList
            this["imagesList"] = mBinding.sv.imageList
        }

        // On the matching response code, the host activity is finished. In editable mode,
        // SingActivity and SingResultActivity are closed too, and the unit price is saved for the
        // next initView. Any other code shows msg if it is non-null.
        HttpUtils.postJson(activity, this, "dengin//diaryTask/addDiaryWorkerTask", map, object : HttpCallBack() {
            override fun onSuccess(code: String?, msg: String?, info: String?) {
                if (code == "000000") {
                    activity?.finish()
                    if(dataIntent.isEditable){
                        ActivityUtils.finishActivity(SingActivity::class.java)
                        ActivityUtils.finishActivity(SingResultActivity::class.java)
                    }
                    SPStaticUtils.put("PRICE_UNIT_SALARY",mBinding.etBottomNum.text.toString())
                } else {
                    if (msg != null) {
                        toastLong(msg)
                    }
                }
            }
        })
    }

    /**
     * 请求权限
     */
    private fun requestCameraPermission() {
        // Requests the same four permissions that the touch listener checks.
        val CAMERA = arrayOf(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.WAKE_LOCK,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        // The snackbar explains the purpose first; the system request below runs only for
        // permissions that are still missing. A denial only shows a toast.
        if (!BaseUtils.checkPermissionAllGranted(activity,CAMERA)) {
            //提示用户开启权限
            SnackBarUtil.show(activity, mBinding.llRoot, "录音、相册权限说明：", "用于语音留言，上传照片操作")
        }
        if (!PermissionUtils.isGranted(*CAMERA)) {
            PermissionUtils.permission(*CAMERA).callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {

                }

                override fun onDenied() {
                    ToastUtils.showLong("请允许使用录音权限")
                }
            }).request()
        }
    }

    /**
     * 选择单位
     */
    private fun showUnitDialog() {
        // Shows the unit picker as a bottom dialog with a four-column grid.
        val dialog: DialogPlus = DialogPlus.newDialog(activity as BookkeepingActivity)
            .setContentHolder(ViewHolder(R.layout.tally_dialog_hour_time))
            .setContentBackgroundResource(R.drawable.shape_bg_ffffff_solid_top_round_8)
            .setInAnimation(R.anim.abc_fade_in)
            .setOutAnimation(R.anim.abc_fade_out)
            .setCancelable(true)
            .setGravity(Gravity.BOTTOM)
            .create()

        initUnitRv(dialog.findViewById(R.id.rv) as RecyclerView, dialog)
        dialog.show()
    }

    private fun initUnitRv(rv: RecyclerView, dialogPlus: DialogPlus) {
        // singleMode keeps at most one unit checked.
        rv.grid(4).setup {
            clickThrottle = 0
            addType<CheckBean>(R.layout.tally_item_hour_label)
            // A tap toggles the tapped entry and closes the dialog at once.
            onClick(R.id.root) {
                setChecked(modelPosition, !(getModel<CheckBean>().check))
                dialogPlus.dismiss()
            }
            // Updates the unit label, adds the "/ " prefix to the price label and saves the unit
            // to PRICE_UNIT, so initView restores it later.
            onChecked { position, isChecked, isAllChecked ->
                val model = getModel<CheckBean>(position)
                model.check = isChecked
                mBinding.tvUnit.text = model.title
                mBinding.tvPrice.text = "/ "+model.title
                SPStaticUtils.put("PRICE_UNIT",model.title)
                model.notifyChange()
            }
            singleMode = true
        }
        // Nineteen fixed unit labels, shown in this order.
        val list: MutableList<CheckBean> = ArrayList()
        list.add(CheckBean("平方米"))
        list.add(CheckBean("立方米"))
        list.add(CheckBean("米"))
        list.add(CheckBean("层"))
        list.add(CheckBean("户"))
        list.add(CheckBean("天"))
        list.add(CheckBean("次"))
        list.add(CheckBean("个"))
        list.add(CheckBean("组"))
        list.add(CheckBean("车"))
        list.add(CheckBean("台"))
        list.add(CheckBean("捆"))
        list.add(CheckBean("包"))
        list.add(CheckBean("项"))
        list.add(CheckBean("株"))
        list.add(CheckBean("寸"))
        list.add(CheckBean("块"))
        list.add(CheckBean("片"))
        list.add(CheckBean("吨"))
        rv.bindingAdapter.models = list
        //默认选中标签
        val mutableList = rv.bindingAdapter.models!!

        // Pre-checks the entry whose title equals the current unit label, so the dialog opens on
        // the saved choice.
        for (i in mutableList.indices) {
            val checkBean = mutableList[i]
            if ((checkBean as CheckBean).title.equals(mBinding.tvUnit.text)) {
                rv.bindingAdapter.setChecked(i, true)
            }
        }
    }

    /**
     * Handles two results: image picks, whose files are added by compressed path, and the
     * collaborator list from request 100.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && data != null) {
            // The CHOOSE_REQUEST code is the image picker's result. Each file is added from its
            // compressed path.
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                val list: List<LocalMedia> = PictureSelector.obtainSelectorList(data)
                for (entity in list) {
                    mBinding.sv.putAudioImageFile(File(entity.compressPath))
                }
            }
        }

        if(data != null && requestCode == 100 && resultCode == RESULT_OK){
            // The collaborator list is replaced, not merged. An empty PersonInfo array leaves it
            // empty and the label shows "已选择 0 人"; two people give "已选择 2 人".
            workerIdList.clear()
            // 返回的协作人员
            val arr = GsonUtil.getBaseBeanList(data.getStringExtra("PersonInfo"), Array<WorkListBeanList>::class.java)
            for (bean in arr) {
                workerIdList.add(bean.id)
            }
            mBinding.tvSelected.text = "已选择 "+workerIdList.size+" 人"
        }
    }

    override fun onDestroy() {
        // Stops any playing clip before the fragment is torn down.
        AudioPlayManager.getInstance().stopPlay()
        super.onDestroy()
    }
}
