/*
 * Attaches the activity's list and submit button to views found under a given root and routes
 * submit clicks to onClick; unbind reverses this and may run only once.
 */
package com.sydatix.project.photograph;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.project.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class TakeCardFinishActivity_ViewBinding implements Unbinder {
  private TakeCardFinishActivity target;

  private View submitView;

  public TakeCardFinishActivity_ViewBinding(TakeCardFinishActivity target) {
    // Uses the window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  public TakeCardFinishActivity_ViewBinding(final TakeCardFinishActivity target, View source) {
    this.target = target;

    target.rvTakeCard = Utils.findRequiredViewAsType(source, R.id.rv_take_card, "field 'rvTakeCard'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onClick'");
    target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    submitView = view;
    // The debouncing listener drops rapid repeat clicks; each click is wrapped in instrumentation
    // enter and exit calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    TakeCardFinishActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTakeCard = null;
    target.tv_submit = null;

    // Removing the listener stops the view from calling back into the activity.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
