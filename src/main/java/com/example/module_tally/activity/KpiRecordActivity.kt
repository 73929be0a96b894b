/*
 * Runs a daily KPI attendance screen with a three-tab grid indicator over a ViewPager holding one
 * card fragment and two record fragments (built with 1 and 0). The left and right arrows move the
 * shown date one day at a time, and the right arrow is hidden whenever the shown day is today. Tab
 * taps and page swipes keep each other in step through isClick. setCheckCardNumber and
 * setUnCheckCardNumber rewrite the second and third tab titles with counts.
 */
package com.example.module_tally.activity

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.adapter.ViewPagerAdapter
import com.example.module_tally.R
import com.example.module_tally.bean.KpiRecordBean
import com.example.module_tally.databinding.TallyActivityKpiRecordBinding
import com.example.module_tally.fmt.KpiCardFmt
import com.example.module_tally.fmt.KpiRecordFmt
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

class KpiRecordActivity : BaseVDActivity<TallyActivityKpiRecordBinding>() {
    //当前时间
    private val currentTime = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(Date())

    /**
     * 记录点击顶部指示器（不需要切换vp）
     */
    var isClick = false

    private var mDate = Date()//当期时间 默认今天
    private var kpiCardFmt: KpiCardFmt = KpiCardFmt()
    private var kpiRecordFmt: KpiRecordFmt = KpiRecordFmt(1)
    private var kpiUnRecordFmt: KpiRecordFmt = KpiRecordFmt(0)

    /**
     * Holds the shown day as yyyy-MM-dd and is updated together with mDate in nextTime.
     */
    var checkTime: String =
        SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())

    override fun getLayoutId(): Int = R.layout.tally_activity_kpi_record

    override fun initView() {
        // Replaces the field instances, so this must run before initVp, which hands these exact
        // objects to the pager adapter.
        kpiCardFmt = KpiCardFmt()
        kpiRecordFmt = KpiRecordFmt(1)
        kpiUnRecordFmt = KpiRecordFmt(0)
        initRv()
        initVp()
        // The screen opens on today, so there is no later day to step forward to.
        mBinding.tvRight.visibility = View.GONE
        mBinding.tvLeft.setOnClickListener {
            nextTime(false)
        }
        mBinding.tvRight.setOnClickListener {
            nextTime(true)
        }
    }

    override fun initData() {
        mBinding.tvDate.text = currentTime
    }

    /**
     * 时间加减
     */
    private fun nextTime(isAdd: Boolean) {
        val sdf = SimpleDateFormat("yyyy年MM月dd日")
        val sdf2 =
            SimpleDateFormat("yyyy-MM-dd")
        val calendar = GregorianCalendar()
        calendar.time = mDate
        val num = if (isAdd) 1 else -1
        // Calendar carries over month and year, so stepping back from the first of a month gives
        // the last day of the month before.
        calendar.add(Calendar.DAY_OF_MONTH, num)
        mDate = calendar.time
        checkTime = sdf2.format(calendar.time)
        val formatNowDate = sdf.format(calendar.time)
        mBinding.tvDate.text = formatNowDate
        // On today the card fragment loads with 0 and the right arrow is hidden; any other day
        // loads with 1 and shows the arrow.
        if (formatNowDate == currentTime) {
            mBinding.tvRight.visibility = View.GONE
            kpiCardFmt.getDataForNet(0)
        } else {
            mBinding.tvRight.visibility = View.VISIBLE
            kpiCardFmt.getDataForNet(1)
        }
        kpiRecordFmt.getDataForNet()
        kpiUnRecordFmt.getDataForNet()

    }

    //初始化顶部标签
    private fun initRv() {
        mBinding.rvTop.grid(3).setup {
            singleMode = true //单选
            setClickThrottle(0)

            //添加item
            addType<KpiRecordBean> { R.layout.tally_item_kpi_top }


            // With singleMode, checking one tab unchecks the one before it, and each change is
            // mirrored into its bean and refreshed.
            onChecked { position, checked, allChecked ->
                val item = getModel<KpiRecordBean>(position)
                item.check = checked
                item.notifyChange()
            }

            //item点击事件
            onClick(R.id.root) {
                // Tapping the tab that is already checked does nothing; otherwise the pager moves
                // and that tab is checked.
                if (getModel<KpiRecordBean>().check) return@onClick
                isClick = true
                mBinding.vp.setCurrentItem(position, true)
                setChecked(modelPosition, !getModel<KpiRecordBean>().check)

            }
        }.models = arrayListOf(
            KpiRecordBean(title = "我的出勤"),
            KpiRecordBean(title = "已打卡(0)"),
            KpiRecordBean(title = "未打卡(0)")

        )
        // Starts on the first tab to match pager page 0.
        mBinding.rvTop.bindingAdapter.setChecked(0, true)
    }

    fun setCheckCardNumber(data: Int) {
        val list = mBinding.rvTop.bindingAdapter.models!!
        // Index 1 relies on the order of the models list above.
        val item = list[1] as KpiRecordBean
        item.title = "已打卡($data)"
        item.notifyChange()
    }

    fun setUnCheckCardNumber(data: Int) {
        val list = mBinding.rvTop.bindingAdapter.models!!
        val item = list[2] as KpiRecordBean
        item.title = "未打卡($data)"
        item.notifyChange()
    }

    //初始化vp
    private fun initVp() {
        // With only three pages, this keeps every fragment alive while swiping.
        mBinding.vp.offscreenPageLimit = 3
        val adapter = ViewPagerAdapter(
            supportFragmentManager, arrayListOf(
                kpiCardFmt,
                kpiRecordFmt,
                kpiUnRecordFmt
            )
        )
        mBinding.vp.adapter = adapter

        //page监听
        mBinding.vp.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                if (!isClick) {
                    // Only swipes reach this line, checking the tab that matches the page.
                    mBinding.rvTop.bindingAdapter.setChecked(position, true)
                }
                isClick = false

            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }
}
