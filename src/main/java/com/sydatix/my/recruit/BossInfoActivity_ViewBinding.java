/*
 * Binds the views of the boss-info layout to BossInfoActivity's fields and routes clicks on three
 * of them to the activity's onClick, then undoes both in unbind. The constructor looks up each
 * required view by id under the given root and casts it to the field's type. tv_copy, tv_call and
 * ll_more_info also get a debouncing listener that calls target.onClick between the
 * instrumentation enter and exit calls. Those three views are kept in this object so unbind can
 * detach their listeners after nulling the activity's fields.
 */
package com.sydatix.my.recruit;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class BossInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by the first unbind, which is how a second unbind is
   * detected.
   */
  private BossInfoActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; the next two fields serve the same
   * purpose.
   */
  private View tvCopyView;

  private View tvCallView;

  private View llMoreInfoView;

  public BossInfoActivity_ViewBinding(BossInfoActivity target) {
    // Searches the whole window, so this must run after the activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public BossInfoActivity_ViewBinding(final BossInfoActivity target, View source) {
    this.target = target;

    View view;
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCreditScore = Utils.findRequiredViewAsType(source, R.id.tv_credit_score, "field 'tvCreditScore'", TextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvDsId = Utils.findRequiredViewAsType(source, R.id.tv_ds_id, "field 'tvDsId'", TextView.class);
    // The raw View is fetched first because it is needed both for the typed cast and for attaching
    // the listener. The description names the method as well, so a missing view reports both uses.
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy' and method 'onClick'");
    target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    tvCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Enter and exit surround the real handler, so the instrumentation sees each click around
        // the activity's onClick.
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_call, "field 'tvCall' and method 'onClick'");
    target.tvCall = Utils.castView(view, R.id.tv_call, "field 'tvCall'", TextView.class);
    tvCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_more_info, "field 'llMoreInfo' and method 'onClick'");
    target.llMoreInfo = Utils.castView(view, R.id.ll_more_info, "field 'llMoreInfo'", LinearLayout.class);
    llMoreInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    BossInfoActivity target = this.target;
    // Unbinding is allowed once; the target is read and cleared before any work, so a repeat call
    // throws instead of touching views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvCreditScore = null;
    target.ivHead = null;
    target.tvDsId = null;
    target.tvCopy = null;
    target.tvPhone = null;
    target.tvCall = null;
    target.llMoreInfo = null;

    // Listeners are removed so the views no longer hold the anonymous listeners that reference the
    // activity.
    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
    tvCallView.setOnClickListener(null);
    tvCallView = null;
    llMoreInfoView.setOnClickListener(null);
    llMoreInfoView = null;
  }
}
