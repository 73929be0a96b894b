/*
 * Binds TeamContractorHoursActivity's two TextViews and RecyclerView through ButterKnife: the
 * constructor looks each one up by id in the source view and assigns it to the activity's field,
 * failing if a view is missing or has the wrong type, and unbind clears those fields again.
 */
package com.sydatix.oa.approval;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class TeamContractorHoursActivity_ViewBinding implements Unbinder {
  private TeamContractorHoursActivity target;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content must already be set
   * when this runs.
   */
  public TeamContractorHoursActivity_ViewBinding(TeamContractorHoursActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeamContractorHoursActivity_ViewBinding(TeamContractorHoursActivity target, View source) {
    this.target = target;

    target.tvSalaryContractor = Utils.findRequiredViewAsType(source, R.id.tv_salary_contractor, "field 'tvSalaryContractor'", TextView.class);
    target.tvSalaryTimeWork = Utils.findRequiredViewAsType(source, R.id.tv_salary_time_work, "field 'tvSalaryTimeWork'", TextView.class);
    target.rvWorkersSalary = Utils.findRequiredViewAsType(source, R.id.rv_workers_salary, "field 'rvWorkersSalary'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TeamContractorHoursActivity target = this.target;
    // A second unbind call fails here instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSalaryContractor = null;
    target.tvSalaryTimeWork = null;
    target.rvWorkersSalary = null;
  }
}
