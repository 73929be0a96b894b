package com.sydatix.oa.taskdistri.activty

import android.text.TextWatcher
import android.widget.EditText
import com.drake.brv.BindingAdapter
import com.sydatix.oa.R

/**
 * Row bind hook that attaches a time watcher to the row's input box.
 */
internal class TeamKpiActivityRvWorkOnBind(
    private val activity: TeamKpiActivity,
    private val adapter: BindingAdapter
) : Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(p1: BindingAdapter.BindingViewHolder) {
        // The watcher from the previous bind is removed before a new one is added, so recycled
        // views keep a single watcher.
        val input = p1.findView<EditText>(R.id.et_time_input)
        (input.getTag(R.id.et_time_input) as? TextWatcher)?.let { input.removeTextChangedListener(it) }
        val watcher = TeamKpiActivityRvWorkTextWatcher(activity, p1, adapter)
        input.setTag(R.id.et_time_input, watcher)
        input.addTextChangedListener(watcher)
    }
}
