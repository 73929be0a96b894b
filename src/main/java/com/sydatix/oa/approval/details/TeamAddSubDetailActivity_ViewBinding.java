/*
 * Binds the view fields of TeamAddSubDetailActivity to views found by resource id under a root
 * view, and routes clicks on three of them to the activity's onClick. The constructor does every
 * lookup and listener hookup at once. unbind reverses this by nulling the activity's fields and
 * detaching the listeners. The clickable views are also held here, so their listeners can still be
 * removed after the activity's fields are cleared. Bindings can be cleared only once; a second
 * unbind throws.
 */
package com.sydatix.oa.approval.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaApprovalDetailTextView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class TeamAddSubDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null here means the bindings are already
     * cleared.
     */
    private TeamAddSubDetailActivity target;

    /**
     * Held apart from the activity's own field so unbind can still reach this view after that
     * field is set to null.
     */
    private View viewRlPersonnel;
    private View viewTvAgree;
    private View viewTvRefuse;

    public TeamAddSubDetailActivity_ViewBinding(TeamAddSubDetailActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set, or every required lookup below fails.
        this(target, target.getWindow().getDecorView());
    }

    public TeamAddSubDetailActivity_ViewBinding(final TeamAddSubDetailActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is missing from the tree or the view is not of the
        // given class; the quoted string names the field in that error.
        target.tvSponsor = Utils.findRequiredViewAsType(source, R.id.tv_sponsor, "field 'tvSponsor'", TextView.class);
        target.tvApprovalState = Utils.findRequiredViewAsType(source, R.id.tv_approval_state, "field 'tvApprovalState'", TextView.class);
        target.otvApprovalId = Utils.findRequiredViewAsType(source, R.id.otv_approval_id, "field 'otvApprovalId'", OaApprovalDetailTextView.class);
        target.otvReason = Utils.findRequiredViewAsType(source, R.id.otv_reason, "field 'otvReason'", OaApprovalDetailTextView.class);
        target.otvMoney = Utils.findRequiredViewAsType(source, R.id.otv_money, "field 'otvMoney'", OaApprovalDetailTextView.class);
        target.llApprovalPic = Utils.findRequiredViewAsType(source, R.id.ll_approval_pic, "field 'llApprovalPic'", LinearLayout.class);
        target.otvRemark = Utils.findRequiredViewAsType(source, R.id.otv_remark, "field 'otvRemark'", LinearLayout.class);
        target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
        target.tvLeftText = Utils.findRequiredViewAsType(source, R.id.tv_left_text, "field 'tvLeftText'", TextView.class);
        target.ivRightIcon = Utils.findRequiredViewAsType(source, R.id.iv_right_icon, "field 'ivRightIcon'", ImageView.class);
        target.tvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'tvRightText'", TextView.class);
        // Clickable views are first found untyped so the same object can be cast into the
        // activity's field and also kept here for listener removal.
        view = Utils.findRequiredView(source, R.id.rl_personnel, "field 'rlPersonnel' and method 'onClick'");
        target.rlPersonnel = Utils.castView(view, R.id.rl_personnel, "field 'rlPersonnel'", RelativeLayout.class);
        viewRlPersonnel = view;
        // The debouncing listener ignores a tap that arrives while an earlier debounced click is
        // still pending, so quick double taps do not run onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The enter and exit calls bracket the handler for tracing. All three views call
                // the same target.onClick, which must tell them apart by the view passed in.
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.rvApprovalProcess = Utils.findRequiredViewAsType(source, R.id.rv_approval_process, "field 'rvApprovalProcess'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_agree, "field 'tvAgree' and method 'onClick'");
        target.tvAgree = Utils.castView(view, R.id.tv_agree, "field 'tvAgree'", TextView.class);
        viewTvAgree = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_refuse, "field 'tvRefuse' and method 'onClick'");
        target.tvRefuse = Utils.castView(view, R.id.tv_refuse, "field 'tvRefuse'", TextView.class);
        viewTvRefuse = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.rlButton = Utils.findRequiredViewAsType(source, R.id.rl_button, "field 'rlButton'", RelativeLayout.class);
        target.otvApprovalTime = Utils.findRequiredViewAsType(source, R.id.otv_approval_time, "field 'otvApprovalTime'", OaApprovalDetailTextView.class);
        target.rvPics = Utils.findRequiredViewAsType(source, R.id.rv_pics, "field 'rvPics'", RecyclerView.class);
        target.otv_approval_eng_name = Utils.findRequiredViewAsType(source, R.id.otv_approval_eng_name, "field 'otv_approval_eng_name'", TextView.class);
    }

    @Override
    public void unbind() {
        TeamAddSubDetailActivity target = this.target;
        // Guards against a second unbind, which would otherwise fail on the listener fields
        // already set to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so that any later call hits the guard above.
        this.target = null;

        target.tvSponsor = null;
        target.tvApprovalState = null;
        target.otvApprovalId = null;
        target.otvReason = null;
        target.otvMoney = null;
        target.llApprovalPic = null;
        target.otvRemark = null;
        target.tvRemark = null;
        target.tvLeftText = null;
        target.ivRightIcon = null;
        target.tvRightText = null;
        target.rlPersonnel = null;
        target.rvApprovalProcess = null;
        target.tvAgree = null;
        target.tvRefuse = null;
        target.rlButton = null;
        target.otvApprovalTime = null;
        target.rvPics = null;
        target.otv_approval_eng_name = null;

        // The listeners capture the activity, so detaching them stops these views from keeping the
        // activity reachable.
        viewRlPersonnel.setOnClickListener(null);
        viewRlPersonnel = null;
        viewTvAgree.setOnClickListener(null);
        viewTvAgree = null;
        viewTvRefuse.setOnClickListener(null);
        viewTvRefuse = null;
    }
}
