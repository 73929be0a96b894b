/*
 * Connects BoundBondSmanActivity's title-bar right view to its onClick handler and removes that
 * link on unbind. The constructor finds the view in the source tree, keeps it and sets a debounced
 * listener. Each click passes through the monitoring agent's enter and exit hooks around
 * target.onClick. unbind clears the listener and both references.
 */
package com.sydatix.login.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class BoundBondSmanActivity_ViewBinding implements Unbinder {
    public BoundBondSmanActivity_ViewBinding(BoundBondSmanActivity target) {
        // Searches the activity window's decor view, so the view must be in the activity's window.
        this(target, target.getWindow().getDecorView());
    }

    public BoundBondSmanActivity_ViewBinding(final BoundBondSmanActivity target, View source) {
        this.target = target;
        View view;
        // The description string is used in the error raised when the required view is absent.
        view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
        this.titleRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                NBSActionInstrumentation.onClickEventEnter(clicked, this);
                target.onClick(clicked);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    public void unbind() {
        BoundBondSmanActivity target = this.target;
        // target is nulled on the first unbind, so any later call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            this.titleRightView.setOnClickListener(null);
            this.titleRightView = null;
        }
    }

    private BoundBondSmanActivity target;
    private View titleRightView;
}
