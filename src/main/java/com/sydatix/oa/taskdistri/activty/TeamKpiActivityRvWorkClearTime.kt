/*
 * Resets a worker's entered time to zero in both the model and the row's time field.
 */
package com.sydatix.oa.taskdistri.activty

import android.widget.EditText
import com.drake.brv.BindingAdapter
import com.sydatix.oa.R
import com.sydatix.oa.taskdistri.bean.TaskListBean

internal class TeamKpiActivityRvWorkClearTime(private val adapter: BindingAdapter) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(p1: BindingAdapter.BindingViewHolder, p2: Int) {
        val mDataBean = adapter.getModel(p1.modelPosition) as TaskListBean.WorkersBean
        mDataBean.inputTime="0.0"
        // Changing the field text also fires the row's TextWatcher, which recomputes that row's
        // salary.
        p1.findView<EditText>(R.id.et_time_input).setText("0")
        adapter.notifyDataSetChanged()
    }
}
