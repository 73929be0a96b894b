/*
 * Looks up three required views (the record list, the money text and the refresh layout) under a
 * source view, stores them in PayRecordActivity's fields, and clears them on unbind. The
 * one-argument constructor uses the activity window's decor view as the source, so the content
 * view must already be set when it runs.
 */
package com.sydatix.oa.finance;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PayRecordActivity_ViewBinding implements Unbinder {
    private PayRecordActivity target;

    public PayRecordActivity_ViewBinding(PayRecordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PayRecordActivity_ViewBinding(PayRecordActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has the wrong type; the quoted text
        // names the field in that error message.
        target.rvPayRecord = Utils.findRequiredViewAsType(source, R.id.rv_pay_record, "field 'rvPayRecord'", RecyclerView.class);
        target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        PayRecordActivity target = this.target;
        // Unbinding is allowed once; a second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvPayRecord = null;
        target.tvMoney = null;
        target.srlRefresh = null;
    }
}
