/*
 * Binds the fragment's five view fields from the inflated layout and routes clicks on the date bar
 * to the fragment's onClick. Each click is debounced and wrapped in instrumentation enter and exit
 * calls. unbind nulls the fields and removes the listener.
 */
package com.sydatix.oa.taskdistri.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.sign.SignDate;
import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TaskCalendarFragment_ViewBinding implements Unbinder {
  private TaskCalendarFragment target;

  private View rltDateView;

  @UiThread
  public TaskCalendarFragment_ViewBinding(final TaskCalendarFragment target, View source) {
    this.target = target;

    View view;
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    // The date bar view is kept in rltDateView so unbind can remove its click listener.
    view = Utils.findRequiredView(source, R.id.rlt_date, "field 'rltDate' and method 'onClick'");
    target.rltDate = Utils.castView(view, R.id.rlt_date, "field 'rltDate'", RelativeLayout.class);
    rltDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.sdDate = Utils.findRequiredViewAsType(source, R.id.sd_date, "field 'sdDate'", SignDate.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskCalendarFragment target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.rltDate = null;
    target.rlvList = null;
    target.srlRefresh = null;
    target.sdDate = null;

    rltDateView.setOnClickListener(null);
    rltDateView = null;
  }
}
