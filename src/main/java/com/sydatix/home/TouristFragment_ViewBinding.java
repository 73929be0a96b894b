/*
 * Connects TouristFragment's two clickable views to its onClick method. The constructor looks up
 * ll_shiming and ll_worker_card in the source view and gives each a debouncing listener that
 * forwards the click inside instrumentation calls. unbind clears both listeners and all
 * references, and a second call throws IllegalStateException.
 */
package com.sydatix.home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class TouristFragment_ViewBinding implements Unbinder {
  private TouristFragment target;

  /**
   * Kept so unbind can remove the listener from ll_shiming; view1c43 does the same for
   * ll_worker_card.
   */
  private View view1bfb;

  private View view1c43;

  public TouristFragment_ViewBinding(final TouristFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks the id, and the "method 'onClick'" text
    // describes the binding in that error.
    view = Utils.findRequiredView(source, R.id.ll_shiming, "method 'onClick'");
    view1bfb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_worker_card, "method 'onClick'");
    view1c43 = view;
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
    // target also serves as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view1bfb.setOnClickListener(null);
    view1bfb = null;
    view1c43.setOnClickListener(null);
    view1c43 = null;
  }
}
