/*
 * Binds a WorkerJobActivity's views to its fields and click handlers. The constructor looks up
 * five required views into the activity's fields. It then attaches debounced click listeners to
 * six more views, and each listener forwards to target.onClick inside NBSActionInstrumentation
 * enter/exit calls. The six clicked views are kept in fields so that unbind can detach their
 * listeners later. unbind clears everything once, and any later call throws.
 */
package com.sydatix.my.worker.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.google.android.material.tabs.TabLayout;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class WorkerJobActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is set by the constructor and nulled by unbind, so null means the
   * bindings are already cleared.
   */
  private WorkerJobActivity target;

  /**
   * This and the next five view fields are kept only so that unbind can remove the click listener
   * it attached; nothing else reads them.
   */
  private View view4d1;

  private View view4dc;

  private View view4f6;

  private View view510;

  private View view4a0;

  private View view4a1;

  public WorkerJobActivity_ViewBinding(WorkerJobActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // window. The activity's content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public WorkerJobActivity_ViewBinding(final WorkerJobActivity target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredViewAsType throws when the id is absent from source or the view is not of
    // the given class. The quoted text only names the field in that error.
    target.tbTabs = Utils.findRequiredViewAsType(source, R.id.tabSegment, "field 'tbTabs'", TabLayout.class);
    target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", LinearLayout.class);
    target.iv_01 = Utils.findRequiredViewAsType(source, R.id.iv_01, "field 'iv_01'", ImageView.class);
    target.iv_02 = Utils.findRequiredViewAsType(source, R.id.iv_02, "field 'iv_02'", ImageView.class);
    target.v_top = Utils.findRequiredView(source, R.id.v_top, "field 'v_top'");
    // The text "method 'onClick'" is used only in the error raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.iv_worker_back, "method 'onClick'");
    view4d1 = view;
    // DebouncingOnClickListener calls doClick only when no other click was just handled, so rapid
    // repeated taps do not reach target.onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The enter/exit pair brackets the handler for the instrumentation library. There is no
        // finally block, so onClickEventExit is skipped if target.onClick throws.
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        // All six views share one handler, so target.onClick must tell them apart by p0's id.
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right_name, "method 'onClick'");
    view4dc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_01, "method 'onClick'");
    view4f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_02, "method 'onClick'");
    view510 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_03, "method 'onClick'");
    view4a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_04, "method 'onClick'");
    view4a1 = view;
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
    WorkerJobActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before any other work, so a second unbind fails at the check above
    // even if this one has not finished.
    this.target = null;

    target.tbTabs = null;
    target.ll_empty = null;
    target.iv_01 = null;
    target.iv_02 = null;
    target.v_top = null;

    // Each listener is removed before its reference is dropped, because the anonymous listener
    // captures target and would keep the activity reachable through the view.
    view4d1.setOnClickListener(null);
    view4d1 = null;
    view4dc.setOnClickListener(null);
    view4dc = null;
    view4f6.setOnClickListener(null);
    view4f6 = null;
    view510.setOnClickListener(null);
    view510 = null;
    view4a0.setOnClickListener(null);
    view4a0 = null;
    view4a1.setOnClickListener(null);
    view4a1 = null;
  }
}
