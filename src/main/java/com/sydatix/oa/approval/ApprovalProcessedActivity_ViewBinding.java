/*
 * Connects the annotated fields of ApprovalProcessedActivity to views found in the layout, and
 * routes clicks on the search text, the filter text and the reset icon to its onClick. The three
 * clickable views are kept in fields so that unbind can detach their listeners; unbind also nulls
 * every view field on the activity. A binding can be cleared only once: a second unbind throws.
 */
package com.sydatix.oa.approval;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ApprovalProcessedActivity_ViewBinding implements Unbinder {
    private ApprovalProcessedActivity target;

    private View viewEights;

    private View viewNines;

    private View view2EDB;

    /**
     * Uses the window's decor view as the root, so the activity's layout must already be set when
     * this runs.
     */
    public ApprovalProcessedActivity_ViewBinding(ApprovalProcessedActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ApprovalProcessedActivity_ViewBinding(ApprovalProcessedActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with this description if the id is absent from the layout.
        view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onClick'");
        target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
        viewEights = view;
        // DebouncingOnClickListener ignores a click that follows another too quickly, then
        // forwards the view to the activity's shared onClick, which branches on the view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_filter, "field 'tvFilter' and method 'onClick'");
        target.tvFilter = Utils.castView(view, R.id.tv_filter, "field 'tvFilter'", TextView.class);
        viewNines = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.rvApprovalList = Utils.findRequiredViewAsType(source, R.id.rv_approval_list, "field 'rvApprovalList'", RecyclerView.class);
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
        target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
        target.tvFilteringContent = Utils.findRequiredViewAsType(source, R.id.tv_filtering_content, "field 'tvFilteringContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_reset_filter_content, "field 'ivResetFilterContent' and method 'onClick'");
        target.ivResetFilterContent = Utils.castView(view, R.id.iv_reset_filter_content, "field 'ivResetFilterContent'", ImageView.class);
        view2EDB = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.cvFilteringContent = Utils.findRequiredViewAsType(source, R.id.cv_filtering_content, "field 'cvFilteringContent'", CardView.class);
    }

    @Override
    public void unbind() {
        ApprovalProcessedActivity target = this.target;
        // Guards against a second unbind: target is nulled just below, so a repeated call hits
        // this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvSearch = null;
        target.tvFilter = null;
        target.rvApprovalList = null;
        target.srlRefresh = null;
        target.llRoot = null;
        target.tvFilteringContent = null;
        target.ivResetFilterContent = null;
        target.cvFilteringContent = null;

        // Detaching the listeners stops these views, which may outlive the binding, from keeping
        // the activity reachable.
        viewEights.setOnClickListener(null);
        viewEights = null;
        viewNines.setOnClickListener(null);
        viewNines = null;
        view2EDB.setOnClickListener(null);
        view2EDB = null;

    }
}
