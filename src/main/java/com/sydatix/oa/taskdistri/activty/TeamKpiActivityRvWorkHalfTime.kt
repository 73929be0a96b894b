/*
 * Fills a worker's entered time with half of the standard work time, passed through
 * DoubleUtil.toHour and formatted by format1Ext, then redraws the list.
 */
package com.sydatix.oa.taskdistri.activty

import android.annotation.SuppressLint
import com.drake.brv.BindingAdapter
import com.sydatix.base.ext.DoubleUtil
import com.sydatix.oa.taskdistri.bean.TaskListBean

internal class TeamKpiActivityRvWorkHalfTime(private val adapter: BindingAdapter) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    @SuppressLint("NotifyDataSetChanged")
    override fun invoke(p1: BindingAdapter.BindingViewHolder, p2: Int) {
        val mDataBean = adapter.getModel(p1.modelPosition) as TaskListBean.WorkersBean
        // The halving happens before the hour conversion, so toHour receives standardWorkTime / 2.
        mDataBean.inputTime = DoubleUtil.format1Ext(
            DoubleUtil.toHour(mDataBean.standardWorkTime / 2)
        )
        adapter.notifyDataSetChanged()
    }
}
