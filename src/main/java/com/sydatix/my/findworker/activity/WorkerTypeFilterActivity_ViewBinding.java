/*
 * Wires the activity's views by id. It stores the list view into the activity and attaches
 * debounced click listeners to the title-bar right button and the back button, both forwarding to
 * the activity's onClick inside tracing enter and exit calls. unbind undoes this once, clearing
 * the field and both listeners.
 */
package com.sydatix.my.findworker.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class WorkerTypeFilterActivity_ViewBinding implements Unbinder {
  private WorkerTypeFilterActivity target;

  /**
   * Views are kept so unbind can detach their listeners later.
   */
  private View view7f0b0107;

  private View view7f0b0257;

  public WorkerTypeFilterActivity_ViewBinding(WorkerTypeFilterActivity target) {
    // Uses the window's decor view as the root, so binding must happen after the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public WorkerTypeFilterActivity_ViewBinding(final WorkerTypeFilterActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing, naming the field or method in the message.
    target.rvTypeList = Utils.findRequiredViewAsType(source, R.id.type_list, "field 'rvTypeList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.my_tv_title_right, "method 'onClick'");
    view7f0b0257 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_iv_back, "method 'onClick'");
    view7f0b0107 = view;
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
    WorkerTypeFilterActivity target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTypeList = null;

    // Removing the listeners drops their captured references to the activity.
    view7f0b0257.setOnClickListener(null);
    view7f0b0257 = null;
    view7f0b0107.setOnClickListener(null);
    view7f0b0107 = null;
  }
}
