/*
 * Drives a statistics screen whose layout depends on whether the current user is a team leader.
 * Leaders get a two-page pager, with the whole-team fragment and the personal fragment, and two
 * tab buttons kept in step with the page. Everyone else gets only the personal fragment, placed in
 * a container. A bottom filter dialog edits the date range, the worker id list and a set of
 * checkable record-type labels, stored in public activity fields, and its confirm button asks the
 * fragments to reload through getDataForNet. The date pickers close the filter dialog and reopen
 * it after a choice, so the dialog is rebuilt each time and its view references are bound again.
 */
package com.example.module_tally.activity

import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.getBindingAdapter
import com.drake.brv.utils.setup
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.adapter.ViewPagerAdapter
import com.sydatix.base.bean.TempBaseUserBean
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.utils.AlertDiaLogUtil
import com.sydatix.base.utils.GsonUtil
import com.sydatix.base.utils.TimePickerUtils
import com.example.module_tally.R
import com.example.module_tally.bean.StatisticsLabelBean
import com.example.module_tally.bean.WorkListBean
import com.example.module_tally.bean.WorkListBeanList
import com.example.module_tally.databinding.TallyActivityStatisticsBinding
import com.example.module_tally.fmt.AllStatisticsFmt
import com.example.module_tally.fmt.PersonStatisticsFmt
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
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.HashMap

/**
 * 类的作用：点工的统计
 *
 */
class StatisticsActivity : BaseVDActivity<TallyActivityStatisticsBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.tally_activity_statistics
    }

    /**
     * Next page number for getJsonForNet. It starts at 1 and goes up by one each time a full page
     * comes back.
     */
    var pageIndex = 1
    /**
     * Record-type codes from the last confirmed filter, taken from the third StatisticsLabelBean
     * argument. It is empty until confirm is pressed, and initTypeRv uses it to check the labels
     * again whenever the dialog is rebuilt.
     */
    var diaryTypeList = arrayOf<Int>()
    /**
     * Worker-count label inside the filter dialog. It is assigned only when showSelectDialog runs,
     * which is why the network callback checks isInitialized before writing to it.
     */
    private lateinit var mTvSelect: TextView
    /**
     * startTime and endTime hold the yyyy-MM-dd form of the range. startTimeStr and endTimeStr
     * hold the yyyy年MM月dd日 display form, and the two forms are always updated together.
     */
    var startTime = ""
    var endTime = ""
    var startTimeStr = ""
    var endTimeStr = ""
    /**
     * Date labels in the current filter dialog. showSelectDialog binds them again on every
     * rebuild, so a picker callback writes to the labels of the dialog instance that was shown
     * last.
     */
    lateinit var mDTvSatrt: TextView
    lateinit var mDTvEnd: TextView
    private lateinit var mLabelRv: RecyclerView
    /**
     * Reference point for the range calendar, whose end is set ten years after this moment.
     */
    private var mDate = Date()

    /**
     * Both fragments are created again in initView before anything attaches them, so the pager and
     * the container use the instances made there.
     */
    private var allStatisticsFmt = AllStatisticsFmt()
    private var personStatisticsFmt = PersonStatisticsFmt()
    /**
     * Worker ids in the current filter, seeded with the user's own workId. Non-leaders keep only
     * that id. For a leader, the page-1 request clears it and refills it with the fetched ids, or
     * the person picker replaces it.
     */
    var workerIdList: MutableList<Int> = mutableListOf(TempBaseUserBean.getInstance().workId)
    override fun initView() {
        allStatisticsFmt = AllStatisticsFmt()
        personStatisticsFmt = PersonStatisticsFmt()
        if (TempBaseUserBean.getInstance().teamLeader) {
            initVp()
            // Highlights the whole-team tab and moves the pager to page 0 before the tab listeners
            // exist.
            checkAll(true)
            mBinding.fmt.visibility = View.GONE
            mBinding.llButton.visibility = View.VISIBLE
            mBinding.vp.visibility = View.VISIBLE
            mBinding.tvAll.setOnClickListener { checkAll(true) }
            mBinding.tvPerson.setOnClickListener { checkAll(false) }
            // Starts the paged worker fetch at page 1, which also removes the seeded own workId.
            getJsonForNet(1)
        } else {
            mBinding.fmt.visibility = View.VISIBLE
            mBinding.llButton.visibility = View.GONE
            mBinding.vp.visibility = View.GONE
            loadRootFragment(R.id.fmt, personStatisticsFmt)
        }
        // The filter button is wired for both roles; inside the dialog, only leaders see the
        // worker-selection row.
        mBinding.tvSelect.setFastClick { showSelectDialog() }
    }

    override fun initData() {
        initTime()
    }

    /**
     * Collects every worker id for the class by paging. A page exactly pageSize long requests
     * pageIndex + 1, and a shorter page is treated as the last. For example, with pageSize 20 and
     * 45 workers, pages 1, 2 and 3 return 20, 20 and 5 entries, and the ids of each page are
     * appended to workerIdList.
     */
    private fun getJsonForNet(page: Int) {
        // 只在请求第一页时清空，后续页追加
        if (page == 1) {
            workerIdList.clear()
        }
        val params: MutableMap<String, Any?> = HashMap()
        // The same dataIntent.id is passed to SelectPersonActivity, so both screens work on the
        // same class.
        params["classId"] = dataIntent.id
        params["keyword"] = ""
        params["pageNo"] = page
        params["pageSize"] = pageSize
        HttpUtils.postJson(
            this,
            this,
            "dengin//diaryWorker/getDiaryWorkerListByPage",
            params,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    // Only this code counts as success; any other code leaves both the list and
                    // the label unchanged.
                    if (code == "000000") {
                        val bean = GsonUtil.jsonToModule(info, WorkListBean::class.java)
                        // A full page means more entries may follow, so the next page is requested
                        // before this page's ids are added.
                        if (bean.data.size == pageSize) {
                            pageIndex += 1
                            getJsonForNet(pageIndex)
                            for (datum in bean.data) {
                                workerIdList.add(datum.id)
                            }
                        } else {
                            for (datum in bean.data) {
                                workerIdList.add(datum.id)
                            }
                        }
                        // 弹窗尚未创建时不更新
                        if (this@StatisticsActivity::mTvSelect.isInitialized) {
                            mTvSelect.text = "已选择 " + workerIdList.size + " 人"
                        }
                    }
                }
            })
    }

    /**
     * Sets the initial range from the month passed in the intent up to today, filling both the
     * request form and the display form of each end, plus the screen labels.
     */
    private fun initTime() {
        val format = SimpleDateFormat("yyyy-MM-dd")
        // Throws if dataIntent.month does not start with a yyyy-MM-dd date.
        val end = format.parse(dataIntent.month)
        mBinding.tvSatrt.text = formatDate("yyyy年MM月dd日", end!!)
        mBinding.tvEnd.text = formatDate("yyyy年MM月dd日", TimeUtils.getNowDate())
        startTimeStr = formatDate("yyyy年MM月dd日", end)
        endTimeStr = formatDate("yyyy年MM月dd日", TimeUtils.getNowDate())
        // Copies the intent string as it is, so startTime matches the parsed date only when the
        // string is already in yyyy-MM-dd form.
        startTime = dataIntent.month
        endTime = formatDate("yyyy-MM-dd", TimeUtils.getNowDate())
    }

    /**
     * Builds a new SimpleDateFormat on every call with the default locale; all the date strings in
     * this screen go through here.
     */
    internal fun formatDate(format: String, date: Date): String {
        val f = SimpleDateFormat(format)
        return f.format(date)
    }

    /**
     * Builds a new bottom dialog on every call. It fills the dialog from the current fields, so
     * choices made in the pickers show up when it reopens.
     */
    internal fun showSelectDialog() {
        val builder = AlertDiaLogUtil.Builder(this)
            .setContentView(R.layout.tally_dialog_statistics_select).setHeight(WRAP_CONTENT)
            .setWidth(MATCH_PARENT).setAnimationStyle(R.style.showPopupAnimation)
            .setBackOut(true).setClickOut(true).setLocation(Gravity.BOTTOM).build()
        mTvSelect = builder.getView(R.id.tv_select) as TextView
        mDTvSatrt = builder.getView(R.id.tv_start) as TextView
        mDTvEnd = builder.getView(R.id.tv_end) as TextView
        if (!TempBaseUserBean.getInstance().teamLeader) {
            builder.getView(R.id.ll_select).visibility = View.GONE
        } else {
            builder.getView(R.id.ll_select).visibility = View.VISIBLE
        }
        // Shows the current count of workerIdList; for non-leaders this is the single seeded id.
        mTvSelect.text = "已选择 " + workerIdList.size + " 人"
        mDTvSatrt.text = startTimeStr
        mDTvEnd.text = endTimeStr
        builder.getView(R.id.tv_select)?.let {
            it.setFastClick {
                val intent = Intent(this, SelectPersonActivity::class.java)
                intent.putExtra("AppIntent",
                    AppIntent.Builder()
                        .setId(dataIntent.id)
                        .setEditable(true)
                        .buildString())
                // Request code 100 is the one that onActivityResult handles.
                startActivityForResult(intent, 100)
            }
        }
        builder.getView(R.id.tv_start)?.let {
            it.setFastClick {
                // The dialog is closed before the picker opens, and the picker callback calls
                // showSelectDialog to build a fresh one.
                builder.dismissAlert()
                showTimeSelect(true)
            }
        }
        builder.getView(R.id.tv_end)?.let {
            it.setFastClick {
                builder.dismissAlert()
                showTimeSelect(false)
            }
        }
        builder.getView(R.id.tv_cancel)?.let {
            it.setFastClick { builder.dismissAlert() }
        }
        builder.getView(R.id.tv_confirm)?.let {
            it.setFastClick {
                // Runs before dismissAlert, while mLabelRv still points to the labels of this
                // dialog.
                searchForNet()
                builder.dismissAlert()
            }
        }

        // 初始化类型进行展示
        val rv = builder.getView(R.id.rv) as RecyclerView
        initTypeRv(rv)
        builder.show()
    }

    internal fun showTimeSelect(isStart: Boolean) {
        // Applies a single day to either the start or the end of the range, then reopens the
        // filter dialog.
        TimePickerUtils.showDatePickerDay(this, { date, v ->
            if (date.time > com.sydatix.base.utils.TimeUtils.getTime().toLong()) {
                ToastUtils.showLong("不能选择未来的时间")
                // Returning here skips showSelectDialog, so the filter dialog stays closed after a
                // future date is rejected.
                return@showDatePickerDay
            }
            if (isStart) {
                startTime = formatDate("yyyy-MM-dd", date)
                mBinding.tvSatrt.text = formatDate("yyyy年MM月dd日", date)
                mDTvSatrt.text = formatDate("yyyy年MM月dd日", date)
                startTimeStr = formatDate("yyyy年MM月dd日", date)
            } else {
                endTime = formatDate("yyyy-MM-dd", date)
                mBinding.tvEnd.text = formatDate("yyyy年MM月dd日", date)
                mDTvEnd.text = formatDate("yyyy年MM月dd日", date)
                endTimeStr = formatDate("yyyy年MM月dd日", date)
            }
            showSelectDialog()
        }, GregorianCalendar())
    }

    /**
     * Range-picking variant that uses a calendar instead of two single-day pickers. Its cancel
     * button reopens the filter dialog.
     */
    private fun showTimeDialog() {
        val dialog = DialogPlus.newDialog(this)
            .setContentHolder(ViewHolder(R.layout.tally_dialog_time_multiplp))
            .setContentBackgroundResource(R.drawable.shape_bg_ffffff_solid_top_round_8)
            .setInAnimation(R.anim.abc_fade_in)
            .setOutAnimation(R.anim.abc_fade_out)
            .setCancelable(true)
            .setGravity(Gravity.BOTTOM)
            .create()
        val viewById = dialog.findViewById(R.id.tv_time)
        // INVISIBLE hides the time label but keeps the space it takes in the layout.
        viewById?.visibility = View.INVISIBLE
        val cv = dialog.findViewById(R.id.cv) as CalendarView
        initCalendarView(dialog, cv)
        val cancel = dialog.findViewById(R.id.tv_cancel)
        cancel?.setOnClickListener {
            dialog.dismiss()
            showSelectDialog()
        }
        dialog.show()
    }

    /**
     * Sets up a vertical, continuously scrolling calendar that runs from 2020-01-01 to ten years
     * after mDate. A sticky header shows each month.
     */
    private fun initCalendarView(dialogPlus: DialogPlus, calendarView: CalendarView) {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val start: Calendar = GregorianCalendar()
        start.time = sdf.parse("2020-01-01") as Date // 设置初始开始时间
        start.add(Calendar.YEAR, 0)
        val end: Calendar = GregorianCalendar()
        end.time = mDate
        end.add(Calendar.YEAR, 10)
        val config = CalendarConfig(start, end)
        config.orientation = RecyclerView.VERTICAL
        config.scrollMode = ScrollMode.CONTINUITIES
        // 如果需要自己定义某一天的样式 重写 onBind方法即可
        calendarView.headerViewBinder =
            object : MonthHeaderViewBinder<View>() {
                override fun create(parent: ViewGroup): View {
                    return LayoutInflater.from(parent.context)
                        .inflate(R.layout.layout_calendar_month_title, parent, false)
                }

                override fun onBind(view: View, calendarDay: CalendarDay) {
                    val textView = view.findViewById<TextView>(R.id.tv_month_title)
                    textView.text =
                        CalendarDayUtil.formatDate(calendarDay, "yyyy年MM月")
                }

                override fun isStick(): Boolean {
                    // 设置首部是否悬浮
                    return true
                }
            }
        // A single CalendarRangeSelected is shared by every month view, so one range can cover
        // more than one month.
        val selected = CalendarRangeSelected()
        // 也可以自己实现一个 MonthViewBinder 去实现自己的样式
        calendarView.setMonthViewBinder(object :
            MonthViewBinder<RangeMonthViewSimple>() {
            /**
             * 可使用自己的自定义类
             *
             * @param parent
             * @return
             */
            override fun create(parent: ViewGroup): RangeMonthViewSimple {
                val view = RangeMonthViewSimple(
                    this@StatisticsActivity
                )
                //是否支持超出当前时间选择
                view.isOverTimeSelect(true)
                return view
            }

            /**
             * 绑定
             *
             * @param view
             * @param calendarDay
             */
            override fun onBind(view: RangeMonthViewSimple, calendarDay: CalendarDay) {
                view.setSelected(selected)
                view.setMaximumDay(30)
                view.setOnSelectedListener(object : OnRangeSelectedListener {
                    // Each selection replaces the confirm listener, so confirm applies the latest
                    // range that was picked.
                    override fun onSelected(selected: CalendarRangeSelected) {
                        val tvConfirm = dialogPlus.findViewById(R.id.tv_confirm)
                        if (tvConfirm != null) {
                            tvConfirm.setFastClick {
                                // The non-null assertion throws if confirm is tapped while no
                                // first day is selected.
                                startTime =
                                    formatDate(
                                        "yyyy-MM-dd", selected.firstSelected?.calendar!!.time
                                    )
                                mBinding.tvSatrt.text = formatDate(
                                    "yyyy年MM月dd日", selected.firstSelected?.calendar!!.time
                                )
                                mDTvSatrt.text = formatDate(
                                    "yyyy年MM月dd日", selected.firstSelected?.calendar!!.time
                                )
                                startTimeStr = formatDate(
                                    "yyyy年MM月dd日", selected.firstSelected?.calendar!!.time
                                )
                                // The end fields change only when a last day is picked; with a
                                // single day selected, the previous end stays.
                                if (selected.lastSelected != null) {
                                    endTime =
                                        formatDate(
                                            "yyyy-MM-dd",
                                            selected.lastSelected?.calendar!!.time
                                        )
                                    mBinding.tvEnd.text = formatDate(
                                        "yyyy年MM月dd日",
                                        selected.lastSelected?.calendar!!.time
                                    )
                                    mDTvEnd.text = formatDate(
                                        "yyyy年MM月dd日",
                                        selected.lastSelected?.calendar!!.time
                                    )
                                    endTimeStr = formatDate(
                                        "yyyy年MM月dd日", selected.lastSelected?.calendar!!.time
                                    )
                                }
                                dialogPlus.dismiss()
                                showSelectDialog()
                            }
                        }
                    }
                })
            }
        })
        // Called after both binders are assigned.
        calendarView.setUp(config)
    }

    /**
     * Fills the dialog's flex list with five fixed labels, all unchecked. It then checks those
     * whose code is in diaryTypeList, so toggles that were never confirmed are lost when the
     * dialog is rebuilt.
     */
    private fun initTypeRv(rv: RecyclerView) {
        mLabelRv = rv
        rv.layoutManager = FlexboxLayoutManager(this)
        rv.setup {
            addType<StatisticsLabelBean>(R.layout.tally_item_flex_type)
            onClick(R.id.tv_type) {
                // Toggles through setChecked, which fires onChecked; that handler stores the state
                // in the model and refreshes the model's binding.
                setChecked(modelPosition, !getModel<StatisticsLabelBean>().check)
            }
            onChecked { position, checked, _ ->
                getModel<StatisticsLabelBean>(position).check = checked
                getModel<StatisticsLabelBean>(position).notifyChange()
            }
        }.models = arrayListOf(
            StatisticsLabelBean("点工", false, 1),
            StatisticsLabelBean("预支", false, 4),
            StatisticsLabelBean("结算", false, 5),
            StatisticsLabelBean("包工(按天)", false, 2),
            StatisticsLabelBean("包工(按量)", false, 3)
        )
        // Checks by code, not by position. For example, diaryTypeList [4, 2] checks the items at
        // indices 1 and 3.
        rv.getBindingAdapter().models?.let {
            for (i in 0 until it.size) {
                val model = it[i] as StatisticsLabelBean
                for (j in diaryTypeList) {
                    if (j == model.position) {
                        rv.getBindingAdapter().setChecked(i, true)
                    }
                }
            }
        }
    }

    /**
     * Turns the checked labels into their codes, for example 点工 and 结算 become [1, 5], and stores
     * them in diaryTypeList before any fragment is asked to reload.
     */
    private fun searchForNet() {
        val newTypeList: MutableList<Int> = ArrayList()
        mLabelRv.getBindingAdapter().getCheckedModels<StatisticsLabelBean>()
            .let {
                for (i in it.indices) {
                    newTypeList.add(it[i].position)
                }
            }
        diaryTypeList = newTypeList.toTypedArray()
        // Only leaders have the whole-team fragment in a pager; the personal fragment is asked to
        // reload in both roles.
        if (TempBaseUserBean.getInstance().teamLeader) {
            allStatisticsFmt.getDataForNet()
        }
        personStatisticsFmt.getDataForNet()
    }


    private fun initVp() {
        // A limit above the two pages keeps both fragments alive while switching between them.
        mBinding.vp.offscreenPageLimit = 3
        val vpAdapter = ViewPagerAdapter(
            supportFragmentManager, java.util.ArrayList<Fragment?>(
                mutableListOf(
                    allStatisticsFmt, personStatisticsFmt
                )
            )
        )
        mBinding.vp.adapter = vpAdapter
        mBinding.vp.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Keeps the tab styling in step with a swipe; the setCurrentItem inside checkAll
                // then targets the page that is already showing.
                checkAll(position == 0)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    /**
     * Swaps the highlighted and plain styles between the two tabs and moves the pager to page 0 or
     * 1 to match.
     */
    private fun checkAll(isAll: Boolean) {
        if (isAll) {
            mBinding.tvAll.setBackgroundResource(R.drawable.shape_bg_1a38b88e_stroke_round_18)
            mBinding.tvAll.setTextColor(ColorUtils.getColor(R.color.color38B88E))
            mBinding.tvPerson.setTextColor(ColorUtils.getColor(R.color.color666666))
            mBinding.tvPerson.setBackgroundResource(R.drawable.shape_bg_f7f7f7_solid_round_18)
            mBinding.vp.setCurrentItem(0, true)
        } else {
            mBinding.tvPerson.setBackgroundResource(R.drawable.shape_bg_1a38b88e_stroke_round_18)
            mBinding.tvPerson.setTextColor(ColorUtils.getColor(R.color.color38B88E))
            mBinding.tvAll.setTextColor(ColorUtils.getColor(R.color.color666666))
            mBinding.tvAll.setBackgroundResource(R.drawable.shape_bg_f7f7f7_solid_round_18)
            mBinding.vp.setCurrentItem(1, true)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result without data is ignored, whatever its result code.
        if (data == null) {
            return
        }
        if (requestCode == 100) {
            when (resultCode) {
                RESULT_OK -> {
                    // Replaces the whole list with the ids from the PersonInfo JSON array rather
                    // than merging them with the current ids.
                    workerIdList.clear()
                    val list = GsonUtil.getBaseBeanList(
                        data.getStringExtra("PersonInfo"), Array<WorkListBeanList>::class.java
                    )
                    for (i in list.indices) {
                        workerIdList.add(list[i].id)
                    }
                    // mTvSelect is already set here, because the picker can only be opened from
                    // the filter dialog.
                    mTvSelect.text = "已选择 " + workerIdList.size + " 人"
                }
            }
        }
    }
}
