/*
 * Binds seven required views of a CostLvingMemberActivity into its fields and registers no click
 * listeners. `unbind()` nulls the fields once, and a second call throws IllegalStateException.
 */
package com.sydatix.oa.approval;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class CostLvingMemberActivity_ViewBinding implements Unbinder {
  private CostLvingMemberActivity target;

  public CostLvingMemberActivity_ViewBinding(CostLvingMemberActivity target) {
    // Without an explicit source, the views are looked up under the window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CostLvingMemberActivity_ViewBinding(CostLvingMemberActivity target, View source) {
    this.target = target;

    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.cbCheckAll = Utils.findRequiredViewAsType(source, R.id.cb_check_all, "field 'cbCheckAll'", CheckBox.class);
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tvTotalMoney'", TextView.class);
    target.tvShowMoney = Utils.findRequiredViewAsType(source, R.id.tv_show_money, "field 'tvShowMoney'", TextView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    // This field is a plain View, so it is looked up without a type cast.
    target.v_title = Utils.findRequiredView(source, R.id.v_title, "field 'v_title'");
    target.cost_member_tip = Utils.findRequiredViewAsType(source, R.id.cost_member_tip, "field 'cost_member_tip'", TextView.class);
  }

  @Override
  public void unbind() {
    CostLvingMemberActivity target = this.target;
    // `this.target` is nulled right after this check, which makes any later call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recy = null;
    target.cbCheckAll = null;
    target.tvTotalMoney = null;
    target.tvShowMoney = null;
    target.tvSubmit = null;
    target.v_title = null;
    target.cost_member_tip = null;
  }
}
