/*
 * Binds a JobActivity to views found under a root view and routes their clicks back to it. The
 * constructor fills five of the activity's view fields and attaches a debounced click listener to
 * six views. Each listener forwards to the activity's single onClick, so that method has to tell
 * the views apart by id. The six clicked views are kept in fields only so that unbind can detach
 * their listeners, and unbind may run once.
 */
package com.sydatix.my.worker.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.google.android.material.tabs.TabLayout;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class JobActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and a null value marks the bindings as already released.
     */
    private JobActivity target;

    /**
     * Holds a clicked view so that unbind can remove its listener. The tab and image views have no
     * listener, so only the activity's fields point to them.
     */
    private View view2819;
    private View view281e;
    private View view12ba;
    private View view1830;
    private View view0cd9;
    private View view0cde;

    public JobActivity_ViewBinding(JobActivity target) {
        // Searches from the window's decor view, so the activity's content must already be set or
        // the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public JobActivity_ViewBinding(final JobActivity target, View source) {
        this.target = target;

        // A required lookup throws, naming the field, if the id is missing from the layout or the
        // view has another type.
        target.tbTabs = Utils.findRequiredViewAsType(source, R.id.tabSegment, "field 'tbTabs'", TabLayout.class);
        target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", LinearLayout.class);
        target.iv_01 = Utils.findRequiredViewAsType(source, R.id.iv_01, "field 'iv_01'", ImageView.class);
        target.iv_02 = Utils.findRequiredViewAsType(source, R.id.iv_02, "field 'iv_02'", ImageView.class);
        target.v_top = Utils.findRequiredView(source, R.id.v_top, "field 'v_top'");

        // The back view, the right-hand text and four row views all share one handler.
        view2819 = Utils.findRequiredView(source, R.id.iv_worker_back, "method 'onClick'");
        view2819.setOnClickListener(new DebouncingOnClickListener() {
            // The debouncing base class drops a click that comes right after another, so a quick
            // double tap calls onClick once.
            @Override
            public void doClick(View p0) {
                // The enter and exit instrumentation calls bracket the forwarded click. Exit is
                // skipped if onClick throws.
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view281e = Utils.findRequiredView(source, R.id.tv_worker_right, "method 'onClick'");
        view281e.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view12ba = Utils.findRequiredView(source, R.id.rl_01, "method 'onClick'");
        view12ba.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view1830 = Utils.findRequiredView(source, R.id.rl_02, "method 'onClick'");
        view1830.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view0cd9 = Utils.findRequiredView(source, R.id.rl_03, "method 'onClick'");
        view0cd9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view0cde = Utils.findRequiredView(source, R.id.rl_04, "method 'onClick'");
        view0cde.setOnClickListener(new DebouncingOnClickListener() {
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
        // Read into a local so the activity's fields can still be cleared after the instance
        // reference is dropped.
        JobActivity target = this.target;
        // A second unbind finds target already null and throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tbTabs = null;
        target.ll_empty = null;
        target.iv_01 = null;
        target.iv_02 = null;
        target.v_top = null;

        // The listener is detached before the reference is dropped, because the listener reaches
        // the activity through its captured target.
        view2819.setOnClickListener(null);
        view2819 = null;
        view281e.setOnClickListener(null);
        view281e = null;
        view12ba.setOnClickListener(null);
        view12ba = null;
        view1830.setOnClickListener(null);
        view1830 = null;
        view0cd9.setOnClickListener(null);
        view0cd9 = null;
        view0cde.setOnClickListener(null);
        view0cde = null;
    }
}
