/*
 * Shows expenditure statistics for a class and lets the user change the filters, save a screenshot
 * of the screen or export the data. The filter state is held in the activity's fields: worker ids,
 * diary type codes and the start and end dates. initData fills these fields from the intent JSON.
 * The user can then change them through a bottom select dialog, a calendar range dialog and the
 * result from SelectPersonActivity. searchForNet posts those fields to the statistics endpoint and
 * flattens the reply into one mixed-type list in mBinding.rv. The select and calendar dialogs
 * reopen each other, so their labels are always read back from the fields.
 */
package com.example.module_tally.activity

import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.rxjava.rxlife.RxLife
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.bean.TempBaseUserBean
import com.sydatix.base.dialog.DialogLoading
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.utils.AlertDiaLogUtil
import com.sydatix.base.utils.AppUtils
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.utils.LogUtil
import com.sydatix.base.utils.SaverPicture
import com.sydatix.base.utils.ShareUtil
import com.example.module_tally.R
import com.example.module_tally.bean.CalenderBeanDetail
import com.example.module_tally.bean.CalenderBeanDetails
import com.example.module_tally.bean.DownBean
import com.example.module_tally.bean.StatisticsActivityBean
import com.example.module_tally.bean.StatisticsBeanDetails
import com.example.module_tally.bean.StatisticsLabelBean
import com.example.module_tally.bean.StatisticsWorkerDetails
import com.example.module_tally.bean.WorkListBeanList
import com.example.module_tally.databinding.TallyActivityStatisticsAllBinding
import com.example.module_tally.view.RangeMonthViewSimple
import com.google.android.flexbox.FlexboxLayoutManager
import com.sy007.calendar.CalendarConfig
import com.sy007.calendar.CalendarDayUtil
import com.sy007.calendar.MonthHeaderViewBinder
import com.sy007.calendar.MonthViewBinder
import com.sy007.calendar.OnRangeSelectedListener
import com.sy007.calendar.ScrollMode
import com.sy007.calendar.entity.CalendarDay
import com.sy007.calendar.entity.CalendarRangeSelected
import com.sy007.calendar.widget.CalendarView
import com.yadea.smartmoto.dialog.DialogPlus
import com.yadea.smartmoto.dialog.ViewHolder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import rxhttp.wrapper.param.RxHttp

class StatisticsAllActivity : BaseVDActivity<TallyActivityStatisticsAllBinding>() {


    /**
     * Worker ids sent as workerIdList in both the statistics query and the export. They are
     * replaced as a whole when SelectPersonActivity returns.
     */
    var workerIdList = mutableListOf<Int>()
    /**
     * Diary type codes taken from the position of each StatisticsLabelBean, so they run from 1 to
     * 5 in the label table built in initTypeRv. An empty array is sent as is when no label is
     * checked.
     */
    var diaryTypeList = arrayOf<Int>()

    /**
     * Request form of the range, as yyyy-MM-dd text. It is sent with both the statistics query and
     * the export.
     */
    var startTime = ""
    var endTime = ""

    /**
     * Passed through unchanged from the intent bean to the statistics request. Nothing on this
     * screen edits it.
     */
    private var searchType = 0


    /**
     * Display form of the range, as yyyy年MM月dd日 text. showSelectDialog copies it into the dialog
     * labels each time the dialog is rebuilt.
     */
    var startTimeStr = ""
    var endTimeStr = ""

    /**
     * Assigned only in initTypeRv. The confirm button of the select dialog reads its checked
     * models, so it must be set before that button is pressed.
     */
    private lateinit var mLabelRv: RecyclerView
    /**
     * Assigned each time showSelectDialog runs. onActivityResult writes to it, which is safe
     * because request 100 can only be started from that dialog.
     */
    private lateinit var mTvSelect: TextView
    /**
     * Dialog labels rewritten by the calendar confirm button. showTimeDialog is reached only from
     * the select dialog, so they are set by then.
     */
    lateinit var mDTvSatrt: TextView
    lateinit var mDTvEnd: TextView


    override fun getLayoutId(): Int {
        return R.layout.tally_activity_statistics_all
    }

    /**
     * Restores every filter from the JSON in the intent content and runs a first query. When the
     * content is blank, the fields keep their empty defaults.
     */
    override fun initData() {
        if (dataIntent.content.isNotBlank()) {
            val bean = GsonUtil.jsonToModule(dataIntent.content, StatisticsActivityBean::class.java)
            searchType = bean.searchType
            mBinding.tvSatrt.text = bean.startTimeStr
            mBinding.tvEnd.text = bean.endTimeStr
            startTimeStr = bean.startTimeStr
            endTimeStr = bean.endTimeStr

            startTime = bean.startTime
            endTime = bean.endTime

            // addAll appends to any ids already present rather than replacing them.
            workerIdList.addAll(bean.workerIdList)

            diaryTypeList = bean.diaryTypeList

            LogUtil.d("ddd", bean.toString())
            searchForNet()
        }

    }

    /**
     * Re-queries every time the screen comes back to the front, for example after returning from a
     * detail activity. The list therefore reflects the current filter fields.
     */
    override fun onResume() {
        super.onResume()
        searchForNet()

    }


    /**
     * The right button of the header opens the save/share sheet, and tv_select opens the filter
     * dialog. The result list adapter is set up once here.
     */
    override fun initView() {


        mBinding.hv.setRightClick {
            showDownDialog()
        }
        mBinding.tvSelect.setFastClick {
            showSelectDialog()
        }


        initRv()
    }

    /**
     * Asks the server to export the current filter as a file and then downloads it. showSalaryFlag
     * is always 0. The classId comes from the intent id, while searchForNet takes it from
     * TempBaseUserBean.
     */
    private fun shareToWx() {
        val map = HashMap<String, Any>()
        map["showSalaryFlag"] = 0
        map["classId"] = dataIntent.id
        map["workerIdList"] = workerIdList
        map["startTime"] = startTime
        map["endTime"] = endTime
        HttpUtils.postJson(this, this, "dengin//diaryHome/exportDiaryTask", map, object : HttpCallBack() {
            override fun onSuccess(code: String?, msg: String?, info: String?) {
                // Only the code "000000" counts as success, and any other code is ignored
                // silently. On success the DownBean data field is taken as the file URL.
                if (code == "000000") {

                    val downBean = GsonUtil.jsonToModule(info, DownBean::class.java)
                    download(downBean.data)

                }
            }

        })

    }

    /**
     * Downloads fileUrl into the app file directory under the current epoch milliseconds plus
     * ".xlsx". The saved file is then passed to ShareUtil.ShareFileToWx.
     */
    private fun download(fileUrl: String) {
        if (ObjectUtils.isEmpty(fileUrl)) {
            ToastUtils.showLong("下载路径不存在")
            return
        }
        // The directory string and the timestamp are joined with no separator added, so the path
        // is exactly the directory's toString followed by the digits.
        val savePath: String = AppUtils.getFlieDirectory(this).toString() + System.currentTimeMillis() + ".xlsx"

        // 申请文件读写权限
        PermissionUtils.permissionGroup(PermissionConstants.STORAGE).callback(object : PermissionUtils.SimpleCallback {
            override fun onGranted() {
                // A loading dialog is shown for the whole download. Both callbacks below close it
                // through hint().
                val builder = DialogLoading.Builder(this@StatisticsAllActivity).alertBg()

                builder.show()
                // RxLife.toMain ties the subscription to this activity and delivers both callbacks
                // on the main thread. That is why they can touch views and show toasts directly.
                RxHttp.get(fileUrl)
                    .asDownload(savePath)
                    .to(RxLife.toMain(this@StatisticsAllActivity))
                    .subscribe({
                    // 下载成功
                    toastLong("下载成功")
                    builder.hint()
                    // Sharing starts only after the download has completed, so the file exists at
                    // savePath.
                    ShareUtil.ShareFileToWx(this@StatisticsAllActivity, savePath)
                }, {throwable: Throwable ->
                    // 下载失败
                    builder.hint()
                    ToastUtils.showLong("下载失败："+throwable)

                })
            }

            override fun onDenied() {
                ToastUtils.showLong("权限被拒绝，请手动打开权限")
            }

        }).request()
    }

    /**
     * Builds a new bottom sheet each time it is opened. tv_down saves a screenshot and leaves the
     * sheet open. tv_char starts the export and closes the sheet.
     */
    private fun showDownDialog() {
        val dialog = DialogPlus.newDialog(this)
                .setContentHolder(ViewHolder(R.layout.tally_dialog_statistics_down))
                .setContentBackgroundResource(R.color.white)
                .setInAnimation(R.anim.abc_fade_in)
                .setOutAnimation(R.anim.abc_fade_out)
                .setCancelable(true)
                .setGravity(Gravity.BOTTOM)
                .create()

        val dView = dialog.findViewById<View>(R.id.tv_down)
        dView?.setFastClick {
            // view2Bitmap renders mBinding.root, so the saved picture is exactly what the screen
            // currently shows, including the result list.
            SaverPicture(this@StatisticsAllActivity)
                    .saveBitmapToToGallery(ImageUtils.view2Bitmap(mBinding.root), object : SaverPicture.IFinishListener {
                        override fun onSuccess(fileInfo: SaverPicture.FileInfo) {
                            // The toast is posted through runOnUiThread so it reaches the main
                            // thread whatever thread SaverPicture calls back on.
                            runOnUiThread { this@StatisticsAllActivity.toastLong("保存成功") }

                        }

                        override fun onFailed(errorMsg: String) {
                        }
                    })
        }
        val cView = dialog.findViewById<View>(R.id.tv_char)
        cView?.setFastClick {
            shareToWx()
            dialog.dismiss()
        }



        dialog.show()

    }

    private fun initTime() {
        mBinding.tvSatrt.text = formatDate("yyyy年MM月", TimeUtils.getNowDate()) + "1日"
        mBinding.tvEnd.text = formatDate("yyyy年MM月dd日", TimeUtils.getNowDate())

        startTimeStr = formatDate("yyyy年MM月", TimeUtils.getNowDate()) + "1日"
        endTimeStr = formatDate("yyyy年MM月dd日", TimeUtils.getNowDate())
        startTime = formatDate("yyyy-MM", TimeUtils.getNowDate()) + "-1"
        endTime = formatDate("yyyy-MM-dd", TimeUtils.getNowDate())

    }

    /**
     * Creates a new SimpleDateFormat on every call, so callers can pass any pattern without
     * sharing formatter state.
     */
    fun formatDate(format: String, date: Date?): String {
        val sdf = SimpleDateFormat(format)
        return sdf.format(date)
    }

    /**
     * Rebuilds the filter dialog from scratch on every call. All of its state comes from the
     * fields, which is why the calendar dialog can close this one and reopen it later without
     * losing anything.
     */
    fun showSelectDialog() {
        val alertDiaLogUtil = AlertDiaLogUtil.Builder(this)
                .setContentView(R.layout.tally_dialog_statistics_select)
                .setHeight(WindowManager.LayoutParams.WRAP_CONTENT)
                .setWidth(WindowManager.LayoutParams.MATCH_PARENT)
                .setAnimationStyle(R.style.showPopupAnimation)
                .setBackOut(true)
                .setClickOut(true)
                .setLocation(Gravity.BOTTOM)
                .build()
        mTvSelect = alertDiaLogUtil.getView(R.id.tv_select) as TextView
        mDTvSatrt = alertDiaLogUtil.getView(R.id.tv_start) as TextView
        mDTvEnd = alertDiaLogUtil.getView(R.id.tv_end) as TextView
        // The count shows the size of workerIdList, for example "已选择 3 人" after three workers have
        // been picked.
        mTvSelect.text = "已选择 ${workerIdList.size} 人"
        mDTvSatrt.text = startTimeStr
        mDTvEnd.text = endTimeStr

        alertDiaLogUtil.getView(R.id.tv_select)?.setFastClick {
            val intent = Intent(this, SelectPersonActivity::class.java)
            intent.putExtra(
                    "AppIntent",
                    AppIntent.Builder().setId(TempBaseUserBean.getInstance().classId).buildString()
            )
            // Request code 100 is the code onActivityResult checks before it replaces
            // workerIdList.
            startActivityForResult(intent, 100)

        }


        // Both date labels close this dialog and open the same range calendar. A single range pick
        // sets the start and the end together.
        alertDiaLogUtil.getView(R.id.tv_start)?.setFastClick {
            alertDiaLogUtil.dismissAlert()

            showTimeDialog()
        }
        alertDiaLogUtil.getView(R.id.tv_end)?.setFastClick {
            alertDiaLogUtil.dismissAlert()
            showTimeDialog()
        }

        alertDiaLogUtil.getView(R.id.tv_cancel)?.setFastClick {
            alertDiaLogUtil.dismissAlert()
        }


        // Gathers the codes of all checked labels into diaryTypeList and re-queries. The workers
        // and dates are already in the fields by this point. For example, checking 预支 and 结算 gives
        // the codes 4 and 5.
        alertDiaLogUtil.getView(R.id.tv_confirm)?.setFastClick {
            val list = mutableListOf<Int>()
            val list1 = mLabelRv.bindingAdapter.getCheckedModels<Any>()
            for (n in 0 until list1.size) {
                list.add((list1[n] as StatisticsLabelBean).position)
            }


            diaryTypeList = list.toTypedArray()
            searchForNet()

            alertDiaLogUtil.dismissAlert()

        }
        // Must run before show so that mLabelRv exists and the labels are already checked when the
        // dialog appears.
        initTypeRv(alertDiaLogUtil.getView(R.id.rv) as RecyclerView)



        alertDiaLogUtil.show()
    }


    /**
     * Opens the range calendar in a bottom sheet. Cancel and a confirmed pick both reopen the
     * select dialog, so the user always returns to the filter view.
     */
    fun showTimeDialog() {

        val dialog = DialogPlus.newDialog(this)
                .setContentHolder(ViewHolder(R.layout.tally_dialog_time_multiplp))
                .setContentBackgroundResource(R.drawable.shape_bg_ffffff_solid_top_round_8)
                .setInAnimation(R.anim.abc_fade_in)
                .setOutAnimation(R.anim.abc_fade_out)
                .setCancelable(true)
                .setGravity(Gravity.BOTTOM)
                .create()
        // INVISIBLE hides tv_time but keeps its space in the layout.
        dialog.findViewById<View>(R.id.tv_time)?.visibility = View.INVISIBLE


        val calendarView = dialog.findViewById<View>(R.id.cv) as CalendarView
        initCalendarView(dialog, calendarView)


        dialog.findViewById<View>(R.id.tv_cancel)?.setOnClickListener {
            dialog.dismiss()
            showSelectDialog()
        }

        dialog.show()
    }

    /**
     * Set once when the activity is created. The calendar's upper bound is measured from this
     * moment, not from the moment the dialog opens.
     */
    private val mDate = Date()

    /**
     * Configures a vertically and continuously scrolling calendar from 2020-01-01 to ten years
     * after mDate. A sticky month header is attached, and range month views share one selection
     * object.
     */
    private fun initCalendarView(dialogPlus: DialogPlus, calendarView: CalendarView) {
        val df = SimpleDateFormat("yyyy-MM-dd")
        val minCalendar = GregorianCalendar()
        minCalendar.time = df.parse("2020-01-01")
        minCalendar.add(Calendar.YEAR, 0)
        val maxCalendar = GregorianCalendar()
        maxCalendar.time = mDate

        maxCalendar.add(Calendar.YEAR, 10)

        val config = CalendarConfig(minCalendar, maxCalendar)
        config.orientation = RecyclerView.VERTICAL
        config.scrollMode = ScrollMode.CONTINUITIES

        calendarView.setHeaderViewBinder(object : MonthHeaderViewBinder<View>() {
            override fun create(parent: ViewGroup): View {
                return LayoutInflater.from(parent.context).inflate(R.layout.layout_calendar_month_title, parent, false)
            }

            // Returning true pins the current month title at the top while the user scrolls.
            override fun isStick(): Boolean {
                return true
            }

            override fun onBind(view: View, calendarDay: CalendarDay) {
                val monthTitle = view.findViewById<TextView>(R.id.tv_month_title)
                monthTitle.text = CalendarDayUtil.formatDate(calendarDay, "yyyy年MM月")
            }

        })


        // A single CalendarRangeSelected instance is given to every month view. This lets a range
        // start in one month and end in another.
        val selected = CalendarRangeSelected()

        calendarView.setMonthViewBinder(object : MonthViewBinder<RangeMonthViewSimple>() {
            override fun onBind(view: RangeMonthViewSimple, calendarDay: CalendarDay) {
                view.setSelected(selected)
                view.setMaximumDay(30)
                // The listener fires on every change of the range and replaces the tv_confirm
                // click handler each time. Confirm therefore uses the most recent range, and it
                // does nothing until a first day has been picked.
                view.setOnSelectedListener(object : OnRangeSelectedListener {
                    override fun onSelected(selected: CalendarRangeSelected) {
                        dialogPlus.findViewById<View>(R.id.tv_confirm)?.setFastClick {
                            // The first picked day becomes the start, in the request pattern
                            // yyyy-MM-dd and the display pattern yyyy年MM月dd日. It is written to the
                            // screen label, the dialog label and the fields.
                            startTime = formatDate("yyyy-MM-dd", selected.firstSelected?.calendar!!.time)
                            mBinding.tvSatrt.text = formatDate("yyyy年MM月dd日", selected.firstSelected?.calendar!!.time)
                            mDTvSatrt.text = formatDate("yyyy年MM月dd日", selected.firstSelected?.calendar!!.time)
                            startTimeStr = formatDate("yyyy年MM月dd日", selected.firstSelected?.calendar!!.time)
                            // The end is updated only when a second day has been picked. With a
                            // single day picked, the previous end stays in place.
                            if (selected.lastSelected != null) {
                                endTime = formatDate("yyyy-MM-dd", selected.lastSelected?.calendar!!.time)
                                mBinding.tvEnd.text = formatDate("yyyy年MM月dd日", selected.lastSelected?.calendar!!.time)
                                mDTvEnd.text = formatDate("yyyy年MM月dd日", selected.lastSelected?.calendar!!.time)
                                endTimeStr = formatDate("yyyy年MM月dd日", selected.lastSelected?.calendar!!.time)
                            }

                            // This path does not re-query. The new dates take effect when the
                            // select dialog's confirm runs searchForNet.
                            dialogPlus.dismiss()

                            showSelectDialog()
                        }
                    }
                })
            }

            override fun create(parent: ViewGroup): RangeMonthViewSimple {
                val simple = RangeMonthViewSimple(this@StatisticsAllActivity)
                simple.isOverTimeSelect(true)
                return simple
            }
        })
        calendarView.setUp(config)
        // 滚动到当前月份
        calendarView.scrollToMonth(CalendarDay(formatDate("yyyy", TimeUtils.getNowDate()).toInt(), formatDate("MM", TimeUtils.getNowDate()).toInt() - 1, 1))
    }

    /**
     * Fills the flex-wrapped label list with five diary types. Each label carries its type code in
     * position, and the labels whose codes are already in diaryTypeList are re-checked.
     */
    private fun initTypeRv(rv: RecyclerView) {
        mLabelRv = rv

        rv.layoutManager = FlexboxLayoutManager(this)
        rv.setup {
            addType<StatisticsLabelBean> { R.layout.tally_item_flex_type }
            // A tap toggles the checked state through the adapter. onChecked then copies that
            // state into the model and calls notifyChange so the row redraws.
            onClick(R.id.tv_type) {
                val vm = getModel<StatisticsLabelBean>()
                setChecked(modelPosition, !vm.check)
            }
            onChecked { position: Int, checked: Boolean, allChecked: Boolean ->
                getModel<StatisticsLabelBean>(position).apply {
                    check = checked
                }.notifyChange()
            }
        }.models = mutableListOf<StatisticsLabelBean>().apply {
            // The display order differs from the code order. 点工 is 1, 包工(按天) is 2, 包工(按量) is 3, 预支
            // is 4 and 结算 is 5.
            add(StatisticsLabelBean("点工", false, 1))
            add(StatisticsLabelBean("预支", false, 4))
            add(StatisticsLabelBean("结算", false, 5))
            add(StatisticsLabelBean("包工(按天)", false, 2))
            add(StatisticsLabelBean("包工(按量)", false, 3))
        }
        // 勾选已选中的类型
        if (rv.models != null) {
            // The match is by code, not by row. For example, diaryTypeList [4, 2] checks rows 1
            // and 3.
            for (n in 0 until rv.models!!.size) {

                val bean = (rv.models!![n] as StatisticsLabelBean)
                for (i in diaryTypeList.indices) {
                    if (diaryTypeList[i] == bean.position) {
                        rv.bindingAdapter.setChecked(n, true)
                    }
                }
            }
        }
    }


    /**
     * Clears the list, then posts every filter field with detailFlag 1. On code "000000", the type
     * statistics are listed first, followed by each worker and that worker's detail rows.
     */
    private fun searchForNet() {
        // Clearing first means that a failed or non-"000000" reply leaves the list empty instead
        // of showing stale rows.
        mBinding.rv.models = null
        val map = HashMap<String, Any>()
        map["detailFlag"] = 1
        map["classId"] = TempBaseUserBean.getInstance().classId
        map["diaryTypeList"] = diaryTypeList
        map["searchType"] = searchType
        map["workerIdList"] = workerIdList
        map["startTime"] = startTime
        map["endTime"] = endTime
        HttpUtils.postJson(this, this, "dengin//diaryHome/getExpenditureStatistics", map, object : HttpCallBack() {
            override fun onSuccess(code: String?, msg: String?, info: String?) {
                if (code == "000000") {
                    val list = mBinding.rv.bindingAdapter
                    val list1 = mutableListOf<Any>()

                    val baseBean = GsonUtil.jsonToModule(info, StatisticsBeanDetails::class.java)
                    for (item in baseBean.typeStatistics) {
                        list1.add(item)
                    }
                    // Each worker header is followed directly by its own details. For example, two
                    // type rows, worker A with 3 details and worker B with none give 2 + 1 + 3 + 1
                    // = 7 rows.
                    for (item in baseBean.workerList) {
                        list1.add(item)
                        for (item1 in item.detailList) {
                            list1.add(item1)
                        }
                    }


                    // The empty state is shown only when there are no type rows and no workers at
                    // all.
                    if (list1.size == 0) {
                        mBinding.sl.showEmpty()
                    } else {
                        mBinding.sl.showContent()
                    }
                    list.models = list1


                }
            }

        })
    }


    /**
     * Maps the three row classes to their layouts. Only detail rows (CalenderBeanDetails) respond
     * to taps, and they open a detail screen that depends on their type code.
     */
    private fun initRv() {
        mBinding.rv.linear().setup {
            addType<CalenderBeanDetails> { R.layout.tally_item_person_staisics_detalis }
            addType<StatisticsWorkerDetails> { R.layout.tally_item_person_staistics_title_time }
            addType<CalenderBeanDetail> { R.layout.tally_item_person_staistics }
            R.id.root.onClick {
                if (itemViewType == R.layout.tally_item_person_staisics_detalis) {
                    // Types 1 and 2 open FreeBookKeepDetailsActivity, type 3 opens
                    // TeamBookKeepDetailsActivity, and types 4 and 5 open AdvanceDetailsActivity.
                    // Any other type does nothing. The row id is passed through AppIntent in each
                    // case.
                    when (getModel<CalenderBeanDetails>().type) {
                        1, 2 -> {
                            val intent = Intent(this@StatisticsAllActivity, FreeBookKeepDetailsActivity::class.java)
                            intent.putExtra(
                                    "AppIntent",
                                    AppIntent.Builder().setId(getModel<CalenderBeanDetails>().id).buildString()
                            )
                            startActivity(intent)
                        }
                        3 -> {
                            val intent = Intent(this@StatisticsAllActivity, TeamBookKeepDetailsActivity::class.java)
                            intent.putExtra(
                                    "AppIntent",
                                    AppIntent.Builder().setId(getModel<CalenderBeanDetails>().id).buildString()
                            )
                            startActivity(intent)
                        }
                        4, 5 -> {
                            val intent = Intent(this@StatisticsAllActivity, AdvanceDetailsActivity::class.java)
                            intent.putExtra(
                                    "AppIntent",
                                    AppIntent.Builder().setId(getModel<CalenderBeanDetails>().id).buildString()
                            )
                            startActivity(intent)
                        }

                    }

                }

            }
            onBind {
                // For statistic rows (CalenderBeanDetail), the same num fills all three counter
                // labels with the suffix 笔. All five icons are hidden.
                if (itemViewType == R.layout.tally_item_person_staistics) {


                    findView<TextView>(R.id.tv_yu).text = "${getModel<CalenderBeanDetail>().num} 笔"
                    findView<TextView>(R.id.tv_jie).text = "${getModel<CalenderBeanDetail>().num} 笔"
                    findView<TextView>(R.id.tv_team_num).text = "${getModel<CalenderBeanDetail>().num} 笔"
                    findView<ImageView>(R.id.iv_one).visibility = View.GONE
                    findView<ImageView>(R.id.iv_two).visibility = View.GONE
                    findView<ImageView>(R.id.iv_three).visibility = View.GONE
                    findView<ImageView>(R.id.iv_four).visibility = View.GONE
                    findView<ImageView>(R.id.iv_five).visibility = View.GONE
                }



            }
        }


    }

    /**
     * Handles only request 100 with RESULT_OK and non-null data. It replaces workerIdList with the
     * ids parsed from the PersonInfo JSON array.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null) {
            if (requestCode == 100 && resultCode == RESULT_OK) {

                workerIdList.clear()
                for (item in GsonUtil.getBaseBeanList(data.getStringExtra("PersonInfo"), Array<WorkListBeanList>::class.java)) {
                    workerIdList.add(item.id)
                }

                // The query is not rerun here. The new workers are sent when the select dialog's
                // confirm calls searchForNet, or on the next onResume.
                mTvSelect.text = "已选择 ${workerIdList.size} 人"
            }


        }
    }
}
