/*
 * Connects MultipleBillActivity's view fields to their ids, sends clicks from bt_history, bt_now
 * and iv_clear to its onClick, and undoes all of this in unbind. Each click passes through
 * DebouncingOnClickListener and is wrapped by NBSActionInstrumentation enter and exit calls around
 * target.onClick. The one-argument constructor binds against the activity window's decor view.
 */
package com.sydatix.oa.salayr;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class MultipleBillActivity_ViewBinding implements Unbinder {
    private MultipleBillActivity target;
    /**
     * These three fields keep the clickable views so unbind can detach their listeners after the
     * target fields are nulled.
     */
    private View view2114;
    private View view2112;
    private View view2972;

    @UiThread
    public MultipleBillActivity_ViewBinding(MultipleBillActivity target) {
        // Uses the decor view as root, so every id is looked up across the whole window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MultipleBillActivity_ViewBinding(final MultipleBillActivity target, View source) {
        this.target = target;

        View view;
        // Found and cast in two steps because the plain view is also kept for the click listener.
        view = Utils.findRequiredView(source, R.id.bt_history, "field 'bt_history' and method 'onClick'");
        target.bt_history = Utils.castView(view, R.id.bt_history, "field 'bt_history'", TextView.class);
        view2114 = view;
        // DebouncingOnClickListener filters out rapid repeated clicks before doClick runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Enter and exit bracket the target's onClick so the instrumentation sees where
                // each click's handling starts and ends.
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_now, "field 'bt_now' and method 'onClick'");
        target.bt_now = Utils.castView(view, R.id.bt_now, "field 'bt_now'", TextView.class);
        view2112 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // etSearch and tvTimeWorkerSalary get no listener, so they are bound with a single typed
        // lookup.
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
        target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
        view2972 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.tvTimeWorkerSalary = Utils.findRequiredViewAsType(source, R.id.tv_time_worker_salary, "field 'tvTimeWorkerSalary'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MultipleBillActivity target = this.target;
        // A second unbind throws, because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.bt_history = null;
        target.bt_now = null;
        target.etSearch = null;
        target.ivClear = null;
        target.tvTimeWorkerSalary = null;

        // The anonymous listeners capture target, so removing them stops the views from holding on
        // to the activity.
        view2114.setOnClickListener(null);
        view2114 = null;
        view2112.setOnClickListener(null);
        view2112 = null;
        view2972.setOnClickListener(null);
        view2972 = null;
    }
}
