/*
 * Binds five views of the salary screen's layout to the activity's fields and clears them again on
 * unbind. Each lookup goes through ButterKnife's required-view helper, so binding either fills
 * every field or throws.
 */
package com.sydatix.oa.approval;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class TeamYfSalaryActivity_ViewBinding implements Unbinder {
  private TeamYfSalaryActivity target;

  public TeamYfSalaryActivity_ViewBinding(TeamYfSalaryActivity target) {
    // The window's decor view is the search root, so this constructor only works once the
    // activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public TeamYfSalaryActivity_ViewBinding(TeamYfSalaryActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type throws at bind time, naming the field in the message,
    // instead of leaving a null field.
    target.rvWorkersSalary = Utils.findRequiredViewAsType(source, R.id.rv_workers_salary, "field 'rvWorkersSalary'", RecyclerView.class);
    target.yf_salary_num = Utils.findRequiredViewAsType(source, R.id.yf_salary_num, "field 'yf_salary_num'", TextView.class);
    target.yf_salary_should = Utils.findRequiredViewAsType(source, R.id.yf_salary_should, "field 'yf_salary_should'", TextView.class);
    target.yf_salary_yf = Utils.findRequiredViewAsType(source, R.id.yf_salary_yf, "field 'yf_salary_yf'", TextView.class);
    target.yf_salary_balance = Utils.findRequiredViewAsType(source, R.id.yf_salary_balance, "field 'yf_salary_balance'", TextView.class);
  }

  @Override
  public void unbind() {
    TeamYfSalaryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before nulling the fields means a second unbind call hits the check
    // above and throws.
    this.target = null;

    target.rvWorkersSalary = null;
    target.yf_salary_num = null;
    target.yf_salary_should = null;
    target.yf_salary_yf = null;
    target.yf_salary_balance = null;
  }
}
