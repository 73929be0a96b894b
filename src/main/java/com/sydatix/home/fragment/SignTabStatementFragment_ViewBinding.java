/*
 * Connects SignTabStatementFragment to its inflated layout. The constructor finds each required
 * view by id, stores it in the fragment's field, and gives six views a debouncing listener that
 * forwards taps to the fragment's onClick; unbind later releases them all. A required view whose
 * id is missing from the layout fails with the quoted field or method description. The view fields
 * keep the clickable views so their listeners can be removed after the fragment's fields are
 * cleared.
 */
package com.sydatix.home.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.home.R;

public class SignTabStatementFragment_ViewBinding implements Unbinder {
    /**
     * Fragment receiving the views; it becomes null after unbind, which marks the binding as
     * released.
     */
    private SignTabStatementFragment target;

    private View view7945;

    private View view8598;

    private View view8682;

    private View view9088;

    private View view9183;

    /**
     * rl_left has no fragment field, so this reference is the only one used to detach its
     * listener.
     */
    private View viewView;

    /**
     * Must run after the layout is inflated, since every lookup reads from source.
     */
    public SignTabStatementFragment_ViewBinding(final SignTabStatementFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_time, "field 'tv_time' and method 'onClick'");
        target.tv_time = Utils.castView(view, R.id.tv_time, "field 'tv_time'", TextView.class);
        view9183 = view;
        // The debouncing listener filters rapid repeat taps before calling the fragment.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // emptyView and ll_1 only get fields, with no click handling.
        target.emptyView = Utils.findRequiredView(source, R.id.ll_2, "field 'emptyView'");
        target.ll_1 = Utils.findRequiredViewAsType(source, R.id.ll_1, "field 'll_1'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.rl_right, "field 'rl_right' and method 'onClick'");
        target.rl_right = Utils.castView(view, R.id.rl_right, "field 'rl_right'", RelativeLayout.class);
        view7945 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_check, "field 'tvCheck' and method 'onClick'");
        target.tvCheck = Utils.castView(view, R.id.tv_check, "field 'tvCheck'", TextView.class);
        view8598 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_down, "field 'tvLook' and method 'onClick'");
        target.tvLook = Utils.castView(view, R.id.tv_down, "field 'tvLook'", TextView.class);
        view8682 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_share, "field 'tvShare' and method 'onClick'");
        target.tvShare = Utils.castView(view, R.id.tv_share, "field 'tvShare'", TextView.class);
        view9088 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // rl_left binds only the click method, so its view is kept in viewView without setting a
        // fragment field.
        view = Utils.findRequiredView(source, R.id.rl_left, "method 'onClick'");
        viewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind finds target null and throws, so each binding can be released only once.
        SignTabStatementFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears the fragment's view fields, so any later use of them in the fragment sees null.
        target.tv_time = null;
        target.emptyView = null;
        target.ll_1 = null;
        target.rl_right = null;
        target.tvCheck = null;
        target.tvLook = null;
        target.tvShare = null;

        // Removing each listener drops its reference to the fragment, so the views no longer call
        // back into it.
        view9183.setOnClickListener(null);
        view9183 = null;
        view7945.setOnClickListener(null);
        view7945 = null;
        view8598.setOnClickListener(null);
        view8598 = null;
        view8682.setOnClickListener(null);
        view8682 = null;
        view9088.setOnClickListener(null);
        view9088 = null;
        viewView.setOnClickListener(null);
        viewView = null;


    }
}
