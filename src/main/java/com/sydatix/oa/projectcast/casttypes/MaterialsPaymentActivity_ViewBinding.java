/*
 * Wires MaterialsPaymentActivity's annotated fields to views found under a root view. Clicks on
 * the record button and on the title's right-hand view are routed to the activity's onClick. The
 * constructor does every lookup and sets up the listeners, and unbind reverses that work once.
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

public class MaterialsPaymentActivity_ViewBinding implements Unbinder {
    private MaterialsPaymentActivity target;

    private View view6271;
    private View view7b28;

    public MaterialsPaymentActivity_ViewBinding(MaterialsPaymentActivity target) {
        // With only the activity given, the window's decor view is the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    public MaterialsPaymentActivity_ViewBinding(final MaterialsPaymentActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails at bind time if an id is absent or the view has another
        // type, so the layout must keep these ids.
        target.rvProjectCast = Utils.findRequiredViewAsType(source, R.id.rv_project_cast, "field 'rvProjectCast'", RecyclerView.class);
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
        target.tvTotalMoneyShouldPay = Utils.findRequiredViewAsType(source, R.id.tv_total_money_should_pay, "field 'tvTotalMoneyShouldPay'", TextView.class);
        target.tvTotalMoneyAlreadyPay = Utils.findRequiredViewAsType(source, R.id.tv_total_money_already_pay, "field 'tvTotalMoneyAlreadyPay'", TextView.class);
        target.tvTotalMoneyBalance = Utils.findRequiredViewAsType(source, R.id.tv_total_money_balance, "field 'tvTotalMoneyBalance'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_record_cast, "field 'tvRecordCast' and method 'onClick'");
        target.tvRecordCast = Utils.castView(view, R.id.tv_record_cast, "field 'tvRecordCast'", TextView.class);
        // Stored so that unbind can detach this listener; view7b28 holds the title view for the
        // same reason.
        view6271 = view;
        // DebouncingOnClickListener ignores rapid repeat clicks. This wrapper reports each click
        // to NBSActionInstrumentation around the call to onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // The right-hand title view has no field in the activity, only the onClick binding.
        view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
        view7b28 = view;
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
        MaterialsPaymentActivity target = this.target;
        // A second call throws, because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvProjectCast = null;
        target.srlRefresh = null;
        target.tvTotalMoneyShouldPay = null;
        target.tvTotalMoneyAlreadyPay = null;
        target.tvTotalMoneyBalance = null;
        target.tvRecordCast = null;

        // Removing the listeners releases the anonymous listeners, which hold the activity.
        view6271.setOnClickListener(null);
        view6271 = null;
        view7b28.setOnClickListener(null);
        view7b28 = null;
    }
}
