/*
 * Binds the ZuiGaoGongZiActivity text field and submit button from the given root view and
 * forwards submit clicks to the activity's onClick. unbind clears both fields and the click
 * listener and may be called only once; a second call throws IllegalStateException because target
 * is already null.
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

public class ZuiGaoGongZiActivity_ViewBinding implements Unbinder {

    private ZuiGaoGongZiActivity target;

    private View tvSubmitView;

    public ZuiGaoGongZiActivity_ViewBinding(ZuiGaoGongZiActivity target) {
        // Views are found under the window's decor view, so this constructor works only after the
        // activity's layout has been set.
        this(target, target.getWindow().getDecorView());
    }

    public ZuiGaoGongZiActivity_ViewBinding(final ZuiGaoGongZiActivity target, View source) {
        this.target = target;

        target.homeEtBondsmanPhone = Utils.findRequiredViewAsType(source, R.id.home_et_bondsman_phone, "field 'homeEtBondsmanPhone'", EditText.class);
        // Both required lookups throw if the id is missing from the layout, and the error message
        // names the field.
        View view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onClick'");
        target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
        tvSubmitView = view;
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
        ZuiGaoGongZiActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.homeEtBondsmanPhone = null;
        target.tv_submit = null;

        tvSubmitView.setOnClickListener(null);
        tvSubmitView = null;
    }

}
