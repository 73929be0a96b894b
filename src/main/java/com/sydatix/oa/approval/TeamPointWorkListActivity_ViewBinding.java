/*
 * Links TeamPointWorkListActivity's annotated fields to views found by id, either in the
 * activity's window or in a given root view. Clicks on the clear icon and on the batch-confirm
 * button go to the activity's onClick through a debouncing listener. unbind reverses this by
 * nulling every field and both listeners, and it may be called only once.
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

public class TeamPointWorkListActivity_ViewBinding implements Unbinder {
  private TeamPointWorkListActivity target;

  /**
   * view1755 and view1a4f keep the clear icon and the batch-confirm button so that unbind can
   * detach their listeners.
   */
  private View view1755;

  private View view1a4f;

  public TeamPointWorkListActivity_ViewBinding(TeamPointWorkListActivity target) {
    // The one-argument form binds against the decor view, so ids are searched across the entire
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public TeamPointWorkListActivity_ViewBinding(final TeamPointWorkListActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if an id is missing or has the wrong view type, so the layout
    // must contain every bound id.
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    view1755 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
      	NBSActionInstrumentation.onClickEventEnter(p0, this);

        target.onClick(p0);
      	NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    target.team_two_tv = Utils.findRequiredViewAsType(source, R.id.team_two_tv, "field 'team_two_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.point_batch_confirm, "method 'onClick'");
    view1a4f = view;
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
    TeamPointWorkListActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlRefresh = null;
    target.etSearch = null;
    target.ivClear = null;
    target.rlvList = null;
    target.team_two_tv = null;

    view1755.setOnClickListener(null);
    view1755 = null;
    view1a4f.setOnClickListener(null);
    view1a4f = null;
  }
}
