/*
 * Wires a WorkerEditActivity to its inflated layout: the constructor finds the five CustomEditView
 * fields by id and assigns them to the activity, then attaches a debounced listener to the
 * title-bar right button that calls the activity's onClick. The button view is kept so that unbind
 * can detach the listener, and unbind also clears the activity's field references. Every lookup is
 * required, so the layout must contain all these ids.
 */
package com.sydatix.my.jgjz;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomEditView;
import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class WorkerEditActivity_ViewBinding implements Unbinder {
  private WorkerEditActivity target;

  /**
   * Kept only so unbind can detach the listener set on this view.
   */
  private View tvTitleRightView;

  /**
   * With no explicit root, views are looked up under the activity window's decor view.
   */
  public WorkerEditActivity_ViewBinding(WorkerEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WorkerEditActivity_ViewBinding(final WorkerEditActivity target, View source) {
    this.target = target;

    View view;
    target.etWorkerName = Utils.findRequiredViewAsType(source, R.id.worker_name, "field 'etWorkerName'", CustomEditView.class);
    target.etWorkType = Utils.findRequiredViewAsType(source, R.id.work_type, "field 'etWorkType'", CustomEditView.class);
    target.etLeaderName = Utils.findRequiredViewAsType(source, R.id.leader_name, "field 'etLeaderName'", CustomEditView.class);
    target.etIncludeSalary = Utils.findRequiredViewAsType(source, R.id.include_salary, "field 'etIncludeSalary'", CustomEditView.class);
    target.etHourlySalary = Utils.findRequiredViewAsType(source, R.id.hourly_salary, "field 'etHourlySalary'", CustomEditView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    tvTitleRightView = view;
    // The activity's onClick also makes its own NBSActionInstrumentation enter/exit calls, so a
    // click is wrapped by those calls twice.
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
    WorkerEditActivity target = this.target;
    // Calling unbind a second time throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etWorkerName = null;
    target.etWorkType = null;
    target.etLeaderName = null;
    target.etIncludeSalary = null;
    target.etHourlySalary = null;

    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
  }
}
