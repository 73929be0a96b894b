/*
 * Binding that fills the activity's two view fields from its layout and routes clicks on the
 * submit button to the activity's onClick method. Binding is undone once with unbind, which nulls
 * the fields and drops the listener; a second unbind throws IllegalStateException.
 */
package com.sydatix.project.project;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.project.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class ZuiDiGongZiActivity_ViewBinding implements Unbinder {

    private ZuiDiGongZiActivity target;

    private View tvSubmitView;

    public ZuiDiGongZiActivity_ViewBinding(ZuiDiGongZiActivity target) {
        // With no root view given, views are looked up under the window's decor view, so the
        // activity's content layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public ZuiDiGongZiActivity_ViewBinding(final ZuiDiGongZiActivity target, View source) {
        this.target = target;

        target.homeEtBondsmanPhone = Utils.findRequiredViewAsType(source, R.id.home_et_bondsman_phone, "field 'homeEtBondsmanPhone'", EditText.class);
        View view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onClick'");
        target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
        tvSubmitView = view;
        // The debouncing listener filters rapid repeat taps before they reach onClick, which then
        // applies its own fast-click check as well.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                NBSActionInstrumentation.onClickEventEnter(clickedView, this);
                target.onClick(clickedView);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    public void unbind() {
        ZuiDiGongZiActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.homeEtBondsmanPhone = null;
        target.tv_submit = null;

        tvSubmitView.setOnClickListener(null);
        tvSubmitView = null;
    }

}
