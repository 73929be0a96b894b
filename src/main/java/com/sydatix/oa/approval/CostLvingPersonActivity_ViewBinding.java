/*
 * Looks up CostLvingPersonActivity's view fields by id under a root view and routes clicks on
 * ll_admin and bt_ok to target.onClick. Each click call is bracketed by NBSActionInstrumentation
 * enter and exit hooks. unbind clears the fields and listeners and may run only once per binding.
 */
package com.sydatix.oa.approval;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class CostLvingPersonActivity_ViewBinding implements Unbinder {
  private CostLvingPersonActivity target;

  /**
   * Kept only so unbind can detach the ll_admin listener.
   */
  private View view7f0b00f2;

  private View view7f0b0177;

  @UiThread
  public CostLvingPersonActivity_ViewBinding(CostLvingPersonActivity target) {
    // The window decor view is used as the root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CostLvingPersonActivity_ViewBinding(final CostLvingPersonActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has the wrong type; the quoted
    // text names the field in that error.
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.iv_member_portrait = Utils.findRequiredViewAsType(source, R.id.iv_member_portrait, "field 'iv_member_portrait'", ImageView.class);
    target.tv_member_name = Utils.findRequiredViewAsType(source, R.id.tv_member_name, "field 'tv_member_name'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.tv_total_money = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tv_total_money'", TextView.class);
    target.tv_balance_money = Utils.findRequiredViewAsType(source, R.id.tv_balance_money, "field 'tv_balance_money'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_admin, "field 'll_admin' and method 'onClick'");
    target.ll_admin = Utils.castView(view, R.id.ll_admin, "field 'll_admin'", LinearLayout.class);
    view7f0b00f2 = view;
    // DebouncingOnClickListener filters rapid repeat clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The exit call after onClick closes the bracket opened here; reordering them would leave
        // the handler outside it.
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // bt_ok has no field; it is looked up only to attach the click listener.
    view = Utils.findRequiredView(source, R.id.bt_ok, "method 'onClick'");
    view7f0b0177 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CostLvingPersonActivity target = this.target;
    // A second unbind throws, because target is nulled here on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recy = null;
    target.iv_member_portrait = null;
    target.tv_member_name = null;
    target.tv_money = null;
    target.tv_type = null;
    target.tv_total_money = null;
    target.tv_balance_money = null;
    target.ll_admin = null;

    // Removing the listeners stops these views from keeping references to the activity.
    view7f0b00f2.setOnClickListener(null);
    view7f0b00f2 = null;
    view7f0b0177.setOnClickListener(null);
    view7f0b0177 = null;
  }
}
