/*
 * Binds TeamManagerListActivity's eight view fields from its layout and sends taps on the clear
 * icon to the activity's onClick. The clear icon is the only view with a listener, so it is the
 * only one kept here. unbind nulls the fields and removes that listener, and may run only once.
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

public class TeamManagerListActivity_ViewBinding implements Unbinder {
  private TeamManagerListActivity target;

  /**
   * Kept so unbind can remove the clear icon's listener; the same view is also stored in
   * target.ivClear.
   */
  private View ivClearView;

  /**
   * Searches the window's decor view, so the layout must already be set on the activity.
   */
  public TeamManagerListActivity_ViewBinding(TeamManagerListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeamManagerListActivity_ViewBinding(final TeamManagerListActivity target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException naming the quoted field if the id is
    // missing or the view has the wrong class.
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    ivClearView = view;
    // Taps pass through a debouncing listener and the NBSActionInstrumentation enter and exit
    // hooks before reaching the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    target.team_one_tv = Utils.findRequiredViewAsType(source, R.id.team_one_tv, "field 'team_one_tv'", TextView.class);
    target.team_two_tv = Utils.findRequiredViewAsType(source, R.id.team_two_tv, "field 'team_two_tv'", TextView.class);
    target.team_three_tv = Utils.findRequiredViewAsType(source, R.id.team_three_tv, "field 'team_three_tv'", TextView.class);
    target.point_batch_confirm = Utils.findRequiredViewAsType(source, R.id.point_batch_confirm, "field 'point_batch_confirm'", TextView.class);
  }

  @Override
  public void unbind() {
    TeamManagerListActivity target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlRefresh = null;
    target.etSearch = null;
    target.ivClear = null;
    target.rlvList = null;
    target.team_one_tv = null;
    target.team_two_tv = null;
    target.team_three_tv = null;
    target.point_batch_confirm = null;

    // The listener is removed so the view stops calling the released activity.
    ivClearView.setOnClickListener(null);
    ivClearView = null;
  }
}
