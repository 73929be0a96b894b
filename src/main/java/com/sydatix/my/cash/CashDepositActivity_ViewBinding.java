/*
 * Connects CashDepositActivity to its layout, starting from a root view. It looks up five required
 * views into the activity's fields. It attaches debounced click listeners on the title-right,
 * meaning and withdraw views, which forward to target.onClick inside an instrumentation enter/exit
 * pair. unbind undoes both steps once, nulling the fields and detaching the listeners.
 */
package com.sydatix.my.cash;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class CashDepositActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Null means the bindings are already cleared.
   */
  private CashDepositActivity target;

  /**
   * Kept only so unbind can detach this view's listener.
   */
  private android.view.View viewRlTitleRight;

  private android.view.View viewIvMeaning;

  private android.view.View viewTvWithdraw;

  public CashDepositActivity_ViewBinding(CashDepositActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public CashDepositActivity_ViewBinding(final CashDepositActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type. The quoted
    // field name goes into that error message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recy_main, "field 'mRecyclerView'", RecyclerView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_plan_mount = Utils.findRequiredViewAsType(source, R.id.tv_plan_mount, "field 'tv_plan_mount'", TextView.class);
    target.tv_margin_mount = Utils.findRequiredViewAsType(source, R.id.tv_margin_mount, "field 'tv_margin_mount'", TextView.class);
    target.tv_owes_margin = Utils.findRequiredViewAsType(source, R.id.tv_owes_margin, "field 'tv_owes_margin'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.rl_title_right, "method 'onClick'");
    viewRlTitleRight = view;
    // ButterKnife's debouncing listener ignores repeat clicks that arrive before the first has
    // been handled. The click is wrapped again inside target.onClick, so the instrumentation pairs
    // nest.
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
      public void doClick(View clickedView) {NBSActionInstrumentation.onClickEventEnter(clickedView,this);
        target.onClick(clickedView);
      NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_meaning, "method 'onClick'");
    viewIvMeaning = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
      public void doClick(View clickedView) {NBSActionInstrumentation.onClickEventEnter(clickedView,this);
        target.onClick(clickedView);
      NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_withdraw, "method 'onClick'");
    viewTvWithdraw = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
      public void doClick(View clickedView) {NBSActionInstrumentation.onClickEventEnter(clickedView,this);
        target.onClick(clickedView);
      NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    CashDepositActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.tv_money = null;
    target.tv_plan_mount = null;
    target.tv_margin_mount = null;
    target.tv_owes_margin = null;

    // Clearing listeners removes the views' references to the anonymous listeners that hold the
    // activity.
    viewRlTitleRight.setOnClickListener(null);
    viewRlTitleRight = null;
    viewIvMeaning.setOnClickListener(null);
    viewIvMeaning = null;
    viewTvWithdraw.setOnClickListener(null);
    viewTvWithdraw = null;
  }
}
