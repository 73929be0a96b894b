/*
 * Binds DeleteDetailActivity's six view fields to their layout ids and attaches click handling to
 * the two text buttons. The constructor looks up each view, and findRequiredView* fails if a view
 * is missing or has the wrong type. It keeps the two clickable views so that unbind can detach
 * their listeners. unbind clears every field and listener and may run only once.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class DeleteDetailActivity_ViewBinding implements Unbinder {
  private DeleteDetailActivity target;

  private View tvPayLivingCastView;

  private View tvSettlementBalanceView;

  public DeleteDetailActivity_ViewBinding(DeleteDetailActivity target) {
    // This form binds against the activity's decor view, so the content view must already be set
    // when it is called.
    this(target, target.getWindow().getDecorView());
  }

  public DeleteDetailActivity_ViewBinding(final DeleteDetailActivity target, View source) {
    this.target = target;

    View view;
    target.ivFinishDelete = Utils.findRequiredViewAsType(source, R.id.iv_finish_delete, "field 'ivFinishDelete'", ImageView.class);
    target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPortrait'", ShapeableImageView.class);
    target.tvDeleteContent = Utils.findRequiredViewAsType(source, R.id.tv_delete_content, "field 'tvDeleteContent'", TextView.class);
    // The view is fetched once and then cast. The same reference goes into the activity field and
    // is kept here for unbind.
    view = Utils.findRequiredView(source, R.id.tv_pay_living_cast, "field 'tvPayLivingCast' and method 'onClick'");
    target.tvPayLivingCast = Utils.castView(view, R.id.tv_pay_living_cast, "field 'tvPayLivingCast'", TextView.class);
    tvPayLivingCastView = view;
    // DebouncingOnClickListener filters out rapid repeated clicks. The instrumentation calls wrap
    // the hand-off to the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_settlement_balance, "field 'tvSettlementBalance' and method 'onClick'");
    target.tvSettlementBalance = Utils.castView(view, R.id.tv_settlement_balance, "field 'tvSettlementBalance'", TextView.class);
    tvSettlementBalanceView = view;
    // Both buttons call the same onClick, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tvTotalMoney'", TextView.class);
  }

  @Override
  public void unbind() {
    DeleteDetailActivity target = this.target;
    // target is set to null on the first call, so a second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivFinishDelete = null;
    target.ivPortrait = null;
    target.tvDeleteContent = null;
    target.tvPayLivingCast = null;
    target.tvSettlementBalance = null;
    target.tvTotalMoney = null;

    // Removing the listeners drops each view's reference to these anonymous handlers, and through
    // them to the activity.
    tvPayLivingCastView.setOnClickListener(null);
    tvPayLivingCastView = null;
    tvSettlementBalanceView.setOnClickListener(null);
    tvSettlementBalanceView = null;
  }
}
