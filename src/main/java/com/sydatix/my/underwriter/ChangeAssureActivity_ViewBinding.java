/*
 * Connects ChangeAssureActivity's tv_select, bt_submit and tv_title_right views to its single
 * onClick(View) handler. Each view is looked up in the root view, kept in a field, and given a
 * debounced listener that passes the clicked view between instrumentation enter and exit calls, so
 * onClick tells the views apart by id. The activity's onClick makes its own enter and exit calls,
 * so each click is wrapped twice. unbind removes the three listeners and can run only once.
 */
package com.sydatix.my.underwriter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class ChangeAssureActivity_ViewBinding implements Unbinder {
  private ChangeAssureActivity target;

  private View tvSelectView;

  private View btSubmitView;

  private View tvTitleRightView;

  public ChangeAssureActivity_ViewBinding(ChangeAssureActivity target) {
    // Uses the window's decor view as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  public ChangeAssureActivity_ViewBinding(final ChangeAssureActivity target, View source) {
    this.target = target;

    View view;
    // The local view variable is reassigned for each lookup, so each result is saved in its own
    // field first, where unbind can still reach it.
    view = Utils.findRequiredView(source, R.id.tv_select, "method 'onClick'");
    tvSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_submit, "method 'onClick'");
    btSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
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
    // A second call throws. Only listeners are detached, because this class assigns no fields on
    // the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    tvSelectView.setOnClickListener(null);
    tvSelectView = null;
    btSubmitView.setOnClickListener(null);
    btSubmitView = null;
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
  }
}
