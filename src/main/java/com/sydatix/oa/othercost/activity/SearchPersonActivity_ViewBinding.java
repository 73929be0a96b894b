/*
 * Assigns SearchPersonActivity's view fields from its layout and routes taps on the clear icon,
 * submit button and search button to the activity's onClick. The one-argument constructor uses the
 * window's decor view as the lookup root. Each click listener is debounced and wrapped in
 * instrumentation enter and exit calls before it reaches onClick. The three clickable views are
 * kept in fields so that unbind can detach their listeners, and unbind may run only once.
 */
package com.sydatix.oa.othercost.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SearchPersonActivity_ViewBinding implements Unbinder {
    private SearchPersonActivity target;
    /**
     * Kept only so unbind can remove the listener set on this view.
     */
    private View ivClearView;
    private View btnSubmitView;
    private View btnSearchView;

    public SearchPersonActivity_ViewBinding(SearchPersonActivity target) {
        // Using the decor view as root lets the lookups below search the activity's whole window.
        this(target, target.getWindow().getDecorView());
    }

    public SearchPersonActivity_ViewBinding(final SearchPersonActivity target, View source) {
        this.target = target;

        target.mSrl = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSrl'", SmartRefreshLayout.class);
        target.rvWorkers = Utils.findRequiredViewAsType(source, R.id.rv_workers, "field 'rvWorkers'", RecyclerView.class);
        target.cbCheckAll = Utils.findRequiredViewAsType(source, R.id.cb_check_all, "field 'cbCheckAll'", CheckBox.class);
        target.tvSelected = Utils.findRequiredViewAsType(source, R.id.tv_selected, "field 'tvSelected'", TextView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        // The clear icon is looked up once and serves both as the ivClear field and as a click
        // target, so the description names both for the error message.
        View clearView = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
        target.ivClear = Utils.castView(clearView, R.id.iv_clear, "field 'ivClear'", ImageView.class);
        ivClearView = clearView;
        // The debouncing listener drops a tap that follows another one too closely, so one quick
        // double tap does not run onClick twice.
        clearView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0,this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // The submit and search buttons have no field in the activity; only their click listeners
        // are bound.
        View submitView = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
        btnSubmitView = submitView;
        submitView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0,this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        View searchView = Utils.findRequiredView(source, R.id.btn_search, "method 'onClick'");
        btnSearchView = searchView;
        searchView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0,this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    public void unbind() {
        SearchPersonActivity target = this.target;
        // A second unbind throws, because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSrl = null;
        target.rvWorkers = null;
        target.cbCheckAll = null;
        target.tvSelected = null;
        target.etSearch = null;
        target.ivClear = null;

        // Removing the listeners stops these views from holding references to the activity through
        // the anonymous listeners.
        ivClearView.setOnClickListener(null);
        ivClearView = null;
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
        btnSearchView.setOnClickListener(null);
        btnSearchView = null;
    }
}
