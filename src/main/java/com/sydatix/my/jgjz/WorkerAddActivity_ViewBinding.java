/*
 * Wires a WorkerAddActivity to its inflated layout: the constructor looks up the five
 * CustomEditView input fields by id and assigns them to the activity, then attaches a debounced
 * click listener to the title-bar right button that forwards to the activity's onClick. The button
 * view is kept so that unbind can detach the listener, and unbind clears the activity's view
 * references after use. Each lookup is a required one, so the layout must contain every listed id.
 */
package com.sydatix.my.jgjz;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomEditView;
import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class WorkerAddActivity_ViewBinding implements Unbinder {
  private WorkerAddActivity target;

  /**
   * Held only so unbind can remove the click listener it installed on this view.
   */
  private View tvTitleRightView;

  /**
   * Without an explicit root, views are searched under the activity window's decor view, which
   * covers the whole content.
   */
  public WorkerAddActivity_ViewBinding(WorkerAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WorkerAddActivity_ViewBinding(final WorkerAddActivity target, View source) {
    this.target = target;

    View view;
    target.etWorkerName = Utils.findRequiredViewAsType(source, R.id.worker_name, "field 'etWorkerName'", CustomEditView.class);
    target.etWorkType = Utils.findRequiredViewAsType(source, R.id.work_type, "field 'etWorkType'", CustomEditView.class);
    target.etLeaderName = Utils.findRequiredViewAsType(source, R.id.leader_name, "field 'etLeaderName'", CustomEditView.class);
    target.etIncludeSalary = Utils.findRequiredViewAsType(source, R.id.include_salary, "field 'etIncludeSalary'", CustomEditView.class);
    target.etHourlySalary = Utils.findRequiredViewAsType(source, R.id.hourly_salary, "field 'etHourlySalary'", CustomEditView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    tvTitleRightView = view;
    // Each click runs inside NBSActionInstrumentation enter/exit calls, so the activity's onClick
    // is bracketed by the same event tracking as its own onClick body.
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
    WorkerAddActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently clearing twice.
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
