/*
 * Wires NewTeamLeaderSelectActivity to its layout by setting its list and confirm-button fields
 * from a root view and sending confirm taps to the activity's onClick. The binder keeps the
 * confirm view so that unbind can clear the fields and detach the listener.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class NewTeamLeaderSelectActivity_ViewBinding implements Unbinder {
    private NewTeamLeaderSelectActivity target;

    private View tvConfirmView;

    /**
     * Uses the activity's window decor view as the root, so the ids are looked up across the whole
     * window.
     */
    public NewTeamLeaderSelectActivity_ViewBinding(NewTeamLeaderSelectActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public NewTeamLeaderSelectActivity_ViewBinding(final NewTeamLeaderSelectActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup throws if the id is absent from the layout or if the view is not of
        // the named type, so a layout change fails at bind time rather than later with a null.
        target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onClick'");
        target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        // Kept only so unbind can remove the listener set on it.
        tvConfirmView = view;
        // The debouncing listener drops repeated taps that arrive in quick succession, so one
        // burst of taps gives one onClick call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The enter and exit instrumentation calls bracket the handler, so the exit call
                // runs only if onClick returns normally.
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    public void unbind() {
        NewTeamLeaderSelectActivity target = this.target;
        // A second unbind throws, because the first one nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlvList = null;
        target.tvConfirm = null;

        tvConfirmView.setOnClickListener(null);
        tvConfirmView = null;
    }
}
