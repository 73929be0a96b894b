/*
 * Connects OperatingRecordActivity's fields to its views and sends clicks on four views to its
 * single onClick, which branches on the view id. The one-argument constructor searches the
 * activity window's decor view, so the layout must already be set. ll_next_month and tv_calendar
 * serve both as fields and as click targets. ll_last_month and tv_title_right only get listeners,
 * but their views are still kept so that unbind can detach them. Every lookup is required and
 * throws if the id is absent or has the wrong view type.
 */
package com.sydatix.oa.projectcast.historyrecord;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OperatingRecordActivity_ViewBinding implements Unbinder {
  private OperatingRecordActivity target;

  private View view6220;

  private View view7507;

  private View view6200;

  private View view8008;

  public OperatingRecordActivity_ViewBinding(OperatingRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OperatingRecordActivity_ViewBinding(final OperatingRecordActivity target, View source) {
    this.target = target;

    target.rvRecords = Utils.findRequiredViewAsType(source, R.id.rv_records, "field 'rvRecords'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    // The next-month view is stored in the field ll_next_month because refreshDate switches its
    // visibility.
    view6220 = Utils.findRequiredView(source, R.id.ll_next_month, "field 'll_next_month' and method 'onClick'");
    target.ll_next_month = Utils.castView(view6220, R.id.ll_next_month, "field 'll_next_month'", LinearLayout.class);
    ((View) view6220).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // tvCalendar is both clickable, opening the picker, and the source of the month text sent with
    // each request.
    view7507 = Utils.findRequiredView(source, R.id.tv_calendar, "field 'tvCalendar' and method 'onClick'");
    target.tvCalendar = Utils.castView(view7507, R.id.tv_calendar, "field 'tvCalendar'", TextView.class);
    ((View) view7507).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // ll_last_month only needs a listener, since no code reads it as a field.
    view6200 = Utils.findRequiredView(source, R.id.ll_last_month, "method 'onClick'");
    ((View) view6200).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // tv_title_right, the "筛选" title action, must exist in the activity's view tree, or binding
    // throws.
    view8008 = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    ((View) view8008).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    OperatingRecordActivity target = this.target;
    // Calling unbind a second time throws instead of acting on bindings that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRecords = null;
    target.srlRefresh = null;
    target.ll_next_month = null;
    target.tvCalendar = null;

    // Removing the listeners drops their references to target along with the cleared fields.
    view6220.setOnClickListener(null);
    view6220 = null;
    view7507.setOnClickListener(null);
    view7507 = null;
    view6200.setOnClickListener(null);
    view6200 = null;
    view8008.setOnClickListener(null);
    view8008 = null;
  }
}
