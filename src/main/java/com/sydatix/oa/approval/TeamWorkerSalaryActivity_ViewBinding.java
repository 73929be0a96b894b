/*
 * Assigns the three views that TeamWorkerSalaryActivity declares with @BindView and clears them
 * again in unbind(). No click listeners are involved, so nothing else has to be detached.
 */
package com.sydatix.oa.approval;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class TeamWorkerSalaryActivity_ViewBinding implements Unbinder {
  private TeamWorkerSalaryActivity target;

  @UiThread
  public TeamWorkerSalaryActivity_ViewBinding(TeamWorkerSalaryActivity target) {
    // Searches from the window's decor view, so the content layout must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamWorkerSalaryActivity_ViewBinding(TeamWorkerSalaryActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is missing or the view is of another
    // type.
    target.rvWorkersSalary = Utils.findRequiredViewAsType(source, R.id.rv_workers_salary, "field 'rvWorkersSalary'", RecyclerView.class);
    target.salary_dg_gs = Utils.findRequiredViewAsType(source, R.id.salary_dg_gs, "field 'salary_dg_gs'", TextView.class);
    target.salary_dg_gz = Utils.findRequiredViewAsType(source, R.id.salary_dg_gz, "field 'salary_dg_gz'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamWorkerSalaryActivity target = this.target;
    // target doubles as the bound flag: once it is null, a second unbind() throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvWorkersSalary = null;
    target.salary_dg_gs = null;
    target.salary_dg_gz = null;
  }
}
