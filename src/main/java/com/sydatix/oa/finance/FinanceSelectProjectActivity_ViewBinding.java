/*
 * Connects FinanceSelectProjectActivity's fields to views in its layout and forwards taps on the
 * confirm view to its onClick. unbind reverses this and may be called only once.
 */
package com.sydatix.oa.finance;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class FinanceSelectProjectActivity_ViewBinding implements Unbinder {
    private FinanceSelectProjectActivity target;

    private View view1d6e;

    @UiThread
    public FinanceSelectProjectActivity_ViewBinding(FinanceSelectProjectActivity target) {
        // With only the activity given, its window's decor view is the root searched for every
        // view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FinanceSelectProjectActivity_ViewBinding(final FinanceSelectProjectActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the view is missing or of another type, so the layout and these
        // fields must stay in step.
        target.rvProject = Utils.findRequiredViewAsType(source, R.id.rv_project, "field 'rvProject'", RecyclerView.class);
        target.cbCheckAll = Utils.findRequiredViewAsType(source, R.id.cb_check_all, "field 'cbCheckAll'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onClick'");
        target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        // Kept so unbind can detach the click listener later.
        view1d6e = view;
        // DebouncingOnClickListener filters out rapid repeat clicks; the instrumentation calls
        // bracket each forwarded click.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0,this);
                target.onClick();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.tvSelectedNum = Utils.findRequiredViewAsType(source, R.id.tv_selected_num, "field 'tvSelectedNum'", TextView.class);
    }

    @Override
    public void unbind() {
        FinanceSelectProjectActivity target = this.target;
        // A second call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvProject = null;
        target.cbCheckAll = null;
        target.tvConfirm = null;
        target.tvSelectedNum = null;

        view1d6e.setOnClickListener(null);
        view1d6e = null;
    }
}
