/*
 * Binds the add-bank-card screen's views onto an AddBankCardActivity and releases them again. The
 * two-argument constructor looks up each view by resource id under the given root, casts it to the
 * field's type and assigns it to the activity. The card name view, the add button and the
 * main-card switch also get a debouncing click listener that forwards every tap to the activity's
 * single onClick, wrapped in instrumentation enter and exit calls. Those three views are kept in
 * fields so that unbind, which may run only once after construction, can detach their listeners
 * and drop every reference.
 */
package com.sydatix.my.bank;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class AddBankCardActivity_ViewBinding implements Unbinder {
  private AddBankCardActivity target;

  /**
   * Kept only so unbind can clear this view's click listener; the same holds for the two fields
   * below.
   */
  private View etCardNameView;

  private View tvAddBankCardView;

  private View ivSwitchMainCardView;

  public AddBankCardActivity_ViewBinding(AddBankCardActivity target) {
    // Uses the window's decor view as the lookup root, so the activity must already have set its
    // content view or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public AddBankCardActivity_ViewBinding(final AddBankCardActivity target, View source) {
    this.target = target;

    View view;
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    target.ivIdentityUp = Utils.findRequiredViewAsType(source, R.id.iv_identity_up, "field 'ivIdentityUp'", ImageView.class);
    target.tvCardName = Utils.findRequiredViewAsType(source, R.id.tv_card_name, "field 'tvCardName'", TextView.class);
    // The description string is used in the failure message when this id is not found under the
    // root.
    view = Utils.findRequiredView(source, R.id.et_card_name, "field 'etCardName' and method 'onClick'");
    // Looked up as a plain View first because the same view is both cast for the field and given
    // the listener below.
    target.etCardName = Utils.castView(view, R.id.et_card_name, "field 'etCardName'", TextView.class);
    etCardNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Enter and exit bracket the forwarded call so the instrumentation records one click event
        // per accepted tap.
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Views without a click handler are only looked up and cast in one step, with no field kept
    // here.
    target.ivCardTask = Utils.findRequiredViewAsType(source, R.id.iv_card_task, "field 'ivCardTask'", ImageView.class);
    target.tvCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_card_number, "field 'tvCardNumber'", TextView.class);
    target.etCardNumber = Utils.findRequiredViewAsType(source, R.id.et_card_number, "field 'etCardNumber'", EditText.class);
    target.tvCardSub = Utils.findRequiredViewAsType(source, R.id.tv_card_sub, "field 'tvCardSub'", TextView.class);
    target.etCardSub = Utils.findRequiredViewAsType(source, R.id.et_card_sub, "field 'etCardSub'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_add_bank_card, "field 'tvAddBankCard' and method 'onClick'");
    target.tvAddBankCard = Utils.castView(view, R.id.tv_add_bank_card, "field 'tvAddBankCard'", TextView.class);
    tvAddBankCardView = view;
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
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rlSwitchMainCard = Utils.findRequiredViewAsType(source, R.id.rl_switch_main_card, "field 'rlSwitchMainCard'", RelativeLayout.class);
    target.tv_hint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tv_hint'", TextView.class);
  }

  @Override
  public void unbind() {
    AddBankCardActivity target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the state reads as unbound before the activity fields are nulled.
    this.target = null;

    target.tvNotice = null;
    target.ivIdentityUp = null;
    target.tvCardName = null;
    target.etCardName = null;
    target.ivCardTask = null;
    target.tvCardNumber = null;
    target.etCardNumber = null;
    target.tvCardSub = null;
    target.etCardSub = null;
    target.tvAddBankCard = null;
    target.ivSwitchMainCard = null;
    target.rlSwitchMainCard = null;
    target.tv_hint = null;

    // Removing the listeners breaks the chain from each view to the anonymous listener that
    // captured the activity.
    etCardNameView.setOnClickListener(null);
    etCardNameView = null;
    tvAddBankCardView.setOnClickListener(null);
    tvAddBankCardView = null;
    ivSwitchMainCardView.setOnClickListener(null);
    ivSwitchMainCardView = null;
  }
}
