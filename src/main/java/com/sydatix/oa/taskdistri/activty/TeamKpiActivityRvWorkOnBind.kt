package com.sydatix.oa.taskdistri.activty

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
        // A new watcher is added on every bind and none is removed, so recycled views build up
        // extra watchers.
        p1.findView<EditText>(R.id.et_time_input)
            .addTextChangedListener(TeamKpiActivityRvWorkTextWatcher(activity, p1, adapter))
    }
}
