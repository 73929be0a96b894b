/*
 * Binds the manager calendar tab's views into TaskCalendarFragment's fields and routes taps on the
 * date bar to its no-argument onClick. The date bar view both fills the rltDate field and receives
 * the listener. The raw view is kept separately so unbind() can detach that listener after nulling
 * the five fields. Calling unbind() twice throws.
 */
package com.sydatix.oa.taskdistri.fragment.manager;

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

/**
 * Binds the calendar tab's list, calendar, refresh layout and date bar of the manager
 * TaskCalendarFragment. A tap on the date bar goes to onClick(), which switches back to the calendar.
 */
public class TaskCalendarFragment_ViewBinding implements Unbinder {
  private TaskCalendarFragment target;

  /**
   * The same object as target.rltDate, kept apart because unbind nulls that field before it
   * removes the listener.
   */
  private View rltDateView;

  @UiThread
  public TaskCalendarFragment_ViewBinding(final TaskCalendarFragment target, View source) {
    this.target = target;

    View view;
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    target.sdDate = Utils.findRequiredViewAsType(source, R.id.sd_date, "field 'sdDate'", SignDate.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    // The view is found once and then cast, so the field and the click target are the same view; a
    // missing id or a wrong type fails here.
    view = Utils.findRequiredView(source, R.id.rlt_date, "field 'rltDate' and method 'onClick'");
    target.rltDate = Utils.castView(view, R.id.rlt_date, "field 'rltDate'", RelativeLayout.class);
    rltDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Monitoring hooks wrap the call, and the debouncing base class drops taps that come
        // before it re-enables.
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading the target into a local lets the field be nulled at once while the fields below can
    // still be reached.
    TaskCalendarFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlvList = null;
    target.sdDate = null;
    target.srlRefresh = null;
    target.rltDate = null;
    target.tvDate = null;

    // Removing each listener breaks the view-to-target link held by the anonymous listeners.
    rltDateView.setOnClickListener(null);
    rltDateView = null;
  }
}
