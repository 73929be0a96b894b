/*
 * Assigns BindZFBActivity's bound view fields and routes clicks on bt_ok and bt_unbind to its
 * onClick. Each click listener is a Butterknife DebouncingOnClickListener, whose doClick brackets
 * the call with NBSActionInstrumentation enter and exit calls. The two clickable views are also
 * kept in private fields, so unbind can detach their listeners after nulling the activity's
 * fields. A second unbind call throws IllegalStateException.
 */
package com.sydatix.my.recruit;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public class BindZFBActivity_ViewBinding implements Unbinder {
  private BindZFBActivity target;

  /**
   * These references are kept separately from target.btOk, because unbind nulls that field but
   * still needs the views to remove their listeners.
   */
  private View btOkView;

  private View btUnbindView;

  public BindZFBActivity_ViewBinding(BindZFBActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindZFBActivity_ViewBinding(final BindZFBActivity target, View source) {
    this.target = target;

    target.homeEtMoneyRatio = Utils.findRequiredViewAsType(source, R.id.home_et_money_ratio, "field 'homeEtMoneyRatio'", EditText.class);
    target.ll_1 = Utils.findRequiredViewAsType(source, R.id.ll_1, "field 'll_1'", LinearLayout.class);
    target.ll_2 = Utils.findRequiredViewAsType(source, R.id.ll_2, "field 'll_2'", LinearLayout.class);
    target.tvBankNum = Utils.findRequiredViewAsType(source, R.id.tv_bank_num, "field 'tvBankNum'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    View view;
    // The description names both the field and the method, so an error about the missing view says
    // what needed it.
    view = Utils.findRequiredView(source, R.id.bt_ok, "field 'btOk' and method 'onClick'");
    target.btOk = Utils.castView(view, R.id.bt_ok, "field 'btOk'", SuperButton.class);
    btOkView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The enter call comes before target.onClick and the exit call after it, so the
        // instrumentation brackets the activity's handler.
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // bt_unbind has no field on the activity; it is looked up only to attach the click method.
    view = Utils.findRequiredView(source, R.id.bt_unbind, "method 'onClick'");
    btUnbindView = view;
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
    BindZFBActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeEtMoneyRatio = null;
    target.ll_1 = null;
    target.ll_2 = null;
    target.tvBankNum = null;
    target.tv_name = null;
    target.btOk = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the unbound activity.
    btOkView.setOnClickListener(null);
    btOkView = null;
    btUnbindView.setOnClickListener(null);
    btUnbindView = null;
  }
}
