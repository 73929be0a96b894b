/*
 * Connects ApplyEmergencyMoneyActivity's view fields and its onClick method to the views of its
 * layout. The constructor looks up each view by resource id and fails if a view is missing or of
 * the wrong type. It also routes both the agree and refuse views to target.onClick through a
 * debouncing listener. unbind reverses this by nulling every field and detaching both listeners,
 * and it can succeed only once.
 */
package com.sydatix.oa.approval.details;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaApprovalDetailTextView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class ApplyEmergencyMoneyActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind, which uses a null value to detect a second
     * call.
     */
    private ApplyEmergencyMoneyActivity target;

    /**
     * The two clickable views are kept so unbind can remove their listeners.
     */
    private View viewTvAgree;
    private View viewTvRefuse;

    /**
     * Uses the window's decor view as the search root, so the activity's layout must already be
     * set when binding happens.
     */
    public ApplyEmergencyMoneyActivity_ViewBinding(ApplyEmergencyMoneyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ApplyEmergencyMoneyActivity_ViewBinding(final ApplyEmergencyMoneyActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent or the view is not of the given
        // class, and the description string names the field in that error.
        target.tvSponsor = Utils.findRequiredViewAsType(source, R.id.tv_sponsor, "field 'tvSponsor'", TextView.class);
        target.tvApprovalState = Utils.findRequiredViewAsType(source, R.id.tv_approval_state, "field 'tvApprovalState'", TextView.class);
        target.otvApprovalId = Utils.findRequiredViewAsType(source, R.id.otv_approval_id, "field 'otvApprovalId'", OaApprovalDetailTextView.class);
        target.otvApprovalTime = Utils.findRequiredViewAsType(source, R.id.otv_approval_time, "field 'otvApprovalTime'", OaApprovalDetailTextView.class);
        target.otvReason = Utils.findRequiredViewAsType(source, R.id.otv_reason, "field 'otvReason'", OaApprovalDetailTextView.class);
        target.otvTotalMoney = Utils.findRequiredViewAsType(source, R.id.otv_total_money, "field 'otvTotalMoney'", OaApprovalDetailTextView.class);
        target.otvBalanceMoney = Utils.findRequiredViewAsType(source, R.id.otv_balance_money, "field 'otvBalanceMoney'", OaApprovalDetailTextView.class);
        target.otvRatio = Utils.findRequiredViewAsType(source, R.id.otv_ratio, "field 'otvRatio'", OaApprovalDetailTextView.class);
        target.otvGrantMoney = Utils.findRequiredViewAsType(source, R.id.otv_grant_money, "field 'otvGrantMoney'", OaApprovalDetailTextView.class);
        target.otvGrantType = Utils.findRequiredViewAsType(source, R.id.otv_grant_type, "field 'otvGrantType'", OaApprovalDetailTextView.class);
        target.otvRemark = Utils.findRequiredViewAsType(source, R.id.otv_remark, "field 'otvRemark'", OaApprovalDetailTextView.class);
        target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
        target.rvApprovalProcess = Utils.findRequiredViewAsType(source, R.id.rv_approval_process, "field 'rvApprovalProcess'", RecyclerView.class);
        View view;
        // The view is found and then cast in separate steps because it feeds both the tvAgree
        // field and the onClick method.
        view = Utils.findRequiredView(source, R.id.tv_agree, "field 'tvAgree' and method 'onClick'");
        target.tvAgree = Utils.castView(view, R.id.tv_agree, "field 'tvAgree'", TextView.class);
        viewTvAgree = view;
        // Both buttons share target.onClick, which tells them apart by view id; the debouncing
        // listener suppresses rapid repeated taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_refuse, "field 'tvRefuse' and method 'onClick'");
        target.tvRefuse = Utils.castView(view, R.id.tv_refuse, "field 'tvRefuse'", TextView.class);
        viewTvRefuse = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.rlButton = Utils.findRequiredViewAsType(source, R.id.rl_button, "field 'rlButton'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        ApplyEmergencyMoneyActivity target = this.target;
        // A second unbind throws instead of clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvSponsor = null;
        target.tvApprovalState = null;
        target.otvApprovalId = null;
        target.otvApprovalTime = null;
        target.otvReason = null;
        target.otvTotalMoney = null;
        target.otvBalanceMoney = null;
        target.otvRatio = null;
        target.otvGrantMoney = null;
        target.otvGrantType = null;
        target.otvRemark = null;
        target.tvRemark = null;
        target.rvApprovalProcess = null;
        target.tvAgree = null;
        target.tvRefuse = null;
        target.rlButton = null;

        // Removing the listeners stops the views from holding the old target through the click
        // callbacks.
        viewTvAgree.setOnClickListener(null);
        viewTvAgree = null;
        viewTvRefuse.setOnClickListener(null);
        viewTvRefuse = null;
    }
}
