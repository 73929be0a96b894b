/*
 * Connects MyBalanceActivity's fields to the views in its layout and sends clicks on five of those
 * views to the activity's onClick. The constructor looks up each required view by id, assigns it
 * to the matching field and, for clickable views, keeps the view and attaches a debouncing
 * listener. unbind reverses this: it clears the fields and detaches the listeners, and it may be
 * called only once per binding.
 */
package com.sydatix.my.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyBalanceActivity_ViewBinding implements Unbinder {
  /**
   * Set for the life of the binding; unbind sets it to null, and a second unbind call fails on
   * that null.
   */
  private MyBalanceActivity target;

  /**
   * The five click views are kept only so unbind can remove their listeners.
   */
  private View rechargeClickView;

  private View selectDateClickView;

  private View typeAllClickView;

  private View typeIncomingClickView;

  private View typeOutgoingsClickView;

  @UiThread
  public MyBalanceActivity_ViewBinding(MyBalanceActivity target) {
    // Uses the window's decor view as the root for finding views, so the activity's content must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyBalanceActivity_ViewBinding(final MyBalanceActivity target, View source) {
    this.target = target;

    View view;
    // A view missing from the layout makes this call fail with the quoted field description
    // instead of leaving the field null.
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    // One view lookup serves both the field and the click source; it is cast afterwards so the
    // error text can name the method too.
    view = Utils.findRequiredView(source, R.id.tv_recharge, "field 'tvRecharge' and method 'onClick'");
    target.tvRecharge = Utils.castView(view, R.id.tv_recharge, "field 'tvRecharge'", TextView.class);
    rechargeClickView = view;
    // The debouncing listener drops further clicks until it re-enables itself on a later
    // main-thread pass; onClick then applies its own fast-click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The instrumentation hooks wrap the call here, and onClick calls them again for the same
        // tap.
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_date, "field 'tvSelectDate' and method 'onClick'");
    target.tvSelectDate = Utils.castView(view, R.id.tv_select_date, "field 'tvSelectDate'", TextView.class);
    selectDateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvIncoming = Utils.findRequiredViewAsType(source, R.id.tv_incoming, "field 'tvIncoming'", TextView.class);
    target.tvOutgoings = Utils.findRequiredViewAsType(source, R.id.tv_outgoings, "field 'tvOutgoings'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_type_all, "field 'tvTypeAll' and method 'onClick'");
    target.tvTypeAll = Utils.castView(view, R.id.tv_type_all, "field 'tvTypeAll'", TextView.class);
    typeAllClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type_incoming, "field 'tvTypeIncoming' and method 'onClick'");
    target.tvTypeIncoming = Utils.castView(view, R.id.tv_type_incoming, "field 'tvTypeIncoming'", TextView.class);
    typeIncomingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type_outgoings, "field 'tvTypeOutgoings' and method 'onClick'");
    target.tvTypeOutgoings = Utils.castView(view, R.id.tv_type_outgoings, "field 'tvTypeOutgoings'", TextView.class);
    typeOutgoingsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The remaining views are bound as fields only and get no listener.
    target.rvRecord = Utils.findRequiredViewAsType(source, R.id.rv_record, "field 'rvRecord'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.balance_top_ll = Utils.findRequiredViewAsType(source, R.id.balance_top_ll, "field 'balance_top_ll'", LinearLayout.class);
  }

  /**
   * Throws IllegalStateException if the bindings were already cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    MyBalanceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so even a partly finished unbind makes a later call
    // fail.
    this.target = null;

    target.tvBalance = null;
    target.tvRecharge = null;
    target.tvSelectDate = null;
    target.tvIncoming = null;
    target.tvOutgoings = null;
    target.tvTypeAll = null;
    target.tvTypeIncoming = null;
    target.tvTypeOutgoings = null;
    target.rvRecord = null;
    target.srlRefresh = null;
    target.balance_top_ll = null;

    // Removing each listener breaks the link from the view back to the activity through the
    // listener.
    rechargeClickView.setOnClickListener(null);
    rechargeClickView = null;
    selectDateClickView.setOnClickListener(null);
    selectDateClickView = null;
    typeAllClickView.setOnClickListener(null);
    typeAllClickView = null;
    typeIncomingClickView.setOnClickListener(null);
    typeIncomingClickView = null;
    typeOutgoingsClickView.setOnClickListener(null);
    typeOutgoingsClickView = null;
  }
}
