/*
 * Connects SceneWorkerSalaryActivity to its layout. The constructor finds six views by id inside
 * source, which defaults to the window's decor view, and assigns them to the activity's fields. It
 * also gives the settle button and the detail area debounced click listeners that forward to the
 * activity's onClick, wrapped in instrumentation enter and exit calls. unbind reverses all of this
 * by clearing the fields and detaching both listeners. It can run only once, because a second call
 * throws IllegalStateException.
 */
package com.sydatix.oa.projectcast.casttypes;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SceneWorkerSalaryActivity_ViewBinding implements Unbinder {
    /**
     * Becomes null in unbind, and that null marks the bindings as already cleared.
     */
    private SceneWorkerSalaryActivity target;

    /**
     * Both click sources are kept here only so unbind can remove their listeners; ll_detail has no
     * field on the activity.
     */
    private View viewSettleBalance;
    private View viewDetail;

    @UiThread
    public SceneWorkerSalaryActivity_ViewBinding(SceneWorkerSalaryActivity target) {
        // Looks views up in the whole window, so the activity's content must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SceneWorkerSalaryActivity_ViewBinding(final SceneWorkerSalaryActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is missing or the view has another type, and
        // the quoted text names the field in that error.
        target.rvProjectCast = Utils.findRequiredViewAsType(source, R.id.rv_project_cast, "field 'rvProjectCast'", RecyclerView.class);
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
        target.tvTotalMoneyShouldPay = Utils.findRequiredViewAsType(source, R.id.tv_total_money_should_pay, "field 'tvTotalMoneyShouldPay'", TextView.class);
        target.tvTotalMoneyAlreadyPay = Utils.findRequiredViewAsType(source, R.id.tv_total_money_already_pay, "field 'tvTotalMoneyAlreadyPay'", TextView.class);
        target.tvTotalMoneyBalance = Utils.findRequiredViewAsType(source, R.id.tv_total_money_balance, "field 'tvTotalMoneyBalance'", TextView.class);
        // The settle button is looked up once as a plain View, then cast for the field and reused
        // as the click source.
        view = Utils.findRequiredView(source, R.id.tv_settle_balance, "field 'tvSettleBalance' and method 'onClick'");
        target.tvSettleBalance = Utils.castView(view, R.id.tv_settle_balance, "field 'tvSettleBalance'", TextView.class);
        viewSettleBalance = view;
        // Debouncing means clicks that arrive in quick succession reach onClick once, not once per
        // tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // The detail area is needed only as a click source, so its error text names just the
        // method.
        view = Utils.findRequiredView(source, R.id.ll_detail, "method 'onClick'");
        viewDetail = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    public void unbind() {
        // Reads the field into a local, so it can be nulled at once while the old activity's
        // fields are still cleared.
        SceneWorkerSalaryActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.rvProjectCast = null;
        target.srlRefresh = null;
        target.tvTotalMoneyShouldPay = null;
        target.tvTotalMoneyAlreadyPay = null;
        target.tvTotalMoneyBalance = null;
        target.tvSettleBalance = null;

        // Removing the listeners stops both views from keeping references to the activity through
        // the anonymous classes.
        viewSettleBalance.setOnClickListener(null);
        viewSettleBalance = null;
        viewDetail.setOnClickListener(null);
        viewDetail = null;
    }
}
