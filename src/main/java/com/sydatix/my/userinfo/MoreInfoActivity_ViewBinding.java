/*
 * Connects MoreInfoActivity to its layout. Each of the five profile rows (Alipay, education,
 * politics, blood type and alternate contact) is found once, cast to CustomTextView and stored in
 * the matching field. The row then gets a debouncing click listener that calls the activity's
 * onClick(View). Each row view is also kept in its own private field so unbind can remove exactly
 * those listeners. unbind clears the activity's fields and listeners, and it throws if the binding
 * was already cleared.
 */
package com.sydatix.my.userinfo;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class MoreInfoActivity_ViewBinding implements Unbinder {
  private MoreInfoActivity target;

  private View view2131364023;

  private View view2131363606;

  private View view2131364231;

  private View view2131362649;

  private View view2131364566;

  public MoreInfoActivity_ViewBinding(MoreInfoActivity target) {
    // Views are found under the window's decor view, so the content view must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public MoreInfoActivity_ViewBinding(final MoreInfoActivity target, View source) {
    this.target = target;

    View view;
    // Finding the view once and then casting lets the same view serve as both the field and the
    // click source.
    view = Utils.findRequiredView(source, R.id.tv_ali_pay, "field 'tvAliPay' and method 'onClick'");
    target.tvAliPay = Utils.castView(view, R.id.tv_ali_pay, "field 'tvAliPay'", CustomTextView.class);
    // Each row keeps its own reference. Sharing one field would leave only the last row's listener
    // removable in unbind.
    view2131364023 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        // The clicked view is passed on so the activity's single onClick can tell the five rows
        // apart by id.
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The education row is bound the same way as the Alipay row, with its own stored view and
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_culture_standard, "field 'tvCultureStandard' and method 'onClick'");
    target.tvCultureStandard = Utils.castView(view, R.id.tv_culture_standard, "field 'tvCultureStandard'", CustomTextView.class);
    view2131363606 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The political-status row follows the same find, cast, store and listen steps.
    view = Utils.findRequiredView(source, R.id.tv_politics_status, "field 'tvPoliticsStatus' and method 'onClick'");
    target.tvPoliticsStatus = Utils.castView(view, R.id.tv_politics_status, "field 'tvPoliticsStatus'", CustomTextView.class);
    view2131364231 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The blood-type row is bound the same way. Its clicks reach the same onClick as the other
    // rows.
    view = Utils.findRequiredView(source, R.id.tv_blood_type, "field 'tvBloodType' and method 'onClick'");
    target.tvBloodType = Utils.castView(view, R.id.tv_blood_type, "field 'tvBloodType'", CustomTextView.class);
    view2131362649 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The alternate-contact row comes last. Its listener also forwards the view, so onClick can
    // match it by id.
    view = Utils.findRequiredView(source, R.id.tv_reserve_linkman, "field 'tvReserveLinkman' and method 'onClick'");
    target.tvReserveLinkman = Utils.castView(view, R.id.tv_reserve_linkman, "field 'tvReserveLinkman'", CustomTextView.class);
    view2131364566 = view;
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
    MoreInfoActivity target = this.target;
    // target is nulled straight after this check, so a second unbind throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are nulled so the activity stops holding the row views.
    target.tvAliPay = null;
    target.tvCultureStandard = null;
    target.tvPoliticsStatus = null;
    target.tvBloodType = null;
    target.tvReserveLinkman = null;

    // Each stored row view has its listener removed, so its clicks no longer reach the activity.
    // The reference is then dropped.
    view2131364023.setOnClickListener(null);
    view2131364023 = null;
    view2131363606.setOnClickListener(null);
    view2131363606 = null;
    view2131364231.setOnClickListener(null);
    view2131364231 = null;
    view2131362649.setOnClickListener(null);
    view2131362649 = null;
    view2131364566.setOnClickListener(null);
    view2131364566 = null;
  }
}
