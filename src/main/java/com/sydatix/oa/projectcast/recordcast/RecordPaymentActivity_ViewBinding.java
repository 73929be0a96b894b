/*
 * Connects RecordPaymentActivity's annotated fields to views in its layout, and sends clicks on
 * the applicant row and the submit button to target.onClick. Each lookup throws if the view is
 * missing or has the wrong type. The two clickable views are also kept in fields, so unbind can
 * remove their listeners after it nulls every target field.
 */
package com.sydatix.oa.projectcast.recordcast;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class RecordPaymentActivity_ViewBinding implements Unbinder {
  private RecordPaymentActivity target;

  private View rlInformantView;

  private View tvSubmitView;

  public RecordPaymentActivity_ViewBinding(RecordPaymentActivity target) {
    // The one-argument form looks up views under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public RecordPaymentActivity_ViewBinding(final RecordPaymentActivity target, View source) {
    this.target = target;

    target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", EditText.class);
    target.rlMoney = Utils.findRequiredViewAsType(source, R.id.rl_money, "field 'rlMoney'", RelativeLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvWorkType = Utils.findRequiredViewAsType(source, R.id.tv_work_type, "field 'tvWorkType'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    View view;
    // findRequiredView followed by castView is used where the view also needs a listener; the raw
    // view is kept in rlInformantView for unbind.
    view = Utils.findRequiredView(source, R.id.rl_informant, "field 'rlInformant' and method 'onClick'");
    target.rlInformant = Utils.castView(view, R.id.rl_informant, "field 'rlInformant'", RelativeLayout.class);
    rlInformantView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the main thread re-enables it,
    // so a burst of taps reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.etShouldPay = Utils.findRequiredViewAsType(source, R.id.et_should_pay, "field 'etShouldPay'", EditText.class);
    target.rlShouldPay = Utils.findRequiredViewAsType(source, R.id.rl_should_pay, "field 'rlShouldPay'", RelativeLayout.class);
    target.etAlreadyPay = Utils.findRequiredViewAsType(source, R.id.et_already_pay, "field 'etAlreadyPay'", EditText.class);
    target.rlAlreadyPay = Utils.findRequiredViewAsType(source, R.id.rl_already_pay, "field 'rlAlreadyPay'", RelativeLayout.class);
    target.tvNotPay = Utils.findRequiredViewAsType(source, R.id.tv_not_pay, "field 'tvNotPay'", TextView.class);
    target.rlNotPay = Utils.findRequiredViewAsType(source, R.id.rl_not_pay, "field 'rlNotPay'", RelativeLayout.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.rvPicUpdate = Utils.findRequiredViewAsType(source, R.id.rv_pic_update, "field 'rvPicUpdate'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    // Submit gets the same debounced dispatch, which limits duplicate submitInfo calls from quick
    // repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    RecordPaymentActivity target = this.target;
    // Calling unbind twice throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMoney = null;
    target.rlMoney = null;
    target.tvName = null;
    target.tvWorkType = null;
    target.ivBack = null;
    target.rlInformant = null;
    target.etShouldPay = null;
    target.rlShouldPay = null;
    target.etAlreadyPay = null;
    target.rlAlreadyPay = null;
    target.tvNotPay = null;
    target.rlNotPay = null;
    target.etRemark = null;
    target.rvPicUpdate = null;
    target.tvSubmit = null;

    // Removing the listeners stops these views from holding the anonymous listeners, which capture
    // the activity.
    rlInformantView.setOnClickListener(null);
    rlInformantView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
