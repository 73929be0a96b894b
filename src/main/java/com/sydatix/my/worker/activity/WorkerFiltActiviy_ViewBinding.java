/*
 * Binds WorkerFiltActiviy's view fields to views in its layout and connects the Save button to the
 * activity's onClick. The constructor finds each required view in the given root, casts it and
 * assigns it to the matching field. It routes Save clicks through a debouncing listener wrapped in
 * instrumentation enter and exit calls. unbind reverses all of this once; a second call throws.
 */
package com.sydatix.my.worker.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

public class WorkerFiltActiviy_ViewBinding implements Unbinder {
    private WorkerFiltActiviy target;

    private View tvSubmitView;

    public WorkerFiltActiviy_ViewBinding(WorkerFiltActiviy target) {
        // Searches the whole window, starting from its decor view, when no narrower root is given.
        this(target, target.getWindow().getDecorView());
    }

    public WorkerFiltActiviy_ViewBinding(final WorkerFiltActiviy target, View source) {
        this.target = target;

        target.flowlayout_1 = Utils.findRequiredViewAsType(source, R.id.flowlayout_1, "field 'flowlayout_1'", FlowTagLayout.class);
        target.flowlayout_2 = Utils.findRequiredViewAsType(source, R.id.flowlayout_2, "field 'flowlayout_2'", FlowTagLayout.class);
        target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
        target.tvSalary = Utils.findRequiredViewAsType(source, R.id.tv_salary, "field 'tvSalary'", TextView.class);

        // Finds the view once as a plain View, then casts it for the field. The same reference is
        // kept in tvSubmitView so unbind can detach the listener even after the field is nulled.
        View view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onClick'");
        target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
        tvSubmitView = view;
        tvSubmitView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The enter and exit calls wrap the activity's handler, so each click is recorded
                // around the call to target.onClick.
                NBSActionInstrumentation.onClickEventEnter(v, this);

                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    public void unbind() {
        WorkerFiltActiviy target = this.target;
        // A null target means unbind has already run. The second call fails here instead of
        // nulling fields again.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.flowlayout_1 = null;
        target.flowlayout_2 = null;
        target.tv_type = null;
        target.tvSalary = null;
        target.tv_submit = null;

        tvSubmitView.setOnClickListener(null);
        tvSubmitView = null;
    }
}
