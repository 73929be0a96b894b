/*
 * Connects the record-history screen's views to its fields and click handler. The constructor
 * looks up each required view by id, assigns it to the target, and routes the date row and the
 * title-right view to target.onClick through debounced listeners. unbind undoes this by clearing
 * the fields and both listeners, and it refuses to run a second time.
 */
package com.sydatix.oa.projectdebt;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ProjectDebtHistoryRecordActivity_ViewBinding implements Unbinder {
  private ProjectDebtHistoryRecordActivity target;

  /**
   * The clickable views are kept here so unbind can detach their listeners.
   */
  private View rlSelectDateView;

  private View tvTitleRightView;

  @UiThread
  public ProjectDebtHistoryRecordActivity_ViewBinding(
      ProjectDebtHistoryRecordActivity activity) {
    // By default the lookup root is the window's decor view, so views in the title bar are found
    // as well as views in the content.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public ProjectDebtHistoryRecordActivity_ViewBinding(
      final ProjectDebtHistoryRecordActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with the quoted description when the id is missing or the view has
    // the wrong type.
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_select_date, "field 'rlSelectDate' and method 'onClick'");
    target.rlSelectDate = Utils.castView(view, R.id.rl_select_date, "field 'rlSelectDate'", RelativeLayout.class);
    rlSelectDateView = view;
    // The debouncing listener ignores a click that comes right after another one, and each
    // accepted click is wrapped in instrumentation enter and exit calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rvRecords = Utils.findRequiredViewAsType(source, R.id.rv_records, "field 'rvRecords'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    // The title-right view gets only a click listener and no field on the target.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    tvTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectDebtHistoryRecordActivity target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.rlSelectDate = null;
    target.rvRecords = null;
    target.srlRefresh = null;

    // Detaching the listeners drops their references to the target.
    rlSelectDateView.setOnClickListener(null);
    rlSelectDateView = null;
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
  }
}
