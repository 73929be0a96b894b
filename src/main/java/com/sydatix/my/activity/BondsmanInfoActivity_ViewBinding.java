/*
 * Connects BondsmanInfoActivity's annotated fields and its click handler to views in the
 * activity's layout, and later undoes that wiring. The constructor finds each required view by id,
 * casts it and stores it on the target. Five clickable views (relation row, education row, submit,
 * back, address container) get debouncing listeners that all call target.onClick between
 * instrumentation enter and exit calls. Those five views are also kept here so unbind can detach
 * their listeners. unbind works once, and a second call throws.
 */
package com.sydatix.my.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class BondsmanInfoActivity_ViewBinding implements Unbinder {
    private BondsmanInfoActivity target;

    private View rlLinkmanRelationView;
    private View educationView;
    private View submitView;
    private View backView;
    private View currentAddressView;

    /**
     * Uses the window's decor view as the root, so the lookups search the whole activity window.
     */
    public BondsmanInfoActivity_ViewBinding(BondsmanInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BondsmanInfoActivity_ViewBinding(final BondsmanInfoActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is absent or the view has another type; the
        // description string names the field in that error.
        target.etLinkmanPhone = Utils.findRequiredViewAsType(source, R.id.et_linkman_phone, "field 'etLinkmanPhone'", EditText.class);
        target.rlLinkmanPhone = Utils.findRequiredViewAsType(source, R.id.rl_linkman_phone, "field 'rlLinkmanPhone'", RelativeLayout.class);
        target.etLinkmanName = Utils.findRequiredViewAsType(source, R.id.et_linkman_name, "field 'etLinkmanName'", EditText.class);
        target.rlLinkmanName = Utils.findRequiredViewAsType(source, R.id.rl_linkman_name, "field 'rlLinkmanName'", RelativeLayout.class);
        target.tvRelation = Utils.findRequiredViewAsType(source, R.id.tv_relation, "field 'tvRelation'", TextView.class);

        // This view needs both a field and a listener, so it is looked up once and then cast,
        // instead of being searched for twice.
        View view = Utils.findRequiredView(source, R.id.rl_linkman_relation, "field 'rlLinkmanRelation' and method 'onClick'");
        target.rlLinkmanRelation = Utils.castView(view, R.id.rl_linkman_relation, "field 'rlLinkmanRelation'", RelativeLayout.class);
        rlLinkmanRelationView = view;
        // The debouncing listener ignores further clicks until it re-enables itself on the main
        // thread; onClick then applies its own FastClickUtils check as well.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Brackets the handler so the click is recorded. The exit call is not in a finally
                // block, so it is skipped if onClick throws.
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        target.tvCurrentAddress = Utils.findRequiredViewAsType(source, R.id.tv_current_address, "field 'tvCurrentAddress'", TextView.class);
        target.rlAddress = Utils.findRequiredViewAsType(source, R.id.rl_address, "field 'rlAddress'", RelativeLayout.class);
        target.etAliAccount = Utils.findRequiredViewAsType(source, R.id.et_ali_account, "field 'etAliAccount'", EditText.class);
        target.rlAliAccount = Utils.findRequiredViewAsType(source, R.id.rl_ali_account, "field 'rlAliAccount'", RelativeLayout.class);
        target.tvEducation = Utils.findRequiredViewAsType(source, R.id.tv_education, "field 'tvEducation'", TextView.class);

        View view2 = Utils.findRequiredView(source, R.id.rl_education, "field 'rlEducation' and method 'onClick'");
        target.rlEducation = Utils.castView(view2, R.id.rl_education, "field 'rlEducation'", RelativeLayout.class);
        educationView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        View view3 = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
        target.btnSubmit = Utils.castView(view3, R.id.btn_submit, "field 'btnSubmit'", Button.class);
        submitView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Back and address have only a method binding and no field, so the view is kept here just
        // so unbind can clear its listener.
        View view4 = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        backView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        View view5 = Utils.findRequiredView(source, R.id.ll_current_address, "method 'onClick'");
        currentAddressView = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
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
        // Reads the target into a local, then nulls the field, so a second unbind finds null and
        // throws.
        BondsmanInfoActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clears every bound field so the activity no longer holds its views once unbound.
        target.etLinkmanPhone = null;
        target.rlLinkmanPhone = null;
        target.etLinkmanName = null;
        target.rlLinkmanName = null;
        target.tvRelation = null;
        target.rlLinkmanRelation = null;
        target.tvCurrentAddress = null;
        target.rlAddress = null;
        target.etAliAccount = null;
        target.rlAliAccount = null;
        target.tvEducation = null;
        target.rlEducation = null;
        target.btnSubmit = null;

        // Removing the listeners breaks the link from each view back to the target through the
        // anonymous click handlers.
        rlLinkmanRelationView.setOnClickListener(null);
        rlLinkmanRelationView = null;
        educationView.setOnClickListener(null);
        educationView = null;
        submitView.setOnClickListener(null);
        submitView = null;
        backView.setOnClickListener(null);
        backView = null;
        currentAddressView.setOnClickListener(null);
        currentAddressView = null;
    }
}
