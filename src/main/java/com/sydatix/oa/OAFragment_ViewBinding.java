/*
 * Connects OAFragment's annotated fields to views found in a root view and wires the
 * switch-project click, then reverses all of it in unbind. The constructor must run before the
 * fragment touches any bound field, and unbind may be called only once, after which every field is
 * null.
 */
package com.sydatix.oa;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OAFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled in unbind; its null value is what makes a second unbind
   * throw.
   */
  private OAFragment target;

  /**
   * Kept so unbind can detach the click listener after the fragment's own field has been cleared.
   */
  private View tvSwitchProjectView;

  /**
   * Each required lookup throws when the id is missing from source, using the description string
   * to name the field in the error.
   */
  public OAFragment_ViewBinding(final OAFragment target, View source) {
    this.target = target;

    View view;
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    // One lookup serves both the field and the click handler, which is why the description names
    // both.
    view = Utils.findRequiredView(source, R.id.tv_switch_project, "field 'tvSwitchProject' and method 'onClick'");
    target.tvSwitchProject = Utils.castView(view, R.id.tv_switch_project, "field 'tvSwitchProject'", TextView.class);
    tvSwitchProjectView = view;
    // The debouncing listener drops rapid repeat taps; the instrumentation enter and exit calls
    // bracket the call to target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvHistoryProject = Utils.findRequiredViewAsType(source, R.id.tv_history_project, "field 'tvHistoryProject'", TextView.class);
    target.tvGroup = Utils.findRequiredViewAsType(source, R.id.tv_group, "field 'tvGroup'", TextView.class);
    target.tvBoss = Utils.findRequiredViewAsType(source, R.id.tv_boss, "field 'tvBoss'", TextView.class);
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
    target.tvManagers = Utils.findRequiredViewAsType(source, R.id.tv_managers, "field 'tvManagers'", TextView.class);
    target.tvWorkType = Utils.findRequiredViewAsType(source, R.id.tv_work_type, "field 'tvWorkType'", TextView.class);
    target.rvWorkType = Utils.findRequiredViewAsType(source, R.id.rv_work_type, "field 'rvWorkType'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.rl_2 = Utils.findRequiredViewAsType(source, R.id.rl_2, "field 'rl_2'", LinearLayout.class);
    target.rl_3 = Utils.findRequiredViewAsType(source, R.id.rl_3, "field 'rl_3'", LinearLayout.class);
    target.home_recy_rq = Utils.findRequiredViewAsType(source, R.id.home_recy_rq, "field 'home_recy_rq'", ImageView.class);
    target.rvContracts = Utils.findRequiredViewAsType(source, R.id.rv_contracts, "field 'rvContracts'", RecyclerView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    target.llContract = Utils.findRequiredViewAsType(source, R.id.ll_contract, "field 'llContract'", LinearLayout.class);
  }

  /**
   * Nulls every bound field so the fragment no longer holds its views, then removes the click
   * listener; calling it again throws IllegalStateException.
   */
  @Override
  public void unbind() {
    OAFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProjectName = null;
    target.tvSwitchProject = null;
    target.tvHistoryProject = null;
    target.tvGroup = null;
    target.tvBoss = null;
    target.tvHeader = null;
    target.tvManagers = null;
    target.tvWorkType = null;
    target.rvWorkType = null;
    target.srlRefresh = null;
    target.rl_2 = null;
    target.rl_3 = null;
    target.home_recy_rq = null;
    target.rvContracts = null;
    target.tvConfirm = null;
    target.llContract = null;

    tvSwitchProjectView.setOnClickListener(null);
    tvSwitchProjectView = null;
  }
}
