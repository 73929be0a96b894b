/*
 * A ButterKnife binding for TeamTimeWorkerSalaryActivity. The constructor looks up the three
 * annotated views under a root view and assigns them to the activity's fields, and unbind nulls
 * them again. The one-argument constructor uses the activity window's decor view as that root.
 */
package com.sydatix.oa;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TeamTimeWorkerSalaryActivity_ViewBinding implements Unbinder {
  private TeamTimeWorkerSalaryActivity target;

  @UiThread
  public TeamTimeWorkerSalaryActivity_ViewBinding(TeamTimeWorkerSalaryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamTimeWorkerSalaryActivity_ViewBinding(TeamTimeWorkerSalaryActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when a view is missing or has another type. The quoted field
    // name is used in that failure message.
    target.tvSalaryContractor = Utils.findRequiredViewAsType(source, R.id.tv_salary_contractor, "field 'tvSalaryContractor'", TextView.class);
    target.tvSalaryTimeWork = Utils.findRequiredViewAsType(source, R.id.tv_salary_time_work, "field 'tvSalaryTimeWork'", TextView.class);
    target.rvWorkersSalary = Utils.findRequiredViewAsType(source, R.id.rv_workers_salary, "field 'rvWorkersSalary'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamTimeWorkerSalaryActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSalaryContractor = null;
    target.tvSalaryTimeWork = null;
    target.rvWorkersSalary = null;
  }
}
