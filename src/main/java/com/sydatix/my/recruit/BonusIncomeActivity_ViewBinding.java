/*
 * Connects BonusIncomeActivity's annotated fields to views found under a root view, and routes
 * clicks on iv_meaning and tv_type1 to tv_type3 into target.onClick. The one-argument constructor
 * uses the activity's decor view as the root. unbind nulls every bound field and removes the four
 * click listeners; a second call throws because target is already null.
 */
package com.sydatix.my.recruit;

import android.view.View;
import android.widget.ImageView;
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

public class BonusIncomeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only while bindings are live; unbind clears it and checks it to refuse a repeated
   * call.
   */
  private BonusIncomeActivity target;

  /**
   * The clickable views are kept so that unbind can remove their listeners.
   */
  private View ivMeaningView;

  private View tvType1View;

  private View tvType2View;

  private View tvType3View;

  @UiThread
  public BonusIncomeActivity_ViewBinding(BonusIncomeActivity target) {
    // The window's decor view is the root, so any view in the activity layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BonusIncomeActivity_ViewBinding(final BonusIncomeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent, and the description string names the field and
    // method in the error message.
    view = Utils.findRequiredView(source, R.id.iv_meaning, "field 'ivMeaning' and method 'onClick'");
    target.ivMeaning = Utils.castView(view, R.id.iv_meaning, "field 'ivMeaning'", ImageView.class);
    ivMeaningView = view;
    // The debouncing listener drops rapid repeat clicks before they reach target.onClick, which
    // runs its own instrumentation enter and exit inside these calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Views without click handlers are only looked up and cast to their field type.
    target.llText = Utils.findRequiredViewAsType(source, R.id.ll_text, "field 'llText'", LinearLayout.class);
    target.tvBonusIncome = Utils.findRequiredViewAsType(source, R.id.tv_bonus_income, "field 'tvBonusIncome'", TextView.class);
    target.tvSelectDate = Utils.findRequiredViewAsType(source, R.id.tv_select_date, "field 'tvSelectDate'", TextView.class);
    target.tvWithdraw = Utils.findRequiredViewAsType(source, R.id.tv_withdraw, "field 'tvWithdraw'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_type1, "field 'tv_type1' and method 'onClick'");
    target.tv_type1 = Utils.castView(view, R.id.tv_type1, "field 'tv_type1'", TextView.class);
    tvType1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type2, "field 'tv_type2' and method 'onClick'");
    target.tv_type2 = Utils.castView(view, R.id.tv_type2, "field 'tv_type2'", TextView.class);
    tvType2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tv_right = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tv_right'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_type3, "field 'tv_type3' and method 'onClick'");
    target.tv_type3 = Utils.castView(view, R.id.tv_type3, "field 'tv_type3'", TextView.class);
    tvType3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvIncomingAndOutgoings = Utils.findRequiredViewAsType(source, R.id.tv_incoming_and_outgoings, "field 'tvIncomingAndOutgoings'", TextView.class);
    target.rvBonusRecord = Utils.findRequiredViewAsType(source, R.id.rv_bonus_record, "field 'rvBonusRecord'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BonusIncomeActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMeaning = null;
    target.llText = null;
    target.tvBonusIncome = null;
    target.tvSelectDate = null;
    target.tvWithdraw = null;
    target.tv_type1 = null;
    target.tv_type2 = null;
    target.tv_right = null;
    target.tv_type3 = null;
    target.tvIncomingAndOutgoings = null;
    target.rvBonusRecord = null;
    target.srlRefresh = null;

    // Clearing the listeners stops these views from keeping the activity reachable through the
    // anonymous classes.
    ivMeaningView.setOnClickListener(null);
    ivMeaningView = null;
    tvType1View.setOnClickListener(null);
    tvType1View = null;
    tvType2View.setOnClickListener(null);
    tvType2View = null;
    tvType3View.setOnClickListener(null);
    tvType3View = null;
  }
}
