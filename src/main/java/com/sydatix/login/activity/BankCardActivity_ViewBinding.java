/*
 * Finds each annotated view of BankCardActivity in a root view, stores it in the activity's fields
 * and wires the next button and the bank-name field to the activity's onClick. Construction does
 * all lookups at once and fails if a required view is missing; unbind must be called only once,
 * after which the activity's view fields are null.
 */
package com.sydatix.login.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.login.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class BankCardActivity_ViewBinding implements Unbinder {
  private BankCardActivity target;

  private View btNextView;

  private View etCardNameView;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set.
   */
  public BankCardActivity_ViewBinding(BankCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BankCardActivity_ViewBinding(final BankCardActivity target, View source) {
    this.target = target;

    target.ivIdentityUp = Utils.findRequiredViewAsType(source, R.id.iv_identity_up, "field 'ivIdentityUp'", ImageView.class);
    target.tvCardName = Utils.findRequiredViewAsType(source, R.id.tv_card_name, "field 'tvCardName'", TextView.class);
    target.ivCardTask = Utils.findRequiredViewAsType(source, R.id.iv_card_task, "field 'ivCardTask'", ImageView.class);
    target.tvCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_card_number, "field 'tvCardNumber'", TextView.class);
    target.tvCardSub = Utils.findRequiredViewAsType(source, R.id.tv_card_sub, "field 'tvCardSub'", TextView.class);
    // The view is kept in btNextView so unbind can detach its listener later.
    View view = Utils.findRequiredView(source, R.id.bt_next, "field 'btNext' and method 'onClick'");
    target.btNext = Utils.castView(view, R.id.bt_next, "field 'btNext'", Button.class);
    btNextView = view;
    // ButterKnife's debouncing listener ignores a second click until the first has been handled;
    // the tracing calls wrap the activity's onClick, which also records its own entry and exit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();

      }
    });
    view = Utils.findRequiredView(source, R.id.et_card_name, "field 'etCardName' and method 'onClick'");
    target.etCardName = Utils.castView(view, R.id.et_card_name, "field 'etCardName'", TextView.class);
    etCardNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();

      }
    });
    // The remaining fields have no listeners, so only the view reference is stored.
    target.tv_hint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tv_hint'", TextView.class);
    target.etCardNumber = Utils.findRequiredViewAsType(source, R.id.et_card_number, "field 'etCardNumber'", EditText.class);
    target.etCardSub = Utils.findRequiredViewAsType(source, R.id.et_card_sub, "field 'etCardSub'", EditText.class);
  }

  @Override
  public void unbind() {
    BankCardActivity target = this.target;
    // A second call throws, since target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIdentityUp = null;
    target.tvCardName = null;
    target.ivCardTask = null;
    target.tvCardNumber = null;
    target.tvCardSub = null;
    target.btNext = null;
    target.etCardName = null;
    target.tv_hint = null;
    target.etCardNumber = null;
    target.etCardSub = null;

    // Detaching the listeners drops the references from the views back to this binder and its
    // activity.
    btNextView.setOnClickListener(null);
    btNextView = null;
    etCardNameView.setOnClickListener(null);
    etCardNameView = null;
  }
}
