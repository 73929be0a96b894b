/*
 * Connects the detail screen's seventeen bound fields to views found by id under a root view and
 * routes clicks on the delete button to target.onClick(). The row containers are bound next to
 * their text views so the screen can switch rows on and off by tag. unbind clears every field and
 * the click listener and may be called once.
 */
package com.sydatix.oa.projectdebt;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class ProjectDebtTypeDetailActivity_ViewBinding implements Unbinder {
  private ProjectDebtTypeDetailActivity target;

  /**
   * Holds the delete button apart from its field so unbind can remove the listener after the field
   * is nulled.
   */
  private View view90db;

  public ProjectDebtTypeDetailActivity_ViewBinding(ProjectDebtTypeDetailActivity target) {
    // The decor view as root makes the lookups cover the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  public ProjectDebtTypeDetailActivity_ViewBinding(final ProjectDebtTypeDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Each id must exist in the detail layout with the given type, including the row containers
    // that start hidden; otherwise the lookup fails with an error naming the field.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvGetMoneyThisTime = Utils.findRequiredViewAsType(source, R.id.tv_get_money_this_time, "field 'tvGetMoneyThisTime'", TextView.class);
    target.llGetMoneyThisTime = Utils.findRequiredViewAsType(source, R.id.ll_get_money_this_time, "field 'llGetMoneyThisTime'", LinearLayout.class);
    target.tvMoneyThisMonth = Utils.findRequiredViewAsType(source, R.id.tv_money_this_month, "field 'tvMoneyThisMonth'", TextView.class);
    target.llMoneyThisMonth = Utils.findRequiredViewAsType(source, R.id.ll_money_this_month, "field 'llMoneyThisMonth'", LinearLayout.class);
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tvTotalMoney'", TextView.class);
    target.llTotalMoney = Utils.findRequiredViewAsType(source, R.id.ll_total_money, "field 'llTotalMoney'", LinearLayout.class);
    target.tvAlreadyCutPayment = Utils.findRequiredViewAsType(source, R.id.tv_already_cut_payment, "field 'tvAlreadyCutPayment'", TextView.class);
    target.llAlreadyCutPayment = Utils.findRequiredViewAsType(source, R.id.ll_already_cut_payment, "field 'llAlreadyCutPayment'", LinearLayout.class);
    target.tvAlreadyGetMoney = Utils.findRequiredViewAsType(source, R.id.tv_already_get_money, "field 'tvAlreadyGetMoney'", TextView.class);
    target.llAlreadyGetMoney = Utils.findRequiredViewAsType(source, R.id.ll_already_get_money, "field 'llAlreadyGetMoney'", LinearLayout.class);
    target.tvSettlement = Utils.findRequiredViewAsType(source, R.id.tv_settlement, "field 'tvSettlement'", TextView.class);
    target.llSettlement = Utils.findRequiredViewAsType(source, R.id.ll_settlement, "field 'llSettlement'", LinearLayout.class);
    target.tvOperator = Utils.findRequiredViewAsType(source, R.id.tv_operator, "field 'tvOperator'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    // Found as a plain View first because it is both stored in tvDelete and given the click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onClick'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    view90db = view;
    // DebouncingOnClickListener drops clicks that follow too quickly, on top of the screen's own
    // fast-click check; doClick wraps target.onClick() in NBSActionInstrumentation enter and exit
    // calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
         NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick();
         NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    ProjectDebtTypeDetailActivity target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the screen no longer holds these views
    // after unbinding.
    target.tvTime = null;
    target.tvGetMoneyThisTime = null;
    target.llGetMoneyThisTime = null;
    target.tvMoneyThisMonth = null;
    target.llMoneyThisMonth = null;
    target.tvTotalMoney = null;
    target.llTotalMoney = null;
    target.tvAlreadyCutPayment = null;
    target.llAlreadyCutPayment = null;
    target.tvAlreadyGetMoney = null;
    target.llAlreadyGetMoney = null;
    target.tvSettlement = null;
    target.llSettlement = null;
    target.tvOperator = null;
    target.tvRemark = null;
    target.rvPic = null;
    target.tvDelete = null;

    // Removing the listener releases the anonymous listener's reference to target.
    view90db.setOnClickListener(null);
    view90db = null;
  }
}
