/*
 * Connects SelectAddSkillLearningActivity's views to its fields and sends clicks on the three tabs
 * and the confirm button to its onClick, then undoes this in unbind. The constructor fills the
 * fields and keeps each clicked view so unbind can detach its listener; unbind may run only once
 * per binding.
 */
package com.sydatix.my.learning;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class SelectAddSkillLearningActivity_ViewBinding implements Unbinder {
  private SelectAddSkillLearningActivity target;

  private View tvOneClickView;

  private View tvTwoClickView;

  private View tvThreeClickView;

  private View btOkClickView;

  /**
   * Binds against the activity's window decor view, so the content view must already be set.
   */
  public SelectAddSkillLearningActivity_ViewBinding(SelectAddSkillLearningActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectAddSkillLearningActivity_ViewBinding(final SelectAddSkillLearningActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is of another type, naming the field in the message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recy, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_one, "field 'tv_one' and method 'onClick'");
    target.tv_one = Utils.castView(view, R.id.tv_one, "field 'tv_one'", TextView.class);
    tvOneClickView = view;
    // The debouncing listener ignores clicks until it re-enables itself, so a quick double tap
    // calls onClick once; onClick's own instrumentation calls nest inside these.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_two, "field 'tv_two' and method 'onClick'");
    target.tv_two = Utils.castView(view, R.id.tv_two, "field 'tv_two'", TextView.class);
    tvTwoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_three, "field 'tv_three' and method 'onClick'");
    target.tv_three = Utils.castView(view, R.id.tv_three, "field 'tv_three'", TextView.class);
    tvThreeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();
      }
    });
    // bt_ok has no field, only the click method, so its view is kept just to detach the listener
    // later.
    view = Utils.findRequiredView(source, R.id.bt_ok, "method 'onClick'");
    btOkClickView = view;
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
    SelectAddSkillLearningActivity target = this.target;
    // target is nulled below, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.tv_one = null;
    target.tv_two = null;
    target.tv_three = null;

    // Removing listeners stops the views holding the activity through the anonymous listener
    // classes.
    tvOneClickView.setOnClickListener(null);
    tvOneClickView = null;
    tvTwoClickView.setOnClickListener(null);
    tvTwoClickView = null;
    tvThreeClickView.setOnClickListener(null);
    tvThreeClickView = null;
    btOkClickView.setOnClickListener(null);
    btOkClickView = null;
  }
}
