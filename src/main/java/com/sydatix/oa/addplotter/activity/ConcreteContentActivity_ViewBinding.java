/*
 * Binds ConcreteContentActivity's views for ButterKnife. The constructor looks up each required
 * view under a root view, stores eleven of them in the activity's fields, and attaches click
 * listeners to six. Each of those six forwards to the activity's single onClick(View). The six
 * clickable views are also kept in this object's own fields so unbind can detach their listeners.
 * unbind may run only once after construction: it clears the activity's view fields and listeners,
 * then refuses any further call.
 */
package com.sydatix.oa.addplotter.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class ConcreteContentActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bindings; unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private ConcreteContentActivity target;

  /**
   * Kept only so unbind can remove this view's listener; the five fields below follow the same
   * pattern for the other clickable views.
   */
  private View view2131427436;

  private View view2131428366;

  private View view2131428357;

  private View view2131427964;

  private View view2131427345;

  private View view2131428401;

  /**
   * Uses the window's decor view as the root, so every id below is searched across the activity's
   * whole view tree.
   */
  public ConcreteContentActivity_ViewBinding(ConcreteContentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConcreteContentActivity_ViewBinding(final ConcreteContentActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an IllegalStateException naming the quoted field when the id
    // is absent or the view is not of the given class. A layout change therefore fails at bind
    // time rather than surfacing later as a null.
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    // A view that is both stored and clickable is found once as a plain View and then cast for the
    // field, so the listener and the field share one instance.
    view = Utils.findRequiredView(source, R.id.ctv_signature, "field 'ctvSignature' and method 'onClick'");
    target.ctvSignature = Utils.castView(view, R.id.ctv_signature, "field 'ctvSignature'", OaCustomItemView.class);
    view2131427436 = view;
    // Every clickable view forwards to the same target.onClick(View), so the activity must tell
    // them apart by the view passed in. The enter and exit calls bracket the click for
    // instrumentation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.oiv_band_id_card, "field 'oivBandIdCard' and method 'onClick'");
    target.oivBandIdCard = Utils.castView(view, R.id.oiv_band_id_card, "field 'oivBandIdCard'", OaCustomItemView.class);
    view2131428366 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.oivIdentityName = Utils.findRequiredViewAsType(source, R.id.oiv_identity_name, "field 'oivIdentityName'", OaCustomItemView.class);
    target.oivIdentityNumber = Utils.findRequiredViewAsType(source, R.id.oiv_identity_number, "field 'oivIdentityNumber'", OaCustomItemView.class);
    target.llIdentity = Utils.findRequiredViewAsType(source, R.id.ll_identity, "field 'llIdentity'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.oiv_bank_card, "field 'oivBankCard' and method 'onClick'");
    target.oivBankCard = Utils.castView(view, R.id.oiv_bank_card, "field 'oivBankCard'", OaCustomItemView.class);
    view2131428357 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.oivBankCardName = Utils.findRequiredViewAsType(source, R.id.oiv_bank_card_name, "field 'oivBankCardName'", OaCustomItemView.class);
    target.oivBankCardNumber = Utils.findRequiredViewAsType(source, R.id.oiv_bank_card_number, "field 'oivBankCardNumber'", OaCustomItemView.class);
    target.oivOpeningBank = Utils.findRequiredViewAsType(source, R.id.oiv_opening_bank, "field 'oivOpeningBank'", OaCustomItemView.class);
    target.llBankCard = Utils.findRequiredViewAsType(source, R.id.ll_bank_card, "field 'llBankCard'", LinearLayout.class);
    // These three views get only a click listener and no activity field, so afterwards they are
    // reachable only through this object's fields.
    view = Utils.findRequiredView(source, R.id.rl_add, "method 'onClick'");
    view2131427964 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_tv_confirm, "method 'onClick'");
    view2131427345 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view2131428401 = view;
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
    ConcreteContentActivity target = this.target;
    // Guards against a second unbind; target is cleared before anything else, so any later call
    // trips this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields lets the views be collected even if the activity outlives
    // its layout.
    target.tvNumber = null;
    target.ctvSignature = null;
    target.oivBandIdCard = null;
    target.oivIdentityName = null;
    target.oivIdentityNumber = null;
    target.llIdentity = null;
    target.oivBankCard = null;
    target.oivBankCardName = null;
    target.oivBankCardNumber = null;
    target.oivOpeningBank = null;
    target.llBankCard = null;

    // Removing each listener drops the anonymous listener, which holds the activity through the
    // final target parameter.
    view2131427436.setOnClickListener(null);
    view2131427436 = null;
    view2131428366.setOnClickListener(null);
    view2131428366 = null;
    view2131428357.setOnClickListener(null);
    view2131428357 = null;
    view2131427964.setOnClickListener(null);
    view2131427964 = null;
    view2131427345.setOnClickListener(null);
    view2131427345 = null;
    view2131428401.setOnClickListener(null);
    view2131428401 = null;
  }
}
