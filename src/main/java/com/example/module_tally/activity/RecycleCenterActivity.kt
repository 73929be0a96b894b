/*
 * Shows the deleted diary entries returned by the server for a date range, and lets the user check
 * some or all of them and restore them. initView sets up a grouped list and the select-all box.
 * initData sets a default range from 30 days ago to today and loads the list. The calendar dialog
 * changes the range and reloads. startTime and endTime hold the range sent with each request, and
 * recycleListSize counts the checkable rows so the select-all box can follow the individual
 * checks.
 */
package com.example.module_tally.activity

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.utils.DateUtil
import com.sydatix.base.utils.GsonUtil
import com.example.module_tally.R
import com.example.module_tally.bean.RecycleBean
import com.example.module_tally.bean.RecycleBeanDetails
import com.example.module_tally.databinding.TallyActivityRecycleCenterBinding
import com.example.module_tally.view.RangeMonthViewSimple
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
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.HashMap

class RecycleCenterActivity : BaseVDActivity<TallyActivityRecycleCenterBinding>() {

    /**
     * Flipped on each click of the select-all box, then applied to every detail row in the list.
     */
    private var isCheckAll = false

    /**
     * Total of detail rows across all groups in the current list, compared with checkedCount to
     * decide whether select-all shows as checked. Reset to 0 before each fetch.
     */
    var recycleListSize = 0
    override fun getLayoutId(): Int {
        return R.layout.tally_activity_recycle_center
    }

    override fun initView() {
        initRv()
        mBinding.tvAdd.setFastClick {
            recoveryData()
        }
        // Only RecycleBeanDetails positions get checked, so group headers never count. For
        // example, rows [group, d1, d2, group, d3] set positions 1, 2 and 4.
        mBinding.cbAll.setOnClickListener {
            isCheckAll = !isCheckAll
            mBinding.rv.bindingAdapter.models?.let { list ->
                for (i in list.indices) {
                    if (list[i] is RecycleBeanDetails) {
                        mBinding.rv.bindingAdapter.setChecked(i, isCheckAll)
                    }
                }
            }
            // Runs once after the loop to sync the box and refresh the "selected" label from the
            // adapter's checkedCount.
            checkAll(isCheckAll)
        }
    }

    override fun initData() {
        // Must run before getJsonForNet so startTime is filled. It also moves mDate back 30 days,
        // which the calendar dialog later uses as its first day.
        getStartTime()
        mBinding.tvEnd.text = formatDate("yyyy年MM月dd日", TimeUtils.getNowDate())
        // Request dates use yyyy-MM-dd, while the labels use the Chinese year-month-day pattern.
        endTime = formatDate("yyyy-MM-dd", TimeUtils.getNowDate())
        mBinding.tvStart.setFastClick { showTimeDialog() }
        mBinding.tvEnd.setFastClick { showTimeDialog() }
        getJsonForNet()
    }

    /**
     * Also called from onChecked each time a row's state changes, so the label always shows the
     * adapter's current checked count.
     */
    fun checkAll(checkAll: Boolean) {
        mBinding.cbAll.isChecked = checkAll
        mBinding.tvSelect.text = "已选择: ${mBinding.rv.bindingAdapter.checkedCount} 条数据"
    }


    /**
     * Anchor for the calendar range. It starts as the current time and is shifted 30 days back by
     * getStartTime.
     */
    private var mDate = Date() // 起始日期

    var endTime = ""
        //结束时间
    var startTime = ""
        //开始时间

    /**
     * 起始日期设为30天前
     */
    private fun getStartTime() {
        // The first pattern feeds startTime for the request, the second the on-screen label.
        // Subtracting 30 days from the 31st of a 31-day month gives the 1st of that month.
        val format = SimpleDateFormat("yyyy-MM-dd")
        val format1 = SimpleDateFormat("yyyy年MM月dd日")
        val calendar = GregorianCalendar()
        calendar.time = mDate
        calendar.add(Calendar.DATE, -30)
        mDate = calendar.time
        startTime = format.format(calendar.time)
        mBinding.tvStart.text = format1.format(calendar.time)
    }

    /**
     * Builds a new formatter with the default locale on each call, so a pattern can be passed per
     * use.
     */
    internal fun formatDate(format: String, date: Date): String {
        val format = SimpleDateFormat(format)
        return format.format(date)
    }

    /**
     * Bottom sheet holding a range calendar. tv_time is made INVISIBLE, so it keeps its space in
     * the layout.
     */
    private fun showTimeDialog() {
        var overlayHolder = DialogPlus.newDialog(this)
            .setContentHolder(ViewHolder(R.layout.tally_dialog_time_multiplp))
            .setContentBackgroundResource(R.drawable.shape_bg_ffffff_solid_top_round_8)
            .setInAnimation(R.anim.abc_fade_in)
            .setOutAnimation(R.anim.abc_fade_out)
            .setCancelable(true)
            .setGravity(Gravity.BOTTOM)
            .create()

        var tvZone: View? = overlayHolder.findViewById(R.id.tv_time)
        tvZone?.visibility = View.INVISIBLE

        var calendarView: CalendarView = overlayHolder.findViewById(R.id.cv) as CalendarView
        initCalendarView(overlayHolder, calendarView)

        var tvCancel: View? = overlayHolder.findViewById(R.id.tv_cancel)
        tvCancel?.setOnClickListener(View.OnClickListener {
            overlayHolder.dismiss()
        })
        overlayHolder.show()

    }

    /**
     * Shows mDate to mDate plus 30 days. Because mDate was moved back 30 days, the range ends
     * around today, scrolling vertically month after month.
     */
    private fun initCalendarView(dialogPlus: DialogPlus, calendarView: CalendarView) {
        val calendar = java.util.GregorianCalendar()
        calendar.time = mDate
        calendar.add(Calendar.DATE, 0)
        val calendar2 = java.util.GregorianCalendar()
        calendar2.time = mDate
        calendar2.add(Calendar.DATE, 30)
        var config = CalendarConfig(calendar, calendar2)
        config.orientation = RecyclerView.VERTICAL
        config.scrollMode = ScrollMode.CONTINUITIES

        calendarView.setHeaderViewBinder(object : MonthHeaderViewBinder<View>() {
            override fun create(parent: ViewGroup): View {
                return LayoutInflater.from(parent.context).inflate(
                    R.layout.layout_calendar_month_title,
                    parent,
                    false
                )
            }

            override fun onBind(view: View, calendarDay: CalendarDay) {
                view.findViewById<TextView>(R.id.tv_month_title).text =
                    CalendarDayUtil.formatDate(calendarDay, "yyyy年MM月")
            }

            override fun isStick(): Boolean {
                return true
            }
        })


        // One selection object is shared by every month view, so a range can start in one month
        // and end in the next.
        var selected = CalendarRangeSelected()
        calendarView.setMonthViewBinder(object : MonthViewBinder<RangeMonthViewSimple>() {
            override fun create(parent: ViewGroup): RangeMonthViewSimple {
                var monthViewSimple = RangeMonthViewSimple(this@RecycleCenterActivity)
                monthViewSimple.isOverTimeSelect(true)
                return monthViewSimple
            }

            override fun onBind(view: RangeMonthViewSimple, calendarDay: CalendarDay) {
                view.setSelected(selected)
                view.setMaximumDay(30)
                // The confirm click handler is set again on every selection change, so confirm
                // acts on the latest range. Until something is selected, this code sets no handler
                // on confirm.
                view.setOnSelectedListener(object : OnRangeSelectedListener {
                    override fun onSelected(selected: CalendarRangeSelected) {
                        var viewById: View? = dialogPlus.findViewById(R.id.tv_confirm)

                        if (viewById != null) {
                            viewById.setFastClick {
                                // Millisecond time compared with midnight today, so any day after
                                // today is rejected and the dialog stays open.
                                if (selected.firstSelected?.calendar!!.time.time > DateUtil.getTodayZero()) {
                                    ToastUtils.showLong("不能选择未来的时间")
                                } else {
                                    startTime = formatDate(
                                            "yyyy-MM-dd",
                                            selected.firstSelected?.calendar!!.time
                                    )
                                    mBinding.tvStart.text = formatDate(
                                            "yyyy年MM月dd日",
                                            selected.firstSelected?.calendar!!.time
                                    )

                                    // The end date is optional. With only a start picked, endTime
                                    // keeps its earlier value. If the end is in the future, the
                                    // new start is already written, but the dialog stays open and
                                    // nothing is fetched.
                                    if (selected.lastSelected != null) {
                                        if (selected.lastSelected?.calendar!!.time.time > DateUtil.getTodayZero()) {

                                            ToastUtils.showLong("不能选择未来的时间")
                                            return@setFastClick
                                        }

                                        endTime = formatDate(
                                                "yyyy-MM-dd",
                                                selected.lastSelected?.calendar!!.time
                                        )
                                        mBinding.tvEnd.text = formatDate(
                                                "yyyy年MM月dd日",
                                                selected.lastSelected?.calendar!!.time
                                        )
                                    }

                                    // Closes the dialog and reloads the list with the new
                                    // startTime and endTime.
                                    dialogPlus.dismiss()
                                    getJsonForNet()
                                }

                            }
                        }
                    }

                })
            }

        })

        calendarView.setUp(config)

    }

    internal fun getJsonForNet() {
        // Clears rows and the counter before the request. On any code other than "000000", nothing
        // is set and the list stays empty.
        mBinding.rv.models = null
        recycleListSize = 0
        val map = HashMap<String, Any>()
        map["classId"] = dataIntent.id
        map["startTime"] = startTime
        map["endTime"] = endTime
        HttpUtils.postJson(this, this, "dengin//diaryHome/getDiaryTrashList", map, object : HttpCallBack() {
            override fun onSuccess(code: String, msg: String, info: String) {
                if ("000000" == code) {
                    val adapter = mBinding.rv.bindingAdapter
                    val list = ArrayList<Any>()
                    // Flattens each group into its header row followed by its detail rows. Two
                    // groups with 2 and 1 details give 5 rows and recycleListSize 3.
                    val array = GsonUtil.getBaseBeanList(info, Array<RecycleBean>::class.java)
                    for (bean in array) {
                        list.add(bean)
                        for (beanDetails in bean.detailList) {

                            list.add(beanDetails)
                        }
                        recycleListSize += bean.detailList.size
                    }
                    // Switches the state layout between empty and content based on the flattened
                    // size, so a group with no details still counts as content.
                    if (list.size == 0) {
                        mBinding.sl.showEmpty()
                    } else {
                        mBinding.sl.showContent()
                    }
                    adapter.models = list
                }
            }
        })
    }

    private fun initRv() {
        // Starts in the empty state until the first successful load fills the list.
        mBinding.sl.showEmpty()
        mBinding.rv.linear().setup {
            /** 设置点击间隔事件 */
            clickThrottle = 0L
            addType<RecycleBeanDetails> {  R.layout.tally_item_work_record}
            addType<RecycleBean> { R.layout.tally_item_work_time }

            // A click on the row root toggles its checked state through the adapter, which then
            // calls onChecked below.
            onClick(*intArrayOf(R.id.root)) {
                setChecked(modelPosition, !(getModel<RecycleBeanDetails>().checked))
            }
            // Stores the state on the model and notifies its binding to redraw. Select-all counts
            // as checked only when every detail row is checked.
            onChecked { position, checked, allChecked ->
                val model = getModel<RecycleBeanDetails>(position)
                model.checked = checked
                model.notifyChange()
                this@RecycleCenterActivity.checkAll((this.checkedCount == recycleListSize))
            }
        }
    }

    /**
     * Stops with a toast when nothing is checked, otherwise posts the ids of the checked rows.
     * Only detail rows are ever checked, so the cast matches them. The server message is shown
     * whatever the result, and the screen closes only on "000000".
     */
    private fun recoveryData() {

        if (mBinding.rv.bindingAdapter.checkedCount == 0) {

            toastLong("请先选择数据")
            return
        }
        val map = HashMap<String, Any>()
        val list = ArrayList<Any>()
        mBinding.rv.bindingAdapter.getCheckedModels<Any>().forEach() {
            list.add((it as RecycleBeanDetails).id)

        }
        map["idList"] = list

        HttpUtils.postJson(this, this, "dengin//diaryHome/recover", map, object : HttpCallBack() {
            override fun onSuccess(code: String, msg: String, info: String) {
                ToastUtils.showLong(msg)
                if ("000000" == code) {
                    finish()
                }
            }
        })
    }
}
