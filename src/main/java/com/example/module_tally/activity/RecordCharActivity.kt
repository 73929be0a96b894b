/*
 * Exports a class's records for a chosen date range as a spreadsheet file, then opens it in the
 * QbSdk file reader and, on the share path, passes it to ShareUtil.ShareFileToWx. The month arrows
 * and the share dialog both write the shared startTimeStr and endTimeStr strings. shareToWx parses
 * them, posts the range, and hands the returned URL to download, which saves the file and posts a
 * message that mHandler turns into the reader call. isShare, set before shareToWx, decides whether
 * the finished download is also shared. The share dialog must bind mTvStart and mTvEnd before the
 * range calendar can report a selection, and this holds because the popup is shown only from that
 * dialog.
 */
package com.example.module_tally.activity

import android.os.Handler
import android.os.Message
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.rxjava.rxlife.RxLife
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.dialog.DialogLoading
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.utils.AppUtils
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.utils.LogUtil
import com.sydatix.base.utils.LunarCalendar
import com.sydatix.base.utils.ShareUtil
import com.sydatix.base.utils.StringUtils
import com.sydatix.base.views.SingleMonthViewSimple
import com.example.module_tally.R
import com.example.module_tally.bean.DownBean
import com.example.module_tally.databinding.TallyActivityRecordCharBinding
import com.example.module_tally.view.RangeMonthViewSimple
import com.sy007.calendar.CalendarDayUtil
import com.sy007.calendar.CalendarConfig
import com.sy007.calendar.HeightMode
import com.sy007.calendar.MonthHeaderViewBinder
import com.sy007.calendar.MonthViewBinder
import com.sy007.calendar.OnMonthScrollListener
import com.sy007.calendar.OnRangeSelectedListener
import com.sy007.calendar.OnSelectedListener
import com.sy007.calendar.ScrollMode
import com.sy007.calendar.entity.CalendarDay
import com.sy007.calendar.entity.CalendarRangeSelected
import com.sy007.calendar.widget.CalendarView
import com.tencent.smtt.sdk.QbSdk
import com.yadea.smartmoto.dialog.DialogPlus
import com.yadea.smartmoto.dialog.ViewHolder
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import rxhttp.wrapper.param.RxHttp

/**
 * Screen whose title shows one month at a time. The left and right arrows step that month and
 * reset the export range to its first and last day.
 */
class RecordCharActivity : BaseVDActivity<TallyActivityRecordCharBinding>() {
    /**
     * Month shown in the title, as a year and a 1-based month. selectNext changes both and keeps
     * month within 1 to 12.
     */
    private var year = 0
    private var month = 0
    /**
     * Title text for today's month; showHideNext compares the title against it to hide the forward
     * arrow.
     */
    private var currentDate = ""
    /**
     * Range ends kept as text of the form yyyy年MM月dd日, with the month unpadded after selectNext.
     * shareToWx parses them with that pattern, so text that does not fit makes parse throw.
     */
    private lateinit var startTimeStr: String
    private lateinit var endTimeStr: String
    /**
     * Set to true only on the confirm path of the share dialog; download reads it to decide
     * whether to share the saved file, then clears it.
     */
    private var isShare = false
    /**
     * One past the last month, so stepping forward from 12 gives 13 and wraps to January.
     */
    private val sMaxMonth = 13

    private var startMoth = 0
    private var endMoth = 0
    var selectedDay: CalendarDay? = null

    var isStartTime: Boolean = false

    /**
     * Sent as showSalaryFlag. It stays -1 until the share dialog is confirmed, then becomes 1 or 0
     * from showSalary, and the tvSee path reuses whatever value it last held.
     */
    private var showSalaryFlag = -1
    /**
     * Toggle state written by checkShow; it is copied into showSalaryFlag only on confirm.
     */
    private var showSalary = false

    override fun getLayoutId(): Int = R.layout.tally_activity_record_char

    override fun initView() {
        // The title and the range come from today: on 2024-03-15 the title reads 2024年03月, the
        // range starts at 2024年03月01日 and ends at 2024年03月15日.
        currentDate = formatDate("yyyy年MM月", TimeUtils.getNowDate())
        year = formatDate("yyyy", TimeUtils.getNowDate()).toInt()
        month = formatDate("MM", TimeUtils.getNowDate()).toInt()
        mBinding.apply {
            tvRight.visibility = View.GONE
            tvDate.text = currentDate
        }
        val calendar = Calendar.getInstance()
        calendar[Calendar.YEAR] = year
        calendar[Calendar.MONTH] = month
        calendar.set(Calendar.DATE, 0)
        startTimeStr = "${year}年${formatDate("MM", TimeUtils.getNowDate())}月01日"
        endTimeStr = formatDate("yyyy年MM月dd日", TimeUtils.getNowDate())
        // Builds the calendar popup up front so mPop and mTvDate exist; the popup is not shown
        // here.
        showTimeSelectDialog()
    }

    override fun initData() {
        mBinding.apply {
            tvLeft.setOnClickListener {
                // The arrows move the title month; the right arrow starts hidden because the title
                // is on today's month.
                selectNext(false)
            }
            tvRight.setOnClickListener {
                selectNext(true)
            }
            // Exports the current range without sharing, so the downloaded file is only opened.
            tvSee.setFastClick {
                isShare = false
                shareToWx()
            }
            tvShare.setFastClick {
                showDialog()
            }

        }
    }

    /**
     * Views inside the share dialog and the calendar popup, rebound each time showDialog or
     * showTimeSelectDialog runs. The calendar listener writes mTvStart and mTvEnd directly.
     */
    private lateinit var mTvDate: TextView
    lateinit var mTvStart: TextView
    lateinit var mTvEnd: TextView
    private lateinit var mTvShow: TextView
    private lateinit var mTvHide: TextView

    /**
     * Builds a fresh share dialog each time, prefilled with the current range. Edits made in it
     * reach startTimeStr and endTimeStr only on confirm.
     */
    private fun showDialog() {
        val dialog = DialogPlus.newDialog(this).apply {
            setContentHolder(ViewHolder(R.layout.tally_dialog_share_cahr))
            setContentBackgroundResource(R.drawable.shape_bg_white_8)
            setInAnimation(R.anim.abc_fade_in)
            setOutAnimation(R.anim.abc_fade_out)
            setCancelable(true)
            setGravity(Gravity.CENTER)
        }.create()
        mTvStart = dialog.findViewById(R.id.tv_start) as TextView
        mTvEnd = dialog.findViewById(R.id.tv_end) as TextView
        mTvShow = dialog.findViewById(R.id.tv_show) as TextView
        mTvHide = dialog.findViewById(R.id.tv_hide) as TextView
        mTvStart.text = startTimeStr
        mTvEnd.text = endTimeStr
        dialog.findViewById(R.id.iv_close)?.setFastClick {
            dialog.dismiss()
        }
        // Start and end clicks rebuild the popup before showing it, so the range calendar starts
        // with a new, empty selection each time.
        dialog.findViewById(R.id.ll_start)?.setFastClick {
            showTimeSelectDialog()
            isStartTime = true
            mPop?.showAtLocation(mBinding.root, Gravity.BOTTOM, 0, 0)
        }
        mTvStart.setOnClickListener {
            showTimeSelectDialog()
            isStartTime = true
            mPop?.showAtLocation(mBinding.root, Gravity.BOTTOM, 0, 0)
        }
        dialog.findViewById(R.id.ll_end)?.setFastClick {
            isStartTime = false
            showTimeSelectDialog()
            mPop?.showAtLocation(mBinding.root, Gravity.BOTTOM, 0, 0)
        }
        mTvEnd.setOnClickListener {
            isStartTime = false
            showTimeSelectDialog()
            mPop?.showAtLocation(mBinding.root, Gravity.BOTTOM, 0, 0)
        }
        // Only restyles the buttons and sets showSalary; nothing is sent yet.
        dialog.findViewById(R.id.tv_show)?.setOnClickListener {
            checkShow(true)
        }
        dialog.findViewById(R.id.tv_hide)?.setOnClickListener {
            checkShow(false)
        }
        dialog.findViewById(R.id.tv_cancel)?.setFastClick {
            dialog.dismiss()
        }
        dialog.findViewById(R.id.tv_confirm)?.setFastClick {
            // Copies the dialog's texts back into the shared range and rejects a blank start or
            // end. It then sends the request with sharing turned on.
            startTimeStr = mTvStart.text.toString()
            endTimeStr = mTvEnd.text.toString()
            if (startTimeStr.isBlank() || endTimeStr.isBlank()) {
                ToastUtils.showLong("请先选择时间")
                return@setFastClick
            }
            showSalaryFlag = if (showSalary) 1 else 0
            isShare = true
            shareToWx()
            dialog.dismiss()
        }
        dialog.show()
    }


    /**
     * Parses both range strings, converts them to yyyy-MM-dd, and posts them with classId and
     * showSalaryFlag. Only a response code of 000000 goes further: its info JSON is read as
     * DownBean and its data is passed to download as the file URL. Other codes are ignored here.
     */
    private fun shareToWx() {
        val format = SimpleDateFormat("yyyy年MM月dd日")
        val endDate = format.parse(endTimeStr) as Date
        val startDate = format.parse(startTimeStr) as Date
        HashMap<String, Any>().apply {
            put("showSalaryFlag", showSalaryFlag)
            put("classId", dataIntent.id)
            put("startTime", formatDate("yyyy-MM-dd", startDate))
            put("endTime", formatDate("yyyy-MM-dd", endDate))
            HttpUtils.postJson(
                this@RecordCharActivity,
                this@RecordCharActivity,
                "dengin//diaryHome/exportDiaryTask",
                this,
                object : HttpCallBack() {
                    override fun onSuccess(code: String, msg: String, info: String) {
                        if (code == "000000") {
                            val bean = GsonUtil.jsonToModule(info, DownBean::class.java)
                            download(bean.data)
                        }
                    }
                })
        }
    }

    /**
     * Each call inflates a new calendar view and replaces mPop, dropping the previous popup
     * object. The caller is responsible for showing it.
     */
    private fun showTimeSelectDialog() {
        val view = layoutInflater.inflate(R.layout.tally_dialog_calender, null)
        mTvDate = view.findViewById<TextView>(R.id.tv_date)
        val ct = view.findViewById<View>(R.id.calendar) as CalendarView
        initCalendarView(ct)
        mPop = PopupWindow(
            view,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        mPop?.isOutsideTouchable = false
        mPop?.isFocusable = true
    }

    /**
     * Current calendar popup; it is null until showTimeSelectDialog first runs, which initView
     * does.
     */
    var mPop: PopupWindow? = null

    private fun initSelectCalendar(calendarView: CalendarView) {
        LunarCalendar.init(this)
        val minCalendar = Calendar.getInstance()
        minCalendar.add(Calendar.MONTH, -10)
        minCalendar.set(Calendar.DATE, minCalendar.getActualMinimum(Calendar.DAY_OF_MONTH))
        val maxCalendar = Calendar.getInstance()
        maxCalendar.set(Calendar.DATE, maxCalendar.getActualMaximum(Calendar.DAY_OF_MONTH))
        startMoth = formatDate("MM", minCalendar.time).toInt()
        selectedDay = CalendarDay(
            formatDate("yyyy", minCalendar.time).toInt(),
            formatDate("MM", minCalendar.time).toInt(),
            1
        )
        mTvDate.text = formatDate("yyyy年MM月", minCalendar.time)

        val calendarConfig = CalendarConfig(minCalendar, maxCalendar).apply {
            // horizontal
            orientation = RecyclerView.HORIZONTAL
            scrollMode = ScrollMode.PAGE
            heightMode = HeightMode.FIXED
            displayExtraDay = true
        }
        calendarView.setMonthViewBinder(object :
            MonthViewBinder<SingleMonthViewSimple>() {
            override fun create(parent: ViewGroup): SingleMonthViewSimple {
                return LayoutInflater.from(parent.context)
                    .inflate(R.layout.tally_layout_calendar_month_view, parent, false)
                        as SingleMonthViewSimple
            }

            override fun onBind(
                view: SingleMonthViewSimple,
                calendarDay: CalendarDay
            ) {
                //设置选中监听器
                view.setOnSelectedListener(object : OnSelectedListener {
                    override fun onSelected(selected: CalendarDay) {
                        selectedDay = selected
                        calendarView.smoothScrollToMonth(selected)
                        if (isStartTime) {
                            mTvStart.text = CalendarDayUtil.formatDate(selected, "yyyy-MM-dd")
                        } else {
                            mTvEnd.text = CalendarDayUtil.formatDate(selected, "yyyy-MM-dd")
                        }
                        mPop?.dismiss()
                    }
                })
            }
        })
        calendarView.setMonthScrollListener(object : OnMonthScrollListener {
            override fun onScroll(calendarDay: CalendarDay) {
                LogUtil.d("dddd", calendarDay.toString())
            }
        })

        //设置日历配置信息
        calendarView.setUp(calendarConfig)
    }

    /**
     * Sets the range calendar to run from the first day of the month eight months back to the last
     * day of the current month. It scrolls vertically and continuously, with sticky month headers.
     */
    private fun initCalendarView(calendarView: CalendarView) {
        //初始化日历配置信息
        val startTimeCalendar = Calendar.getInstance()
        startTimeCalendar.add(Calendar.MONTH, -8)
        startTimeCalendar[Calendar.DATE] =
            startTimeCalendar.getActualMinimum(Calendar.DAY_OF_MONTH)

        val endTimeCalendar = Calendar.getInstance()
        endTimeCalendar[Calendar.DATE] = endTimeCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)

        val config =
            CalendarConfig(startTimeCalendar, endTimeCalendar).apply {
                // vertical
                orientation = RecyclerView.VERTICAL
                scrollMode = ScrollMode.CONTINUITIES
            }
        //设置月分组标题
        calendarView.setHeaderViewBinder(object :
            MonthHeaderViewBinder<View>() {
            override fun onBind(view: View, calendarDay: CalendarDay) {
                val tv = view.findViewById<TextView>(R.id.tv_month_title)
                tv.text = CalendarDayUtil.formatDate(calendarDay, "yyyy年MM月")
            }

            override fun create(parent: ViewGroup): View {
                return LayoutInflater.from(parent.context)
                    .inflate(R.layout.layout_calendar_month_title, parent, false)
            }

            override fun isStick(): Boolean {
                return true
            }
        })

        //设置选择监听器
        val selected = CalendarRangeSelected()
        calendarView.setMonthViewBinder(object :
            MonthViewBinder<RangeMonthViewSimple>() {
            override fun create(parent: ViewGroup): RangeMonthViewSimple {
                return RangeMonthViewSimple(this@RecordCharActivity).apply {
                    isOverTimeSelect(true)
                }
            }

            override fun onBind(view: RangeMonthViewSimple, calendarDay: CalendarDay) {
                view.setSelected(selected)
                view.setMaximumDay(360)
                view.setOnSelectedListener(object : OnRangeSelectedListener {
                    // The first tap fills only the start text. Once a last day exists, the end
                    // text is set and the popup closes. Both texts use the pattern shareToWx
                    // parses.
                    override fun onSelected(selected: CalendarRangeSelected) {
                        mTvStart.text =
                            formatDate("yyyy年MM月dd日", selected.firstSelected?.calendar!!.time)
                        if (selected.lastSelected != null) {
                            mTvEnd.text =
                                formatDate("yyyy年MM月dd日", selected.lastSelected?.calendar!!.time)
                            mPop?.dismiss()
                        }
                    }
                })
            }
        })
        //设置日历配置信息
        calendarView.setUp(config)
        // The scroll runs after setUp, targeting the current year and the current month number
        // minus one.
        val mYear: Int = formatDate("yyyy", TimeUtils.getNowDate())!!.toInt()
        val mMonth: Int = formatDate("MM", TimeUtils.getNowDate())!!.toInt() - 1
        calendarView.scrollToMonth(CalendarDay(mYear, mMonth, 1))

    }

    /**
     * An empty URL stops with a toast. The file is named after the current time in milliseconds
     * with .xlsx, under AppUtils.getFlieDirectory, so repeated exports get distinct names. Storage
     * permission is requested first, and the download starts only once it is granted.
     */
    private fun download(fileUrl: String) {
        if (ObjectUtils.isEmpty(fileUrl)) {
            ToastUtils.showLong("下载路径不存在")
            return
        }
        val savePath = AppUtils.getFlieDirectory(this) + System.currentTimeMillis() + ".xlsx"
        PermissionUtils.permissionGroup(PermissionConstants.STORAGE).callback(
            object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    val builder = DialogLoading.Builder(this@RecordCharActivity).alertBg()
                    builder.show()
                    // RxLife.toMain delivers the result on the main thread and ties the stream to
                    // the activity's lifecycle. builder.hint() is called on both success and
                    // failure.
                    RxHttp.get(fileUrl).asDownload(savePath)
                        .to(RxLife.toMain(this@RecordCharActivity))
                        .subscribe({ s: String? ->
                            toastLong("下载成功")
                            builder.hint()
                            // Opening the file is posted through mHandler; sharing follows only
                            // when isShare was set.
                            openAssignFolder(savePath)
                            if (isShare) {
                                ShareUtil.ShareFileToWx(this@RecordCharActivity, savePath)
                            }
                            // Cleared only after success; a failure leaves it as it was set.
                            isShare = false
                        }, { throwable: Throwable ->
                            builder.hint()
                            ToastUtils.showLong("下载失败：$throwable")
                        })
                }

                override fun onDenied() {
                    ToastUtils.showLong("权限被拒绝，请手动打开权限")
                }
            }
        ).request()
    }

    /**
     * Created with the looper of the thread that builds the activity. Message 1 carries a file
     * path and opens it with QbSdk.openFileReader; other what values are ignored.
     */
    var mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == 1) {
                QbSdk.openFileReader(
                    this@RecordCharActivity,
                    msg.obj as String, null
                ) { }
            }
        }
    }

    /**
     * A blank path returns without posting anything. Otherwise it ensures the TbsReaderTemp folder
     * exists (mkdir creates only that last level), then posts message 1 with the path.
     */
    private fun openAssignFolder(path: String) {
        if (StringUtils.isEmpty(path)) return
        val file = File("/storage/emulated/0/TbsReaderTemp")
        if (!file.exists()) {
            file.mkdir()
        }
        val msg = Message()
        msg.what = 1
        msg.obj = path
        mHandler.sendMessage(msg)
    }


    /**
     * 处理选中项
     */
    private fun checkShow(b: Boolean) {
        // Highlights the chosen button and clears the background of the other one.
        showSalary = b
        if (b) {
            mTvShow.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_16)
            mTvShow.setTextColor(ColorUtils.getColor(R.color.colorFFFFFF))
            mTvHide.setBackgroundResource(0)
            mTvHide.setTextColor(ColorUtils.getColor(R.color.color38B88E))
        } else {
            mTvHide.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_16)
            mTvHide.setTextColor(ColorUtils.getColor(R.color.colorFFFFFF))
            mTvShow.setBackgroundResource(0)
            mTvShow.setTextColor(ColorUtils.getColor(R.color.color38B88E))
        }
    }

    /**
     * Going forward from 2023 and month 12 gives month 13, which reaches sMaxMonth, so it becomes
     * 1 and the year 2024. Going back from month 1 gives 0, which becomes 12, and the year drops
     * by one.
     */
    private fun selectNext(isNext: Boolean) {
        if (isNext) {
            month += 1
            if (month >= sMaxMonth) {
                month = 1
                year += 1
            }
        } else {
            month -= 1
            if (month <= 0) {
                month = 12
                year -= 1
            }
        }
        if (month < 10) {
            mBinding.tvDate.text = "${year}年0${month}月"
        } else {
            mBinding.tvDate.text = "${year}年${month}月"
        }
        // Calendar.MONTH is zero-based, so setting it to the 1-based month points at the following
        // month, and day 0 rolls back to the last day of the intended one. For 2024 and month 2,
        // MONTH 2 is March and day 0 gives 29 February, so endDay is 29.
        val calendar = Calendar.getInstance()
        calendar[Calendar.YEAR] = year
        calendar[Calendar.MONTH] = month
        calendar.set(Calendar.DATE, 0)
        val endDay = calendar.get(Calendar.DATE)
        // Start and end strings use the unpadded month, for example 2024年2月01日.
        startTimeStr = "${year}年${month}月01日"
        endTimeStr = "${year}年${month}月${endDay}日"
        showHideNext()
    }

    /**
     * The forward arrow is hidden while the title shows today's month, so stepping forward stops
     * at the current month.
     */
    private fun showHideNext() {
        if (currentDate == mBinding.tvDate.text) {
            mBinding.tvRight.visibility = View.GONE
        } else {
            mBinding.tvRight.visibility = View.VISIBLE
        }
    }

    /**
     * Creates a new SimpleDateFormat on each call, using the default locale.
     */
    fun formatDate(format: String?, date: Date?): String {
        val formatter = SimpleDateFormat(format)
        return formatter.format(date)
    }

    /**
     * Drops any pending open-file messages so none reaches the reader after the activity is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        mHandler.removeCallbacksAndMessages(null)
    }
}
