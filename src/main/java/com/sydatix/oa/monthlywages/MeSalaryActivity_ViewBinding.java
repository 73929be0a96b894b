/*
 * Connects MeSalaryActivity's annotated fields to views from a source view, and sends taps on the
 * submit, fault and title-right views to the activity's single onClick(View). Each tap goes
 * through a debouncing listener wrapped in NBSActionInstrumentation enter and exit calls. onClick
 * picks the action from the view id, so all three listeners pass the tapped view along. unbind
 * clears eight fields and three listeners, and can run only once per binder.
 */
package com.sydatix.oa.monthlywages;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class MeSalaryActivity_ViewBinding implements Unbinder {
  private MeSalaryActivity target;

  private View btSubmitView;

  private View btFaultView;

  private View tvTitleRightView;

  public MeSalaryActivity_ViewBinding(MeSalaryActivity target) {
    // With only an activity, its window decor view is the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  public MeSalaryActivity_ViewBinding(final MeSalaryActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if an id is missing or has the wrong type, so a mismatched layout
    // fails at bind time.
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    target.ctvWorry = Utils.findRequiredViewAsType(source, R.id.ctv_worry, "field 'ctvWorry'", OaCustomItemView.class);
    target.ctvMonthly = Utils.findRequiredViewAsType(source, R.id.ctv_monthly, "field 'ctvMonthly'", OaCustomItemView.class);
    target.rlvFlow = Utils.findRequiredViewAsType(source, R.id.rlv_flow, "field 'rlvFlow'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'btSubmit' and method 'onClick'");
    target.btSubmit = Utils.castView(view, R.id.bt_submit, "field 'btSubmit'", Button.class);
    btSubmitView = view;
    // Submit taps reach onClick with the tapped view, where bt_submit leads to subMit(2).
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_fault, "field 'btFault' and method 'onClick'");
    target.btFault = Utils.castView(view, R.id.bt_fault, "field 'btFault'", Button.class);
    btFaultView = view;
    // Fault taps go to the same onClick, which opens the confirmation dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    // The title-right view is bound only for its click and has no activity field to assign.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    tvTitleRightView = view;
    // Its tap goes to onClick, which opens the monthly statistics screen.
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
  public void unbind() {
    MeSalaryActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlvList = null;
    target.ctvWorry = null;
    target.ctvMonthly = null;
    target.rlvFlow = null;
    target.btSubmit = null;
    target.btFault = null;
    target.rlBottom = null;
    target.tvHint = null;

    // Each kept click view loses its listener so no tap reaches the activity after its fields are
    // nulled.
    btSubmitView.setOnClickListener(null);
    btSubmitView = null;
    btFaultView.setOnClickListener(null);
    btFaultView = null;
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
  }
}
