/*
 * Wires SceneReimburseActivity's four view fields to views under a root view and sends
 * record-button clicks to the activity's no-argument onClick. unbind clears the fields and that
 * listener, and throws if called a second time.
 */
package com.sydatix.oa.projectcast.casttypes;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SceneReimburseActivity_ViewBinding implements Unbinder {
    private SceneReimburseActivity target;

    private View view6271;

    public SceneReimburseActivity_ViewBinding(SceneReimburseActivity target) {
        // The window's decor view serves as the root.
        this(target, target.getWindow().getDecorView());
    }

    public SceneReimburseActivity_ViewBinding(final SceneReimburseActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws at bind time if the id is missing or the view has another type.
        target.rvProjectCast = Utils.findRequiredViewAsType(source, R.id.rv_project_cast, "field 'rvProjectCast'", RecyclerView.class);
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
        target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tvTotalMoney'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_record_cast, "field 'tvRecordCast' and method 'onClick'");
        target.tvRecordCast = Utils.castView(view, R.id.tv_record_cast, "field 'tvRecordCast'", TextView.class);
        view6271 = view;
        // Rapid repeat clicks are ignored, and each click is reported to NBSActionInstrumentation
        // around the onClick call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    public void unbind() {
        SceneReimburseActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvProjectCast = null;
        target.srlRefresh = null;
        target.tvTotalMoney = null;
        target.tvRecordCast = null;

        // Detaching releases the anonymous listener that holds the activity.
        view6271.setOnClickListener(null);
        view6271 = null;
    }
}
