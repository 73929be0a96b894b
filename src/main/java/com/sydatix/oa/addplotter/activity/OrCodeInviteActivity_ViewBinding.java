/*
 * Connects OrCodeInviteActivity's annotated fields to views found under a root view, and attaches
 * debounced click listeners to the share and save layouts that forward to the activity's onClick.
 * The constructor does all lookups at once and fails on the first missing or mistyped view. unbind
 * reverses this by nulling every field and detaching both listeners, and it may run only once.
 */
package com.sydatix.oa.addplotter.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class OrCodeInviteActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a second unbind sees null and throws.
     */
    private OrCodeInviteActivity target;

    /**
     * Kept only so unbind can remove the click listeners it set here.
     */
    private View viewWeChat;
    private View viewSaveOr;

    /**
     * Uses the window's decor view as the search root, so views anywhere in the activity's content
     * are found.
     */
    public OrCodeInviteActivity_ViewBinding(OrCodeInviteActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each findRequiredViewAsType call throws if the id is absent or the view is not of the given
     * class, and the quoted text names the field in that error.
     */
    public OrCodeInviteActivity_ViewBinding(final OrCodeInviteActivity target, View source) {
        this.target = target;

        View view;
        target.tvProject = Utils.findRequiredViewAsType(source, R.id.tv_project, "field 'tvProject'", TextView.class);

        target.tv_left_type = Utils.findRequiredViewAsType(source, R.id.tv_left_type, "field 'tv_left_type'", TextView.class);

        target.tv_projectTwo = Utils.findRequiredViewAsType(source, R.id.tv_project_two, "field 'tv_projectTwo'", TextView.class);

        target.tv_left_type_two = Utils.findRequiredViewAsType(source, R.id.tv_left_type_two, "field 'tv_left_type_two'", TextView.class);

        target.ivOr = Utils.findRequiredViewAsType(source, R.id.iv_or, "field 'ivOr'", ImageView.class);
        target.ivOrTwo = Utils.findRequiredViewAsType(source, R.id.iv_or_two, "field 'ivOrTwo'", ImageView.class);

        // This view is both stored in a field and given a listener, so it is fetched once and then
        // cast, unlike the plain field lookups.
        view = Utils.findRequiredView(source, R.id.rl_we_chat, "field 'rlWeChat' and method 'onClick'");
        target.rlWeChat = Utils.castView(view, R.id.rl_we_chat, "field 'rlWeChat'", RelativeLayout.class);
        viewWeChat = view;
        // The debouncing listener suppresses a rapid repeat click, so a double tap does not share
        // twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        // Same pattern as the share layout; both listeners call the same target.onClick, which
        // tells them apart by view id.
        view = Utils.findRequiredView(source, R.id.rl_save_or, "field 'rlSaveOr' and method 'onClick'");
        target.rlSaveOr = Utils.castView(view, R.id.rl_save_or, "field 'rlSaveOr'", RelativeLayout.class);
        viewSaveOr = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // The field name differs from the id; rlt_or_two is the layout later rendered for sharing
        // and saving.
        target.rltOr = Utils.findRequiredViewAsType(source, R.id.rlt_or_two, "field 'rltOr'", RelativeLayout.class);

        target.or_code_identity = Utils.findRequiredViewAsType(source, R.id.or_code_identity, "field 'or_code_identity'", TextView.class);
        target.or_code_identity_two = Utils.findRequiredViewAsType(source, R.id.or_code_identity_two, "field 'or_code_identity_two'", TextView.class);

        target.or_code_name = Utils.findRequiredViewAsType(source, R.id.or_code_name, "field 'or_code_name'", TextView.class);
        target.or_code_name_two = Utils.findRequiredViewAsType(source, R.id.or_code_name_two, "field 'or_code_name_two'", TextView.class);

        target.or_code_class_name = Utils.findRequiredViewAsType(source, R.id.or_code_class_name, "field 'or_code_class_name'", TextView.class);
        target.or_code_class_name_two = Utils.findRequiredViewAsType(source, R.id.or_code_class_name_two, "field 'or_code_class_name_two'", TextView.class);
        target.or_code_phone = Utils.findRequiredViewAsType(source, R.id.or_code_phone, "field 'or_code_phone'", TextView.class);
        target.or_code_phone_two = Utils.findRequiredViewAsType(source, R.id.or_code_phone_two, "field 'or_code_phone_two'", TextView.class);
        target.or_code_address = Utils.findRequiredViewAsType(source, R.id.or_code_address, "field 'or_code_address'", TextView.class);
        target.or_code_address_two = Utils.findRequiredViewAsType(source, R.id.or_code_address_two, "field 'or_code_address_two'", TextView.class);
        target.tv_show_wait = Utils.findRequiredViewAsType(source, R.id.tv_show_wait, "field 'tv_show_wait'", TextView.class);
        target.re_show_wait = Utils.findRequiredViewAsType(source, R.id.re_show_wait, "field 're_show_wait'", RelativeLayout.class);
    }

    /**
     * Call once, when the activity's views go away; afterwards every bound field is null.
     */
    @Override
    public void unbind() {
        OrCodeInviteActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first means an exception later in this method still leaves the
        // binder marked as unbound.
        this.target = null;

        target.tvProject = null;
        target.tv_left_type = null;

        target.tv_projectTwo = null;
        target.tv_left_type_two = null;

        target.ivOr = null;
        target.ivOrTwo = null;
        target.rlWeChat = null;
        target.rlSaveOr = null;
        target.rltOr = null;

        target.or_code_identity = null;
        target.or_code_identity_two = null;

        target.or_code_name = null;
        target.or_code_name_two = null;

        target.or_code_class_name = null;
        target.or_code_class_name_two = null;
        target.or_code_phone = null;
        target.or_code_phone_two = null;
        target.or_code_address = null;
        target.or_code_address_two = null;
        target.tv_show_wait = null;
        target.re_show_wait = null;

        // Removing the listeners drops each view's reference to target, which the anonymous
        // listeners captured.
        viewWeChat.setOnClickListener(null);
        viewWeChat = null;
        viewSaveOr.setOnClickListener(null);
        viewSaveOr = null;
    }
}
