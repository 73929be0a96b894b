/*
 * Connects CommFlowActivity's view fields and its click handler to the views in its layout, and
 * disconnects them again. The constructor looks up each required view by id under a root view (the
 * window's decor view by default), stores it in the matching activity field and, for the four
 * filter views, installs a debouncing listener that forwards to target.onClick. unbind reverses
 * this and may be called only once: afterwards the activity's view fields are null and the four
 * listeners are removed.
 */
package com.sydatix.my.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CommFlowActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null here marks the bindings as already released.
     */
    private CommFlowActivity target;

    /**
     * The four clickable views are kept so unbind can remove their listeners after the activity's
     * fields are nulled.
     */
    private View selectDateView;
    private View typeAllView;
    private View typeIncomingView;
    private View typeOutgoingsView;

    public CommFlowActivity_ViewBinding(CommFlowActivity target) {
        // Searches from the window's decor view, so the layout must already be set on the window
        // or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public CommFlowActivity_ViewBinding(final CommFlowActivity target, View source) {
        this.target = target;

        View view;
        // A missing id makes findRequiredView fail with this description instead of leaving the
        // field null.
        view = Utils.findRequiredView(source, R.id.tv_select_date, "field 'tvSelectDate' and method 'onClick'");
        target.tvSelectDate = Utils.castView(view, R.id.tv_select_date, "field 'tvSelectDate'", TextView.class);
        selectDateView = view;
        // Every clickable view forwards to the one onClick method, which branches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvIncoming = Utils.findRequiredViewAsType(source, R.id.tv_incoming, "field 'tvIncoming'", TextView.class);
        target.tvOutgoings = Utils.findRequiredViewAsType(source, R.id.tv_outgoings, "field 'tvOutgoings'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_type_all, "field 'tvTypeAll' and method 'onClick'");
        target.tvTypeAll = Utils.castView(view, R.id.tv_type_all, "field 'tvTypeAll'", TextView.class);
        typeAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_type_incoming, "field 'tvTypeIncoming' and method 'onClick'");
        target.tvTypeIncoming = Utils.castView(view, R.id.tv_type_incoming, "field 'tvTypeIncoming'", TextView.class);
        typeIncomingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_type_outgoings, "field 'tvTypeOutgoings' and method 'onClick'");
        target.tvTypeOutgoings = Utils.castView(view, R.id.tv_type_outgoings, "field 'tvTypeOutgoings'", TextView.class);
        typeOutgoingsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.rvRecord = Utils.findRequiredViewAsType(source, R.id.rv_record, "field 'rvRecord'", RecyclerView.class);
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        CommFlowActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvSelectDate = null;
        target.tvIncoming = null;
        target.tvOutgoings = null;
        target.tvTypeAll = null;
        target.tvTypeIncoming = null;
        target.tvTypeOutgoings = null;
        target.rvRecord = null;
        target.srlRefresh = null;

        // Removing the listeners drops the anonymous classes that hold a reference to the
        // activity.
        selectDateView.setOnClickListener(null);
        selectDateView = null;
        typeAllView.setOnClickListener(null);
        typeAllView = null;
        typeIncomingView.setOnClickListener(null);
        typeIncomingView = null;
        typeOutgoingsView.setOnClickListener(null);
        typeOutgoingsView = null;
    }
}
