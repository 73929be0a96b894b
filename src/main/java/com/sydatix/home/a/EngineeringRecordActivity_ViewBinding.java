/*
 * Connects EngineeringRecordActivity's annotated fields and its click handler to views in its
 * layout. The constructor looks up each required view under a root view and stores it in the
 * activity's field. For tv_time, rl_right and rl_left it also installs a debouncing listener that
 * wraps target.onClick in instrumentation enter and exit calls. unbind undoes all of this and may
 * run only once.
 */
package com.sydatix.home.a;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.home.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class EngineeringRecordActivity_ViewBinding implements Unbinder {
  private EngineeringRecordActivity target;

  /**
   * The clickable views are kept here so unbind can detach their listeners.
   */
  private View timeView;

  private View rightView;

  private View leftView;

  public EngineeringRecordActivity_ViewBinding(EngineeringRecordActivity target) {
    // The one-argument form searches the activity's whole window by starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public EngineeringRecordActivity_ViewBinding(final EngineeringRecordActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if a view is missing or has the wrong type; the message names the field that failed.
    target.rvWorker = Utils.findRequiredViewAsType(source, R.id.rv_worker_engineer, "field 'rvWorker'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.engineering_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tv_time' and method 'onClick'");
    target.tv_time = Utils.castView(view, R.id.tv_time, "field 'tv_time'", TextView.class);
    timeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_right, "field 'rl_right' and method 'onClick'");
    target.rl_right = Utils.castView(view, R.id.rl_right, "field 'rl_right'", RelativeLayout.class);
    rightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.ll_time = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'll_time'", LinearLayout.class);
    // rl_left is bound only for clicks and has no activity field.
    view = Utils.findRequiredView(source, R.id.rl_left, "method 'onClick'");
    leftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    EngineeringRecordActivity target = this.target;
    // The first call clears target, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvWorker = null;
    target.refreshLayout = null;
    target.tv_time = null;
    target.rl_right = null;
    target.ll_time = null;

    // Removing the listeners stops the views from keeping the activity reachable through them.
    timeView.setOnClickListener(null);
    timeView = null;
    rightView.setOnClickListener(null);
    rightView = null;
    leftView.setOnClickListener(null);
    leftView = null;
  }
}
