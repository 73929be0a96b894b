/*
 * Connects `ApplyForActivity` to its layout. The constructor looks up each view by id under a root
 * view and assigns it to the activity's fields. It also attaches debouncing click listeners to the
 * submit button and reason row, and these forward to the activity's `onClick`. `unbind` clears
 * every field and listener and may run only once.
 */
package com.sydatix.oa.taskdistri.activty;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class ApplyForActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by `unbind`; null means the bindings are already cleared.
     */
    private ApplyForActivity target;

    /**
     * Kept only so `unbind` can detach the click listeners.
     */
    private View btSubmitView;
    private View rlReasonView;

    public ApplyForActivity_ViewBinding(ApplyForActivity target) {
        // Uses the window's decor view as root, so the activity's content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public ApplyForActivity_ViewBinding(ApplyForActivity target, View source) {
        this.target = target;

        View view;
        // The lookup throws if the id is absent or the view is not of the requested type.
        target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", ImageView.class);
        target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", EditText.class);
        target.tvMoneyAll = Utils.findRequiredViewAsType(source, R.id.tv_money_all, "field 'tvMoneyAll'", TextView.class);
        target.tvRatio = Utils.findRequiredViewAsType(source, R.id.tv_ratio, "field 'tvRatio'", TextView.class);
        target.oaTvTitle = Utils.findRequiredViewAsType(source, R.id.oa_tv_title, "field 'oaTvTitle'", CustomTextView.class);
        target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
        // The view is looked up once, cast for the field and kept for `unbind`.
        view = Utils.findRequiredView(source, R.id.bt_submit, "field 'btSubmit' and method 'onClick'");
        target.btSubmit = Utils.castView(view, R.id.bt_submit, "field 'btSubmit'", Button.class);
        btSubmitView = view;
        // The debouncing listener ignores a click that arrives while an earlier one is still being
        // handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Wraps the forwarded call in instrumentation enter/exit; the activity's `onClick`
                // adds its own inner pair.
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_reason, "field 'rlReason' and method 'onClick'");
        target.rlReason = Utils.castView(view, R.id.rl_reason, "field 'rlReason'", RelativeLayout.class);
        rlReasonView = view;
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
        ApplyForActivity target = this.target;
        // A second `unbind` throws because `target` was nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.tvMoney = null;
        target.etMoney = null;
        target.tvMoneyAll = null;
        target.tvRatio = null;
        target.oaTvTitle = null;
        target.etRemark = null;
        target.btSubmit = null;
        target.tvReason = null;
        target.rlReason = null;

        // Detaching listeners stops the views from referencing this binder after unbinding.
        btSubmitView.setOnClickListener(null);
        btSubmitView = null;

        rlReasonView.setOnClickListener(null);
        rlReasonView = null;

    }
}
