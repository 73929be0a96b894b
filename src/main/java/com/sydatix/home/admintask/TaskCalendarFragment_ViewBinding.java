/*
 * Connects TaskCalendarFragment's annotated view fields to views found in a root view and sends
 * date-bar taps to the fragment's onClick. unbind reverses this by clearing the fields and the
 * listener so the views no longer reference the fragment.
 */
package com.sydatix.home.admintask;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.sign.SignDate;
import com.sydatix.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TaskCalendarFragment_ViewBinding implements Unbinder {
    private TaskCalendarFragment target;

    private View rltDateView;

    @UiThread
    public TaskCalendarFragment_ViewBinding(TaskCalendarFragment target, View source) {
        this.target = target;

        // Each lookup resolves an id and casts the view to the field's type. The quoted text names
        // the field, for use when a view is missing or has the wrong type.
        target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
        target.sdDate = Utils.findRequiredViewAsType(source, R.id.sd_date, "field 'sdDate'", SignDate.class);
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.rlt_date, "field 'rltDate' and method 'onClick'");
        target.rltDate = Utils.castView(view, R.id.rlt_date, "field 'rltDate'", RelativeLayout.class);
        // The date-bar view is kept so that unbind can remove its click listener.
        rltDateView = view;
        // Taps go through ButterKnife's debouncing listener before reaching the fragment's own
        // fast-click check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        TaskCalendarFragment target = this.target;
        // A second unbind throws, because target is set to null the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlvList = null;
        target.sdDate = null;
        target.srlRefresh = null;
        target.tvDate = null;
        target.rltDate = null;

        // Removing the listener drops the last reference from the view to the fragment.
        rltDateView.setOnClickListener(null);
        rltDateView = null;
    }
}
