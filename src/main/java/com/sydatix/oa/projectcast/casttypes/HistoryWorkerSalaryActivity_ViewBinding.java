/*
 * Connects HistoryWorkerSalaryActivity to its layout. The constructor looks up six views by id
 * under source and assigns them to the activity's fields; findRequiredViewAsType fails if a view
 * is missing or has the wrong type. It also routes clicks on ll_detail to target.onClick. unbind
 * clears those fields and the click listener, and it can succeed only once.
 */
package com.sydatix.oa.projectcast.casttypes;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HistoryWorkerSalaryActivity_ViewBinding implements Unbinder {
  private HistoryWorkerSalaryActivity target;

  private View llDetailView;

  public HistoryWorkerSalaryActivity_ViewBinding(HistoryWorkerSalaryActivity target) {
    // The one-argument form searches from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public HistoryWorkerSalaryActivity_ViewBinding(final HistoryWorkerSalaryActivity target,
      View source) {
    this.target = target;

    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.rvProjectCast = Utils.findRequiredViewAsType(source, R.id.rv_project_cast, "field 'rvProjectCast'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.tvTotalMoneyShouldPay = Utils.findRequiredViewAsType(source, R.id.tv_total_money_should_pay, "field 'tvTotalMoneyShouldPay'", TextView.class);
    target.tvTotalMoneyAlreadyPay = Utils.findRequiredViewAsType(source, R.id.tv_total_money_already_pay, "field 'tvTotalMoneyAlreadyPay'", TextView.class);
    target.tvTotalMoneyBalance = Utils.findRequiredViewAsType(source, R.id.tv_total_money_balance, "field 'tvTotalMoneyBalance'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.ll_detail, "method 'onClick'");
    // Kept so that unbind can remove the listener it sets.
    llDetailView = view;
    // Debouncing ignores a second click that arrives before the first one has been handled.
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
    HistoryWorkerSalaryActivity target = this.target;
    // The first call sets target to null, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.rvProjectCast = null;
    target.srlRefresh = null;
    target.tvTotalMoneyShouldPay = null;
    target.tvTotalMoneyAlreadyPay = null;
    target.tvTotalMoneyBalance = null;

    llDetailView.setOnClickListener(null);
    llDetailView = null;
  }
}
