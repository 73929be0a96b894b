/*
 * Connects NewTeamApprovalActivity's annotated fields to their views and sends clicks from four
 * views to its onClick. The constructor looks up each required view by id, assigns it to the
 * target's field, and for click targets installs a debouncing listener while keeping the view so
 * the listener can be removed later. unbind clears the target's fields and every stored listener,
 * and it may run only once per binding.
 */
package com.sydatix.oa.approval;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewTeamApprovalActivity_ViewBinding implements Unbinder {
  private NewTeamApprovalActivity target;

  private View ivClearView;
  private View contractorView;
  private View pointView;
  private View managerView;

  public NewTeamApprovalActivity_ViewBinding(NewTeamApprovalActivity activity) {
    // Uses the window's decor view as the root, so ids are looked up across the whole activity
    // layout.
    this(activity, activity.getWindow().getDecorView());
  }

  public NewTeamApprovalActivity_ViewBinding(final NewTeamApprovalActivity target, View source) {
    this.target = target;

    View view;
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    // This view is both a bound field and a click target, so it is looked up once and then cast to
    // ImageView.
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    ivClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    target.team_point_num = Utils.findRequiredViewAsType(source, R.id.team_point_num, "field 'team_point_num'", TextView.class);
    target.team_conter_num = Utils.findRequiredViewAsType(source, R.id.team_conter_num, "field 'team_conter_num'", TextView.class);
    // These three views are click-only: they get no field in the activity and are kept here only
    // for unbind.
    view = Utils.findRequiredView(source, R.id.team_settle_contractor, "method 'onClick'");
    contractorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.team_settle_point, "method 'onClick'");
    pointView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.team_settle_manager, "method 'onClick'");
    managerView = view;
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
  public void unbind() {
    NewTeamApprovalActivity target = this.target;
    // A second unbind call fails here, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlRefresh = null;
    target.etSearch = null;
    target.ivClear = null;
    target.rlvList = null;
    target.team_point_num = null;
    target.team_conter_num = null;

    // Detaching the listeners drops their references to the target, so the views no longer call
    // into the activity.
    ivClearView.setOnClickListener(null);
    ivClearView = null;
    contractorView.setOnClickListener(null);
    contractorView = null;
    pointView.setOnClickListener(null);
    pointView = null;
    managerView.setOnClickListener(null);
    managerView = null;
  }
}
