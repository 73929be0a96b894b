/*
 * Connects ServiceChargeActivity to its layout. The constructor looks up five views by id and
 * stores them in the activity's fields; no click listeners are set. unbind nulls the same fields
 * and throws IllegalStateException if it is called a second time.
 */
package com.sydatix.oa.projectcast.casttypes;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ServiceChargeActivity_ViewBinding implements Unbinder {
    /**
     * Becomes null once unbind runs, and that null is what blocks a second call.
     */
    private ServiceChargeActivity target;

    @UiThread
    public ServiceChargeActivity_ViewBinding(ServiceChargeActivity target) {
        // Searches the window's decor view, so the content layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ServiceChargeActivity_ViewBinding(ServiceChargeActivity target, View source) {
        this.target = target;

        // Each lookup throws when its id is missing or has another type, and the quoted text names
        // the field in the message.
        target.rvProjectCast = Utils.findRequiredViewAsType(source, R.id.rv_project_cast, "field 'rvProjectCast'", RecyclerView.class);
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
        target.tvTotalMoneyShouldPay = Utils.findRequiredViewAsType(source, R.id.tv_total_money_should_pay, "field 'tvTotalMoneyShouldPay'", TextView.class);
        target.tvTotalMoneyAlreadyPay = Utils.findRequiredViewAsType(source, R.id.tv_total_money_already_pay, "field 'tvTotalMoneyAlreadyPay'", TextView.class);
        target.tvTotalMoneyBalance = Utils.findRequiredViewAsType(source, R.id.tv_total_money_balance, "field 'tvTotalMoneyBalance'", TextView.class);
    }

    @Override
    public void unbind() {
        ServiceChargeActivity target = this.target;
        // A second unbind fails here instead of clearing an activity again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.rvProjectCast = null;
        target.srlRefresh = null;
        target.tvTotalMoneyShouldPay = null;
        target.tvTotalMoneyAlreadyPay = null;
        target.tvTotalMoneyBalance = null;
    }
}
