/*
 * Binds the bank card detail screen's six views onto BankCardDetailActivity and releases them
 * again. The constructor finds each view by id under the given root and assigns it to the
 * activity. The address row, main-card switch and delete button also receive debouncing listeners
 * that forward to the activity's onClick, which branches on the view id. unbind clears the
 * references and listeners and may be called only once.
 */
package com.sydatix.my.bank;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class BankCardDetailActivity_ViewBinding implements Unbinder {
  private BankCardDetailActivity target;

  /**
   * Held only so unbind can detach the listener; the same applies to the two fields below.
   */
  private View llBankAddressView;

  private View ivSwitchMainCardView;

  private View tvDeleteView;

  public BankCardDetailActivity_ViewBinding(BankCardDetailActivity target) {
    // The decor view is the lookup root, so the content view must already be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public BankCardDetailActivity_ViewBinding(final BankCardDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tvBankNameAgain = Utils.findRequiredViewAsType(source, R.id.tv_bank_name_again, "field 'tvBankNameAgain'", TextView.class);
    target.tvBankCardNumAgain = Utils.findRequiredViewAsType(source, R.id.tv_bank_card_num_again, "field 'tvBankCardNumAgain'", TextView.class);
    target.tvBankAddress = Utils.findRequiredViewAsType(source, R.id.tv_bank_address, "field 'tvBankAddress'", TextView.class);
    // Fetched as a plain View first because it is both cast for the field and given the listener.
    view = Utils.findRequiredView(source, R.id.ll_bank_address, "field 'llBankAddress' and method 'onClick'");
    target.llBankAddress = Utils.castView(view, R.id.ll_bank_address, "field 'llBankAddress'", LinearLayout.class);
    llBankAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_switch_main_card, "field 'ivSwitchMainCard' and method 'onClick'");
    target.ivSwitchMainCard = Utils.castView(view, R.id.iv_switch_main_card, "field 'ivSwitchMainCard'", ImageView.class);
    ivSwitchMainCardView = view;
    // All three listeners call the same onClick, so a new clickable view here also needs a
    // matching id branch in the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onClick'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    tvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Enter and exit wrap the forwarded call so each accepted tap is recorded as one event.
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    BankCardDetailActivity target = this.target;
    // A second call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBankNameAgain = null;
    target.tvBankCardNumAgain = null;
    target.tvBankAddress = null;
    target.llBankAddress = null;
    target.ivSwitchMainCard = null;
    target.tvDelete = null;

    // Detaching the listeners breaks the chain from each view to the listener that captured the
    // activity.
    llBankAddressView.setOnClickListener(null);
    llBankAddressView = null;
    ivSwitchMainCardView.setOnClickListener(null);
    ivSwitchMainCardView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
  }
}
