/*
 * Binds the activity's six view fields from its layout and attaches click listeners to
 * tv_record_cast and tv_title_right, and both listeners forward to the activity's onClick. The
 * constructor must run before the fields are used. unbind reverses everything and may be called
 * only once.
 */
package com.sydatix.oa.projectcast;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ProjectTotalCastListActivity_ViewBinding implements Unbinder {
    private ProjectTotalCastListActivity target;

    /**
     * These two views are kept only so unbind can detach their click listeners.
     */
    private View tvRecordCastView;
    private View tvTitleRightView;

    public ProjectTotalCastListActivity_ViewBinding(ProjectTotalCastListActivity target) {
        // When no source view is given, views are looked up from the activity's window decor view.
        this(target, target.getWindow().getDecorView());
    }

    public ProjectTotalCastListActivity_ViewBinding(final ProjectTotalCastListActivity target, View source) {
        this.target = target;

        // Throws if the view is missing or has the wrong type. The quoted description is used in
        // that error message.
        target.rvProjectCast = Utils.findRequiredViewAsType(source, R.id.rv_project_cast, "field 'rvProjectCast'", RecyclerView.class);
        target.tvTotalMoneyPayable = Utils.findRequiredViewAsType(source, R.id.tv_total_money_payable, "field 'tvTotalMoneyPayable'", TextView.class);
        target.tvTotalMoneyPaid = Utils.findRequiredViewAsType(source, R.id.tv_total_money_paid, "field 'tvTotalMoneyPaid'", TextView.class);
        target.tvTotalMoneyUnpaid = Utils.findRequiredViewAsType(source, R.id.tv_total_money_unpaid, "field 'tvTotalMoneyUnpaid'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_record_cast, "field 'tvRecordCast' and method 'onClick'");
        target.tvRecordCast = Utils.castView(view, R.id.tv_record_cast, "field 'tvRecordCast'", TextView.class);
        tvRecordCastView = view;
        // DebouncingOnClickListener drops rapid repeated clicks before they reach onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // These enter/exit calls wrap target.onClick, which makes its own enter/exit
                // calls, so the two pairs nest.
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
        // tv_title_right gets only a click listener and has no field.
        view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
        tvTitleRightView = view;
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
        ProjectTotalCastListActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvProjectCast = null;
        target.tvTotalMoneyPayable = null;
        target.tvTotalMoneyPaid = null;
        target.tvTotalMoneyUnpaid = null;
        target.tvRecordCast = null;
        target.srlRefresh = null;

        // Clearing the listeners drops the views' references to the activity.
        tvRecordCastView.setOnClickListener(null);
        tvRecordCastView = null;
        tvTitleRightView.setOnClickListener(null);
        tvTitleRightView = null;
    }
}
