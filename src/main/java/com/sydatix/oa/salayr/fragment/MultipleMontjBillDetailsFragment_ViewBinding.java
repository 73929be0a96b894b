/*
 * Connects the fragment's view fields to the views in its layout and sends clicks on tv_time,
 * rl_right and rl_left to the fragment's onClick. Each listener is a DebouncingOnClickListener
 * whose doClick wraps that call in instrumentation enter and exit hooks. The constructor needs the
 * inflated layout as source, and unbind clears the fields and listeners again; rl_left is kept
 * only as a click source and gets no field.
 */
package com.sydatix.oa.salayr.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class MultipleMontjBillDetailsFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null target marks the bindings as already released.
     */
    private MultipleMontjBillDetailsFragment target;

    /**
     * The clickable views are kept so unbind can remove their listeners.
     */
    private View tvTimeView;
    private View rlRightView;
    private View rlLeftView;

    public MultipleMontjBillDetailsFragment_ViewBinding(final MultipleMontjBillDetailsFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with the quoted field name in its message when the id is
        // missing or the view has another type, so layout changes surface here.
        target.rlvList = Utils.findRequiredViewAsType(source, R.id.bill_recy, "field 'rlvList'", RecyclerView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.bill_recy2, "field 'mRecyclerView'", RecyclerView.class);
        target.tv_multiple_ly = Utils.findRequiredViewAsType(source, R.id.tv_multiple_ly, "field 'tv_multiple_ly'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_time, "field 'tv_time' and method 'onClick'");
        target.tv_time = Utils.castView(view, R.id.tv_time, "field 'tv_time'", TextView.class);
        tvTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_right, "field 'rl_right' and method 'onClick'");
        target.rl_right = Utils.castView(view, R.id.rl_right, "field 'rl_right'", RelativeLayout.class);
        rlRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // rl_left has no field in the fragment; only its click is wired.
        view = Utils.findRequiredView(source, R.id.rl_left, "method 'onClick'");
        rlLeftView = view;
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
        MultipleMontjBillDetailsFragment target = this.target;
        // A second unbind throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlvList = null;
        target.mRecyclerView = null;
        target.tv_multiple_ly = null;
        target.tv_time = null;
        target.rl_right = null;

        // Removing the listeners drops their reference to the fragment, which each one captures as
        // target.
        tvTimeView.setOnClickListener(null);
        tvTimeView = null;
        rlRightView.setOnClickListener(null);
        rlRightView = null;
        rlLeftView.setOnClickListener(null);
        rlLeftView = null;
    }
}
