/*
 * Binds clicks for SelectTeamOrPersonalActivity. A debounced listener on the root view forwards to
 * target.onClick, and unbind detaches it again.
 */
package com.sydatix.oa.addresslist;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class SelectTeamOrPersonalActivity_ViewBinding implements Unbinder {
    private SelectTeamOrPersonalActivity target;
    private View viewSource;

    /**
     * When no view is given, the window's decor view serves as the click source.
     */
    public SelectTeamOrPersonalActivity_ViewBinding(SelectTeamOrPersonalActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SelectTeamOrPersonalActivity_ViewBinding(final SelectTeamOrPersonalActivity target, View source) {
        this.target = target;
        this.viewSource = source;

        // Butterknife's debouncing listener ignores clicks that follow too closely on one it just
        // handled.
        source.setOnClickListener(new DebouncingOnClickListener() {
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
        // A second unbind throws, because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        viewSource.setOnClickListener(null);
        viewSource = null;

    }
}
