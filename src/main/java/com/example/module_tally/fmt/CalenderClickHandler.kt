/*
 * Handles taps on calendar-day rows. A day later than today is refused with a toast. Otherwise the
 * tap opens CalendarDetailsActivity when the day already holds any remark or a nonzero advance or
 * settle flag, and BookkeepingActivity when it holds neither. Both screens get an AppIntent string
 * under the "AppIntent" extra with the row's date as content. The id differs between the two: the
 * details screen gets the user's classId plus the fragment title, while bookkeeping gets the
 * fragment's dataIntent id.
 */
package com.example.module_tally.fmt

import android.content.Intent

import com.drake.brv.BindingAdapter
import com.drake.brv.BindingAdapter.BindingViewHolder
import com.blankj.utilcode.util.ToastUtils
import com.sydatix.base.AppIntent
import com.sydatix.base.bean.TempBaseUserBean
import com.sydatix.base.utils.DateUtil
import com.example.module_tally.R
import com.example.module_tally.activity.BookkeepingActivity
import com.example.module_tally.activity.CalendarDetailsActivity
import com.example.module_tally.bean.CalenderBean

import java.text.SimpleDateFormat
import java.util.Date

internal class CalenderClickHandler(
    private val adapter: BindingAdapter,
    private val fmt: TallyHomeFmt,
) :
    Function2<BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingViewHolder, position: Int) {
        // Sets the adapter's click throttle to 2000 on every tap.
        adapter.clickThrottle = 2000
        when (holder.itemViewType) {
            R.layout.tally_item_calender -> {
                // The pattern must match the bean's date string. The parsed Date is that day's
                // start in the default time zone.
                val sdf = SimpleDateFormat("yyyy-MM-dd")
                val date: Date? =
                    sdf.parse((adapter.getModel(holder.modelPosition) as CalenderBean).date)
                date.let {
                    // Only a day whose start is later than DateUtil.getTodayZero() is refused.
                    if (date!!.time > DateUtil.getTodayZero()) {
                        ToastUtils.showLong("不能选择未来的时间")
                        // Ends the tap with no navigation.
                        return
                    }
                }

                val show = (adapter.getModel(holder.modelPosition) as CalenderBean).run {
                    when {
                        // Any single non-blank remark, or a nonzero advanceFlag or settleFlag, is
                        // enough to open the details screen.
                        teamAmountRemark!!.isNotBlank() || tempAmountRemark!!.isNotBlank() ||
                                teamHourRemark!!.isNotBlank() || tempHourRemark!!.isNotBlank() ||
                                workAmountRemark!!.isNotBlank() || advanceFlag != 0 || settleFlag != 0 -> true
                        else -> false
                    }
                }
                if (show) {
                    //如果有数据 进来就跳查看考勤页面
                    val mIntent = Intent(fmt.activity, CalendarDetailsActivity::class.java)
                        // The title passed on is the text currently shown in the fragment's
                        // tvTitle.
                        mIntent.putExtra(
                            "AppIntent", AppIntent.Builder()
                                .setId(TempBaseUserBean.getInstanceV2().classId)
                                .setTitleName(fmt.mBinding.tvTitle.text.toString())
                                .setContent((adapter.getModel(holder.modelPosition) as CalenderBean).date)
                                .buildString()
                        )
                    fmt.startActivity(mIntent)
                } else {
                    //如果没有数据 进来就跳记工界面

                    val mIntent = Intent(fmt.activity, BookkeepingActivity::class.java)
                    // No title is set here, only the id and the date.
                    mIntent.putExtra(
                        "AppIntent", AppIntent.Builder()
                            .setId(fmt.dataIntent.id)
                            .setContent((adapter.getModel(holder.modelPosition) as CalenderBean).date)
                            .buildString()
                    )
                    fmt.startActivity(mIntent)
                }
            }
        }
    }
}
