/*
 * Connects TeamContractorListActivity's refresh layout, search field, clear icon and list to their
 * views, and routes clicks on the clear icon to the activity's onClick handler; unbind clears the
 * fields and detaches that click listener.
 */
package com.sydatix.oa.approval;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TeamContractorListActivity_ViewBinding implements Unbinder {
  private TeamContractorListActivity target;

  /**
   * Keeps the clear icon so unbind can remove the listener set on it.
   */
  private View view1755;

  public TeamContractorListActivity_ViewBinding(TeamContractorListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeamContractorListActivity_ViewBinding(final TeamContractorListActivity target,
      View source) {
    this.target = target;

    View view;
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    // Looked up as a plain view first because it receives both a field assignment and a click
    // listener; castView then checks its type.
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    view1755 = view;
    // ButterKnife's debouncing listener suppresses rapid repeated clicks before forwarding to the
    // activity, wrapped in the instrumentation enter and exit calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TeamContractorListActivity target = this.target;
    // Calling unbind twice throws rather than touching already cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlRefresh = null;
    target.etSearch = null;
    target.ivClear = null;
    target.rlvList = null;

    view1755.setOnClickListener(null);
    view1755 = null;
  }
}
