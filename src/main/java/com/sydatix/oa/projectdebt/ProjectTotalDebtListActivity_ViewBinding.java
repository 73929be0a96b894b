/*
 * Connects ProjectTotalDebtListActivity to its layout. The constructor finds the list, the refresh
 * layout and the record button in the source view, stores them in the activity's fields, and sends
 * clicks on the record button and the title-right view to the activity's onClick. unbind undoes
 * this and works only once.
 */
package com.sydatix.oa.projectdebt;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ProjectTotalDebtListActivity_ViewBinding implements Unbinder {
  private ProjectTotalDebtListActivity target;

  private View tvRecordCastView;

  private View tvTitleRightView;

  public ProjectTotalDebtListActivity_ViewBinding(ProjectTotalDebtListActivity target) {
    // Binds against the window's decor view, so it must run after the activity's content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public ProjectTotalDebtListActivity_ViewBinding(final ProjectTotalDebtListActivity target,
      View source) {
    this.target = target;

    View view;
    // The required lookups throw if the id is missing from the layout. The quoted text names the
    // field in that exception message.
    target.rvProjectCast = Utils.findRequiredViewAsType(source, R.id.rv_project_cast, "field 'rvProjectCast'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_record_cast, "field 'tvRecordCast' and method 'onClick'");
    target.tvRecordCast = Utils.castView(view, R.id.tv_record_cast, "field 'tvRecordCast'", TextView.class);
    tvRecordCastView = view;
    // The debouncing listener drops rapid repeat clicks. The enter and exit calls wrap the
    // activity's handler for click instrumentation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The title-right view is kept only for its click listener and is not stored in a field of the
    // activity.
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
  public void unbind() {
    ProjectTotalDebtListActivity target = this.target;
    // Nulling target on the first call makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvProjectCast = null;
    target.srlRefresh = null;
    target.tvRecordCast = null;

    // The listeners are cleared so the views no longer reference the activity after unbinding.
    tvRecordCastView.setOnClickListener(null);
    tvRecordCastView = null;
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
  }
}
