/*
 * Connects ShowPaymentActivity's view fields to the matching views in its layout and routes taps
 * on the delete view to its onClick. The one-argument constructor uses the window's decor view as
 * the search root. Each lookup is required, so a missing id or a view of the wrong type fails at
 * binding time instead of later. unbind reverses everything once: it nulls the fields and detaches
 * the click listener.
 */
package com.sydatix.oa.projectcast.recordcast;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class ShowPaymentActivity_ViewBinding implements Unbinder {

    /**
     * Cleared by unbind; a null here is how a second unbind is detected.
     */
    private ShowPaymentActivity target;

    /**
     * Kept only so unbind can remove the click listener it set.
     */
    private View tvDeleteView;

    public ShowPaymentActivity_ViewBinding(ShowPaymentActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShowPaymentActivity_ViewBinding(ShowPaymentActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not a TextView; the
        // quoted text names the field in that error.
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
        target.llMoney = Utils.findRequiredViewAsType(source, R.id.ll_money, "field 'llMoney'", LinearLayout.class);

        target.tvWorkerName = Utils.findRequiredViewAsType(source, R.id.tv_worker_name, "field 'tvWorkerName'", TextView.class);
        target.tvWorkType = Utils.findRequiredViewAsType(source, R.id.tv_work_type, "field 'tvWorkType'", TextView.class);

        target.llInformant = Utils.findRequiredViewAsType(source, R.id.ll_informant, "field 'llInformant'", LinearLayout.class);

        target.tvShouldPay = Utils.findRequiredViewAsType(source, R.id.tv_should_pay, "field 'tvShouldPay'", TextView.class);
        target.llShouldPay = Utils.findRequiredViewAsType(source, R.id.ll_should_pay, "field 'llShouldPay'", LinearLayout.class);

        target.tvAlreadyPay = Utils.findRequiredViewAsType(source, R.id.tv_already_pay, "field 'tvAlreadyPay'", TextView.class);
        target.llAlreadyPay = Utils.findRequiredViewAsType(source, R.id.ll_already_pay, "field 'llAlreadyPay'", LinearLayout.class);

        target.tvNotPay = Utils.findRequiredViewAsType(source, R.id.tv_not_pay, "field 'tvNotPay'", TextView.class);
        target.llNotPay = Utils.findRequiredViewAsType(source, R.id.ll_not_pay, "field 'llNotPay'", LinearLayout.class);

        target.tvOperator = Utils.findRequiredViewAsType(source, R.id.tv_operator, "field 'tvOperator'", TextView.class);
        target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);

        target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
        // Looked up once because the same view serves both the tvDelete field and the onClick
        // handler.
        View view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onClick'");
        target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
        tvDeleteView = view;
        // The debouncing listener drops a further click that arrives before its re-enable step has
        // run, on top of the activity's own fast-click check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The enter and exit calls bracket the handler so the instrumentation records the
                // click around it.
                NBSActionInstrumentation.onClickEventEnter(p0,this);
                target.onClick();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.tvOperatorWorkerType = Utils.findRequiredViewAsType(source, R.id.tv_operator_worker_type, "field 'tvOperatorWorkerType'", TextView.class);
    }

    @Override
    public void unbind() {
        ShowPaymentActivity target = this.target;
        // Unbinding twice throws instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvTime = null;
        target.tvMoney = null;
        target.llMoney = null;

        target.tvWorkerName = null;
        target.tvWorkType = null;

        target.llInformant = null;

        target.tvShouldPay = null;
        target.llShouldPay = null;

        target.tvAlreadyPay = null;
        target.llAlreadyPay = null;

        target.tvNotPay = null;
        target.llNotPay = null;

        target.tvOperator = null;
        target.tvRemark = null;
        target.rvPic = null;
        target.tvDelete = null;
        target.tvOperatorWorkerType = null;

        // Removing the listener stops the view from holding a reference to this binding and,
        // through it, the activity.
        tvDeleteView.setOnClickListener(null);
        tvDeleteView = null;
    }
}
