/*
 * Connects the list screen's bound fields to views found by id under a root view and routes clicks
 * on the record button to target.onClick(). findRequiredViewAsType fails when a view is missing or
 * of another type, naming the field in the error. The one-argument constructor uses the activity
 * window's decor view as root. unbind clears every field and the click listener and works once; a
 * second call throws IllegalStateException.
 */
package com.sydatix.oa.projectdebt;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ProjectDebtTypeActivity_ViewBinding implements Unbinder {
  private ProjectDebtTypeActivity target;

  /**
   * Holds the record button apart from the field so unbind can still remove its listener after the
   * field is nulled.
   */
  private View view2040;

  public ProjectDebtTypeActivity_ViewBinding(ProjectDebtTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProjectDebtTypeActivity_ViewBinding(final ProjectDebtTypeActivity target, View source) {
    this.target = target;

    View view;
    target.tvTotalMoneyText = Utils.findRequiredViewAsType(source, R.id.tv_total_money_text, "field 'tvTotalMoneyText'", TextView.class);
    target.tvAlreadyGetMoneyText = Utils.findRequiredViewAsType(source, R.id.tv_already_get_money_text, "field 'tvAlreadyGetMoneyText'", TextView.class);
    target.tvSettlePaymentText = Utils.findRequiredViewAsType(source, R.id.tv_settle_payment_text, "field 'tvSettlePaymentText'", TextView.class);
    target.rvProjectCast = Utils.findRequiredViewAsType(source, R.id.rv_project_cast, "field 'rvProjectCast'", RecyclerView.class);
    // Found as a plain View first because it is both stored in the field and given the click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_record_cast, "field 'tvRecordCast' and method 'onClick'");
    target.tvRecordCast = Utils.castView(view, R.id.tv_record_cast, "field 'tvRecordCast'", TextView.class);
    view2040 = view;
    // DebouncingOnClickListener drops clicks that follow too quickly; doClick wraps
    // target.onClick() in NBSActionInstrumentation enter and exit calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
         NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick();
         NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.tvTotalMoney1 = Utils.findRequiredViewAsType(source, R.id.tv_total_money1, "field 'tvTotalMoney1'", TextView.class);
    target.tvTotalMoney2 = Utils.findRequiredViewAsType(source, R.id.tv_total_money2, "field 'tvTotalMoney2'", TextView.class);
    target.tvTotalMoney2Text = Utils.findRequiredViewAsType(source, R.id.tv_total_money2_text, "field 'tvTotalMoney2Text'", TextView.class);
  }

  @Override
  public void unbind() {
    // target is cleared before the fields, so a repeated unbind hits the null check.
    ProjectDebtTypeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTotalMoneyText = null;
    target.tvAlreadyGetMoneyText = null;
    target.tvSettlePaymentText = null;
    target.rvProjectCast = null;
    target.tvRecordCast = null;
    target.srlRefresh = null;
    target.tvTotalMoney1 = null;
    target.tvTotalMoney2 = null;
    target.tvTotalMoney2Text = null;

    // Removing the listener releases the anonymous listener's reference to target.
    view2040.setOnClickListener(null);
    view2040 = null;
  }
}
