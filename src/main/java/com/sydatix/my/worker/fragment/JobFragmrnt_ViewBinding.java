/*
 * Binds the fragment's views to its fields and sends clicks from the four sort tabs, the filter
 * tab and the submit button to its onClick. The constructor looks up each view by id in the given
 * root, fails when one is missing or of the wrong type, and keeps the clickable views so unbind
 * can remove their listeners. unbind clears every bound field and listener, and a second call
 * throws. Each listener wraps the fragment's onClick in instrumentation enter and exit calls.
 */
package com.sydatix.my.worker.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class JobFragmrnt_ViewBinding implements Unbinder {
    /**
     * Fragment being bound; it becomes null after unbind, which is how a repeated unbind is
     * detected.
     */
    private JobFragmrnt target;

    /**
     * These clickable views are kept only so unbind can remove their listeners.
     */
    private View recommendView;
    private View upNewView;
    private View highView;
    private View goodView;
    private View flitView;

    private View submitView;

    public JobFragmrnt_ViewBinding(JobFragmrnt target, View source) {
        this.target = target;
        // Throws if the id is not in the layout. The message names both the field and the click
        // method, since this view serves both. castView then checks that it is a TextView.
        View recommend = Utils.findRequiredView(source, R.id.tv_recommend, "field 'tv_recommend' and method 'onClick'");
        target.tv_recommend = Utils.castView(recommend, R.id.tv_recommend, "field 'tv_recommend'", TextView.class);
        this.recommendView = recommend;
        // The debouncing listener filters out rapid repeat clicks before they reach the fragment.
        recommend.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Enter and exit calls wrap the fragment's handler so each tap is recorded around
                // it. The same pattern repeats for every clickable view below.
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        View upNew = Utils.findRequiredView(source, R.id.tv_up_new, "field 'tv_up_new' and method 'onClick'");
        target.tv_up_new = Utils.castView(upNew, R.id.tv_up_new, "field 'tv_up_new'", TextView.class);
        this.upNewView = upNew;
        upNew.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        View high = Utils.findRequiredView(source, R.id.tv_high, "field 'tv_high' and method 'onClick'");
        target.tv_high = Utils.castView(high, R.id.tv_high, "field 'tv_high'", TextView.class);
        this.highView = high;
        high.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        View good = Utils.findRequiredView(source, R.id.tv_good, "field 'tv_good' and method 'onClick'");
        target.tv_good = Utils.castView(good, R.id.tv_good, "field 'tv_good'", TextView.class);
        this.goodView = good;
        good.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        View flit = Utils.findRequiredView(source, R.id.tv_flit, "field 'tv_flit' and method 'onClick'");
        target.tv_flit = Utils.castView(flit, R.id.tv_flit, "field 'tv_flit'", TextView.class);
        this.flitView = flit;
        flit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // These four views have no click handler, so only the fragment's field is set and no
        // reference is kept here.
        target.tv_tuijian = Utils.findRequiredViewAsType(source, R.id.tv_tuijian, "field 'tv_tuijian'",
                TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recy_main, "field 'mRecyclerView'",
                RecyclerView.class);
        target.ll_title_state = Utils.findRequiredViewAsType(source, R.id.ll_title_state, "field 'll_title_state'",
                LinearLayout.class);
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'",
                SmartRefreshLayout.class);

        // The submit button has no field on the fragment; it is looked up only to attach the click
        // handler.
        View button = Utils.findRequiredView(source, R.id.bt_submit, "method 'onClick'");
        this.submitView = button;
        button.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    public void unbind() {
        JobFragmrnt target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before anything else, so any later call fails at the check above.
        this.target = null;

        target.tv_recommend = null;
        target.tv_up_new = null;
        target.tv_high = null;
        target.tv_good = null;
        target.tv_flit = null;
        target.tv_tuijian = null;
        target.mRecyclerView = null;
        target.ll_title_state = null;
        target.srlRefresh = null;

        // Removing each listener also drops the anonymous handler's reference to the fragment.
        this.recommendView.setOnClickListener(null);
        this.recommendView = null;
        this.upNewView.setOnClickListener(null);
        this.upNewView = null;
        this.highView.setOnClickListener(null);
        this.highView = null;
        this.goodView.setOnClickListener(null);
        this.goodView = null;
        this.flitView.setOnClickListener(null);
        this.flitView = null;

        this.submitView.setOnClickListener(null);
        this.submitView = null;
    }
}
