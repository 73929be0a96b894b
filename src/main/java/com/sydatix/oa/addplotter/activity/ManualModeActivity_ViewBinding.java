/*
 * Connects a ManualModeActivity to the views of its layout and routes their clicks back to it. The
 * constructor looks up each required view by resource id under a root view and stores it in a
 * field of the activity. For the clickable views it also keeps the view in a private field of this
 * binder and attaches a debouncing listener that forwards the click to the activity's single
 * onClick method. unbind() reverses this: it clears the activity's view fields, detaches each
 * listener it attached and drops the stored views, so it must run after the constructor and only
 * once.
 */
package com.sydatix.oa.addplotter.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

/**
 * Implements the ButterKnife Unbinder contract, so whoever holds this object can release all the
 * bindings at once through unbind().
 */
public class ManualModeActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled in; unbind() sets it to null, and that null is how a
     * second unbind() call is detected and rejected.
     */
    private ManualModeActivity target;

    /**
     * Each of these holds one view that received a click listener in the constructor, so that
     * unbind() can reach the same view again to remove the listener; views bound without a
     * listener get no field here.
     */
    private View view14de;
    private View view1a03;
    private View view14e4;
    private View view14f4;
    private View view14eb;
    private View view1681;
    private View view1682;
    private View view14f6;
    private View view167f;
    private View view1683;
    private View view1972;
    private View view1750;
    private View view1974;
    private View view14f2;
    private View view1f81;
    private View view1ef8;
    private View view1f16;
    private View view1f19;
    private View view1f36;
    private View view1dd0;
    private View view1f70;
    private View view1dd1;
    private View view1e4a;
    private View view1e4b;
    private View view174f;

    /**
     * Uses the activity window's decor view as the search root, so it only works once the
     * activity's content view has been set; before that the ids are not in the view tree and the
     * first required lookup throws.
     */
    public ManualModeActivity_ViewBinding(ManualModeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds against any root view. Lookups run in order and each throws IllegalStateException when
     * its id is missing or the view has the wrong type, so a failure part-way leaves earlier
     * fields assigned and their listeners attached while later ones stay unset.
     */
    public ManualModeActivity_ViewBinding(final ManualModeActivity target, View source) {
        this.target = target;

        // Reused for every view that needs both a field and a listener: it carries the found view
        // from the lookup to the cast, the binder field and setOnClickListener.
        View view;
        // Views that only need a field are found and type-checked in one call; the quoted text is
        // used only to build the error message if the lookup fails.
        target.ctvTeam = Utils.findRequiredViewAsType(source, R.id.ctv_team, "field 'ctvTeam'", OaCustomItemView.class);
        // Found untyped first so the same instance can be both cast into the activity field and
        // kept for listener removal; the message names both the field and onClick, so a missing id
        // points at both bindings.
        view = Utils.findRequiredView(source, R.id.ctv_craft, "field 'ctvCraft' and method 'onClick'");
        // Checks that the found view is an OaCustomItemView before assigning; a layout that uses
        // another class under this id fails here with IllegalStateException rather than at the
        // first use in the activity.
        target.ctvCraft = Utils.castView(view, R.id.ctv_craft, "field 'ctvCraft'", OaCustomItemView.class);
        // Kept so unbind() can call setOnClickListener(null) on exactly this view.
        view14de = view;
        // DebouncingOnClickListener passes a click to doClick only while it is enabled; after
        // letting one through it ignores further clicks until a task it posts to the view
        // re-enables it, so a fast double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Opens an instrumentation record for this click, with the view and listener,
                // before the activity's handler runs.
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                // Calls the captured constructor parameter rather than this.target. Every
                // clickable view forwards to this same method, which receives the clicked view and
                // has to tell the sources apart from it.
                target.onClick(p0);
                // Closes the record opened before the handler, so the pair brackets only the
                // activity's onClick call.
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Same pattern as the previous block: required lookup, cast into the activity field,
        // remember the view, attach a forwarding listener. This id is otv_pattern; a separate
        // ctv_pattern is bound further down to a different field.
        view = Utils.findRequiredView(source, R.id.otv_pattern, "field 'otvPattern' and method 'onClick'");
        target.otvPattern = Utils.castView(view, R.id.otv_pattern, "field 'otvPattern'", OaCustomItemView.class);
        view1a03 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.ctv_leader, "field 'ctvLeader' and method 'onClick'");
        target.ctvLeader = Utils.castView(view, R.id.ctv_leader, "field 'ctvLeader'", OaCustomItemView.class);
        view14e4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Bound with a field only; clicks on this view are not routed to onClick by this binder.
        target.xtvDayLaborer = Utils.findRequiredViewAsType(source, R.id.xtv_day_laborer, "field 'xtvDayLaborer'", XuiCustomTextView.class);
        view = Utils.findRequiredView(source, R.id.ctv_skill, "field 'ctvSkill' and method 'onClick'");
        target.ctvSkill = Utils.castView(view, R.id.ctv_skill, "field 'ctvSkill'", OaCustomItemView.class);
        view14f4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // These four item views are looked up and type-checked but get no listener and no binder
        // field.
        target.oivDessert = Utils.findRequiredViewAsType(source, R.id.oiv_dessert, "field 'oivDessert'", OaCustomItemView.class);
        target.oivDessertMan = Utils.findRequiredViewAsType(source, R.id.oiv_dessert_man, "field 'oivDessertMan'", OaCustomItemView.class);
        target.oivDessertWoman = Utils.findRequiredViewAsType(source, R.id.oiv_dessert_woman, "field 'oivDessertWoman'", OaCustomItemView.class);
        target.oivRatio = Utils.findRequiredViewAsType(source, R.id.oiv_ratio, "field 'oivRatio'", OaCustomItemView.class);
        view = Utils.findRequiredView(source, R.id.ctv_pattern, "field 'ctvPattern' and method 'onClick'");
        target.ctvPattern = Utils.castView(view, R.id.ctv_pattern, "field 'ctvPattern'", OaCustomItemView.class);
        view14eb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // The resource id and the field name differ. The error text uses the field name, so a
        // failure reports ctvWorkHoursForLimitFree while the layout must define
        // home_tv_time_limit_free.
        view = Utils.findRequiredView(source, R.id.home_tv_time_limit_free, "field 'ctvWorkHoursForLimitFree' and method 'onClick'");
        target.ctvWorkHoursForLimitFree = Utils.castView(view, R.id.home_tv_time_limit_free, "field 'ctvWorkHoursForLimitFree'", CustomTextView.class);
        view1681 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.home_tv_time_limit_two, "field 'ctvWorkHoursForLimitTwo' and method 'onClick'");
        target.ctvWorkHoursForLimitTwo = Utils.castView(view, R.id.home_tv_time_limit_two, "field 'ctvWorkHoursForLimitTwo'", CustomTextView.class);
        view1682 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.ctv_start_work_time, "field 'ctvStartWorkTime' and method 'onClick'");
        target.ctvStartWorkTime = Utils.castView(view, R.id.ctv_start_work_time, "field 'ctvStartWorkTime'", CustomTextView.class);
        view14f6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Another id and field mismatch: the layout id is home_tv_shangban_shijian and the
        // activity field is ctvMorningHours, so renaming either side means changing this line and
        // its message together.
        view = Utils.findRequiredView(source, R.id.home_tv_shangban_shijian, "field 'ctvMorningHours' and method 'onClick'");
        target.ctvMorningHours = Utils.castView(view, R.id.home_tv_shangban_shijian, "field 'ctvMorningHours'", CustomTextView.class);
        view167f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.home_tv_xiaban_shijian, "field 'ctvAfternoonHours' and method 'onClick'");
        target.ctvAfternoonHours = Utils.castView(view, R.id.home_tv_xiaban_shijian, "field 'ctvAfternoonHours'", CustomTextView.class);
        view1683 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Container layouts are bound as LinearLayout; if the element under this id becomes a
        // different ViewGroup type, the type check fails at bind time.
        target.llWorkerInfo = Utils.findRequiredViewAsType(source, R.id.ll_worker_info, "field 'llWorkerInfo'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.oiv_band_id_card, "field 'oivBandIdCard' and method 'onClick'");
        target.oivBandIdCard = Utils.castView(view, R.id.oiv_band_id_card, "field 'oivBandIdCard'", OaCustomItemView.class);
        view1972 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.oivBankCardNumber = Utils.findRequiredViewAsType(source, R.id.oiv_bank_card_number, "field 'oivBankCardNumber'", OaCustomItemView.class);
        // Unlike its neighbours, this clickable view is typed as ImageView, so the layout element
        // must be an ImageView or a subclass of it.
        view = Utils.findRequiredView(source, R.id.iv_band_bank_card, "field 'ivBandBankCard' and method 'onClick'");
        target.ivBandBankCard = Utils.castView(view, R.id.iv_band_bank_card, "field 'ivBandBankCard'", ImageView.class);
        view1750 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.llBankCardNum = Utils.findRequiredViewAsType(source, R.id.ll_bank_card_num, "field 'llBankCardNum'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.oiv_bank_card_name, "field 'oivBankCardName' and method 'onClick'");
        target.oivBankCardName = Utils.castView(view, R.id.oiv_bank_card_name, "field 'oivBankCardName'", OaCustomItemView.class);
        view1974 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.oivOpeningBank = Utils.findRequiredViewAsType(source, R.id.oiv_opening_bank, "field 'oivOpeningBank'", OaCustomItemView.class);
        view = Utils.findRequiredView(source, R.id.ctv_signature, "field 'ctvSignature' and method 'onClick'");
        target.ctvSignature = Utils.castView(view, R.id.ctv_signature, "field 'ctvSignature'", OaCustomItemView.class);
        view14f2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_verify, "field 'tvVerify' and method 'onClick'");
        target.tvVerify = Utils.castView(view, R.id.tv_verify, "field 'tvVerify'", TextView.class);
        view1f81 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // The lunch break view gets a field but no listener, unlike the start, morning and
        // afternoon time views above, which all forward clicks.
        target.ctvLunchBreakTime = Utils.findRequiredViewAsType(source, R.id.ctv_lunch_break_time, "field 'ctvLunchBreakTime'", CustomTextView.class);
        // The field name tv_submit keeps the underscore style of the id; it must match the
        // activity's field exactly because it is assigned directly.
        view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onClick'");
        target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
        view1ef8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Both input fields are bound as EditText, with no listener attached by this binder.
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        target.etIdCard = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'etIdCard'", EditText.class);
        target.llSubmit = Utils.findRequiredViewAsType(source, R.id.ll_submit, "field 'llSubmit'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_team_contractor, "field 'tvTeamContractor' and method 'onClick'");
        target.tvTeamContractor = Utils.castView(view, R.id.tv_team_contractor, "field 'tvTeamContractor'", TextView.class);
        view1f16 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_team_dot, "field 'tvTeamDot' and method 'onClick'");
        target.tvTeamDot = Utils.castView(view, R.id.tv_team_dot, "field 'tvTeamDot'", TextView.class);
        view1f19 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_time_work, "field 'tvTimeWork' and method 'onClick'");
        target.tvTimeWork = Utils.castView(view, R.id.tv_time_work, "field 'tvTimeWork'", TextView.class);
        view1f36 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Field-only binding between two groups of clickable text views. The order of lookups only
        // changes which missing id is reported first.
        target.otvDotGive = Utils.findRequiredViewAsType(source, R.id.otv_dot_give, "field 'otvDotGive'", OaCustomItemView.class);
        view = Utils.findRequiredView(source, R.id.tv_four_card, "field 'tvFourCard' and method 'onClick'");
        target.tvFourCard = Utils.castView(view, R.id.tv_four_card, "field 'tvFourCard'", TextView.class);
        view1dd0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_two_card, "field 'tvTwoCard' and method 'onClick'");
        target.tvTwoCard = Utils.castView(view, R.id.tv_two_card, "field 'tvTwoCard'", TextView.class);
        view1f70 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_free_card, "field 'tvFreeCard' and method 'onClick'");
        target.tvFreeCard = Utils.castView(view, R.id.tv_free_card, "field 'tvFreeCard'", TextView.class);
        view1dd1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_new_contractor, "field 'tvNewContractor' and method 'onClick'");
        target.tvNewContractor = Utils.castView(view, R.id.tv_new_contractor, "field 'tvNewContractor'", TextView.class);
        view1e4a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_new_dot, "field 'tvNewDot' and method 'onClick'");
        target.tvNewDot = Utils.castView(view, R.id.tv_new_dot, "field 'tvNewDot'", TextView.class);
        view1e4b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Last field-only bindings; after these lines every activity view field assigned in this
        // constructor is set.
        target.layoutEmp = Utils.findRequiredViewAsType(source, R.id.layout_emp, "field 'layoutEmp'", LinearLayout.class);
        target.llUnit = Utils.findRequiredViewAsType(source, R.id.ll_unit, "field 'llUnit'", LinearLayout.class);
        // The back icon is bound for its click only: the message names no field, nothing is
        // assigned on the activity, and view174f is the only reference kept to it.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        view174f = view;
        // Its listener forwards to the same onClick as the others, so the back action is handled
        // there alongside every other click.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0, this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    /**
     * Releases what the constructor set up. A second call throws IllegalStateException because the
     * first call leaves target null.
     */
    @Override
    public void unbind() {
        // Copied to a local before the field is cleared, so the activity's fields can still be
        // reached in the steps below.
        ManualModeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the resets that follow, so even if a later step throws, a repeated
        // unbind() is rejected instead of running again.
        this.target = null;

        // After these lines the activity no longer refers to the bound views, and any activity
        // code that reads one of these fields afterwards gets null.
        target.ctvTeam = null;
        target.ctvCraft = null;
        target.otvPattern = null;
        target.ctvLeader = null;
        target.xtvDayLaborer = null;
        target.ctvSkill = null;
        target.oivDessert = null;
        target.oivDessertMan = null;
        target.oivDessertWoman = null;
        target.oivRatio = null;
        target.ctvPattern = null;
        target.ctvWorkHoursForLimitFree = null;
        target.ctvWorkHoursForLimitTwo = null;
        target.ctvStartWorkTime = null;
        target.ctvMorningHours = null;
        target.ctvAfternoonHours = null;
        target.llWorkerInfo = null;
        target.oivBandIdCard = null;
        target.oivBankCardNumber = null;
        target.ivBandBankCard = null;
        target.llBankCardNum = null;
        target.oivBankCardName = null;
        target.oivOpeningBank = null;
        target.ctvSignature = null;
        target.tvVerify = null;
        target.ctvLunchBreakTime = null;
        target.tv_submit = null;
        target.etName = null;
        target.etIdCard = null;
        target.llSubmit = null;
        target.tvTeamContractor = null;
        target.tvTeamDot = null;
        target.tvTimeWork = null;
        target.otvDotGive = null;
        target.tvFourCard = null;
        target.tvTwoCard = null;
        target.tvFreeCard = null;
        target.tvNewContractor = null;
        target.tvNewDot = null;
        target.layoutEmp = null;
        target.llUnit = null;

        // Each stored view has its listener removed before the reference is dropped. The listeners
        // capture the activity, so a listener left attached would keep it reachable from the view
        // tree.
        view14de.setOnClickListener(null);
        view14de = null;
        view1a03.setOnClickListener(null);
        view1a03 = null;
        view14e4.setOnClickListener(null);
        view14e4 = null;
        view14f4.setOnClickListener(null);
        view14f4 = null;
        view14eb.setOnClickListener(null);
        view14eb = null;
        view1681.setOnClickListener(null);
        view1681 = null;
        view1682.setOnClickListener(null);
        view1682 = null;
        view14f6.setOnClickListener(null);
        view14f6 = null;
        view167f.setOnClickListener(null);
        view167f = null;
        view1683.setOnClickListener(null);
        view1683 = null;
        view1972.setOnClickListener(null);
        view1972 = null;
        view1750.setOnClickListener(null);
        view1750 = null;
        view1974.setOnClickListener(null);
        view1974 = null;
        view14f2.setOnClickListener(null);
        view14f2 = null;
        view1f81.setOnClickListener(null);
        view1f81 = null;
        view1ef8.setOnClickListener(null);
        view1ef8 = null;
        view1f16.setOnClickListener(null);
        view1f16 = null;
        view1f19.setOnClickListener(null);
        view1f19 = null;
        view1f36.setOnClickListener(null);
        view1f36 = null;
        view1dd0.setOnClickListener(null);
        view1dd0 = null;
        view1f70.setOnClickListener(null);
        view1f70 = null;
        view1dd1.setOnClickListener(null);
        view1dd1 = null;
        view1e4a.setOnClickListener(null);
        view1e4a = null;
        view1e4b.setOnClickListener(null);
        view1e4b = null;
        // The back icon's listener is cleared here as well, even though the activity never held a
        // field for it.
        view174f.setOnClickListener(null);
        view174f = null;
    }
}
