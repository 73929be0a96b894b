/*
 * Binds the views of an ApproveSetActivity layout to that activity and routes their taps to it.
 * The constructor finds each required view under the given root. It casts three of them to
 * OaCustomTextView and stores them in the activity's fields, along with the refresh layout. Four
 * views, the three text views and the title's right-hand view, get debouncing click listeners that
 * call the activity's single onClick, wrapped in NBSActionInstrumentation enter and exit calls.
 * unbind reverses all of this once, clearing the activity's fields and detaching every listener.
 */
package com.sydatix.oa.taskdistri.activty;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomTextView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ApproveSetActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private ApproveSetActivity target;

  /**
   * The clicked views are kept here only so unbind can remove their listeners.
   */
  private View otvLimitView;
  private View otvFinanceView;
  private View otvGauGerView;
  private View tvTitleRightView;

  public ApproveSetActivity_ViewBinding(ApproveSetActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  public ApproveSetActivity_ViewBinding(final ApproveSetActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.otv_limit, "field 'otvLimit' and method 'onClick'");
    target.otvLimit = Utils.castView(view, R.id.otv_limit, "field 'otvLimit'", OaCustomTextView.class);
    otvLimitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The enter and exit calls bracket the handler so the instrumentation records the click
        // around the activity's own handling.
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.otv_finance, "field 'otvFinance' and method 'onClick'");
    target.otvFinance = Utils.castView(view, R.id.otv_finance, "field 'otvFinance'", OaCustomTextView.class);
    otvFinanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.otv_gau_ger, "field 'otvGauGer' and method 'onClick'");
    target.otvGauGer = Utils.castView(view, R.id.otv_gau_ger, "field 'otvGauGer'", OaCustomTextView.class);
    otvGauGerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    // This view is not stored in an activity field; only its click listener is bound.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    tvTitleRightView = view;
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
    ApproveSetActivity target = this.target;
    // unbind may run only once; a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.otvLimit = null;
    target.otvFinance = null;
    target.otvGauGer = null;
    target.srlRefresh = null;

    otvLimitView.setOnClickListener(null);
    otvLimitView = null;
    otvFinanceView.setOnClickListener(null);
    otvFinanceView = null;
    otvGauGerView.setOnClickListener(null);
    otvGauGerView = null;
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
  }
}
