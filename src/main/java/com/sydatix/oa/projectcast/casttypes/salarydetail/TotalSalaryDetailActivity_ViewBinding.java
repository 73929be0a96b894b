/*
 * Wires TotalSalaryDetailActivity's TextView fields and its settle click to views found by id in
 * the window's decor view or a given root. unbind nulls every field and detaches the click
 * listener.
 */
package com.sydatix.oa.projectcast.casttypes.salarydetail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class TotalSalaryDetailActivity_ViewBinding implements Unbinder {
  private TotalSalaryDetailActivity target;

  /**
   * Held so unbind can detach the settle listener after the target's fields have been cleared.
   */
  private View view7489;

  public TotalSalaryDetailActivity_ViewBinding(TotalSalaryDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TotalSalaryDetailActivity_ViewBinding(final TotalSalaryDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvTimeWorkSalary = Utils.findRequiredViewAsType(source, R.id.tv_time_work_salary, "field 'tvTimeWorkSalary'", TextView.class);
    target.tvContractorSalary = Utils.findRequiredViewAsType(source, R.id.tv_contractor_salary, "field 'tvContractorSalary'", TextView.class);
    target.tvManagerFixedSalary = Utils.findRequiredViewAsType(source, R.id.tv_manager_fixed_salary, "field 'tvManagerFixedSalary'", TextView.class);
    target.tvTapSalary = Utils.findRequiredViewAsType(source, R.id.tv_tap_salary, "field 'tvTapSalary'", TextView.class);
    target.tvPersonnelRewards = Utils.findRequiredViewAsType(source, R.id.tv_personnel_rewards, "field 'tvPersonnelRewards'", TextView.class);
    target.tvPersonnelPunishment = Utils.findRequiredViewAsType(source, R.id.tv_personnel_punishment, "field 'tvPersonnelPunishment'", TextView.class);
    target.tvShouldPaySalary = Utils.findRequiredViewAsType(source, R.id.tv_should_pay_salary, "field 'tvShouldPaySalary'", TextView.class);
    target.tvAlreadyPaySalaryCard = Utils.findRequiredViewAsType(source, R.id.tv_already_pay_salary_card, "field 'tvAlreadyPaySalaryCard'", TextView.class);
    target.tvAlreadyPaySalaryNow = Utils.findRequiredViewAsType(source, R.id.tv_already_pay_salary_now, "field 'tvAlreadyPaySalaryNow'", TextView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    // The settle view is looked up once and used twice: cast into the tvBalanceSettle field, and
    // given the click listener. That is why the error text names both the field and onClick.
    view = Utils.findRequiredView(source, R.id.tv_balance_settle, "field 'tvBalanceSettle' and method 'onClick'");
    target.tvBalanceSettle = Utils.castView(view, R.id.tv_balance_settle, "field 'tvBalanceSettle'", TextView.class);
    view7489 = view;
    // DebouncingOnClickListener ignores rapid repeat clicks before calling doClick. This adds to
    // the FastClickUtils check that onClick makes itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The instrumentation enter and exit calls bracket onClick. If onClick throws, the exit
        // call is skipped.
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvPersonnelInfo = Utils.findRequiredViewAsType(source, R.id.tv_personnel_info, "field 'tvPersonnelInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    TotalSalaryDetailActivity target = this.target;
    // A second unbind throws, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTimeWorkSalary = null;
    target.tvContractorSalary = null;
    target.tvManagerFixedSalary = null;
    target.tvTapSalary = null;
    target.tvPersonnelRewards = null;
    target.tvPersonnelPunishment = null;
    target.tvShouldPaySalary = null;
    target.tvAlreadyPaySalaryCard = null;
    target.tvAlreadyPaySalaryNow = null;
    target.tvBalance = null;
    target.tvBalanceSettle = null;
    target.tvPersonnelInfo = null;

    // Removing the listener drops its reference to the final target captured in the constructor.
    view7489.setOnClickListener(null);
    view7489 = null;
  }
}
