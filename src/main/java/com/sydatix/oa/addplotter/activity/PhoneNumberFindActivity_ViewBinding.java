/*
 * Connects PhoneNumberFindActivity's fields and click handlers to views found under a root view,
 * and releases them again. The one-argument constructor uses the window's decor view as that root.
 * Each required lookup names the field and method it serves, so a missing view fails with that
 * text. Clicks on tv_find and iv_find go to onClick(View) and clicks on tv_invite go to onClick().
 * Each handler runs through a debouncing listener and between instrumentation Enter and Exit
 * calls.
 */
package com.sydatix.oa.addplotter.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

/**
 * Keeps the target and the three clickable views so that unbind can detach their listeners.
 */
public class PhoneNumberFindActivity_ViewBinding implements Unbinder {
    private PhoneNumberFindActivity target;

    private View tvFindView;
    private View ivFindView;
    private View tvInviteView;

    public PhoneNumberFindActivity_ViewBinding(PhoneNumberFindActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PhoneNumberFindActivity_ViewBinding(final PhoneNumberFindActivity target, View source) {
        this.target = target;

        target.etInputBox = Utils.findRequiredViewAsType(source, R.id.et_input_box, "field 'etInputBox'", EditText.class);
        View view;
        // The same local view is reused for each clickable view, so each one is saved into its own
        // field before the next lookup overwrites it.
        view = Utils.findRequiredView(source, R.id.tv_find, "field 'tvFind' and method 'onClick'");
        target.tvFind = Utils.castView(view, R.id.tv_find, "field 'tvFind'", TextView.class);
        tvFindView = view;
        // DebouncingOnClickListener ignores a click that comes too soon after another, and passes
        // the remaining clicks to doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_find, "field 'ivFind' and method 'onClick'");
        target.ivFind = Utils.castView(view, R.id.iv_find, "field 'ivFind'", ImageView.class);
        ivFindView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.rlFind = Utils.findRequiredViewAsType(source, R.id.rl_find, "field 'rlFind'", RelativeLayout.class);
        target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_invite, "field 'tvInvite' and method 'onClick'");
        target.tvInvite = Utils.castView(view, R.id.tv_invite, "field 'tvInvite'", TextView.class);
        tvInviteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                // tv_invite calls the no-argument onClick, which also runs its own fast-click
                // check.
                target.onClick();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.rlView = Utils.findRequiredViewAsType(source, R.id.rl_view, "field 'rlView'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        PhoneNumberFindActivity target = this.target;
        // unbind may run only once. The target is cleared right after this check, so a second call
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etInputBox = null;
        target.tvFind = null;
        target.ivFind = null;
        target.rlFind = null;
        target.rlvList = null;
        target.tvInvite = null;
        target.rlView = null;

        // Removing the listeners stops the views from calling back into the activity after unbind.
        tvFindView.setOnClickListener(null);
        tvFindView = null;
        ivFindView.setOnClickListener(null);
        ivFindView = null;
        tvInviteView.setOnClickListener(null);
        tvInviteView = null;
    }
}
