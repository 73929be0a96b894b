/*
 * Wires the activity's ll_main view to its onClick handler when constructed and removes that
 * wiring in unbind. Taps go through a debouncing listener, and each forwarded call is wrapped in
 * instrumentation enter and exit calls.
 */
package com.sydatix.project.photograph;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.project.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class BeatIntentActivity_ViewBinding implements Unbinder {
  private BeatIntentActivity target;

  private View llMainView;

  /**
   * Searches from the window's decor view, so ll_main must already be in the window's view tree,
   * or the required-view lookup fails.
   */
  public BeatIntentActivity_ViewBinding(BeatIntentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BeatIntentActivity_ViewBinding(final BeatIntentActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_main, "method 'onClick'");
    llMainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        NBSActionInstrumentation.onClickEventEnter(clickedView, this);
        target.onClick(clickedView);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    BeatIntentActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The listener is removed through the saved view, since this class keeps no other handle to
    // it.
    llMainView.setOnClickListener(null);
    llMainView = null;
  }
}
