/*
 * Binds the views of an AddMemberActivity layout to the activity's fields and sends clicks on 28
 * of those views to the activity's single onClick(View) method. The constructor does all of the
 * binding at once. It looks up each view by resource id under a source view and casts it to the
 * type of its field. Where a view is clickable, it also gets a debouncing listener whose body is
 * wrapped in NBSActionInstrumentation enter and exit calls. The activity and this binder share
 * state through the activity's fields, which are written here and read by the activity; unbind()
 * may be called once, after which those fields are null and the listeners are detached.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.LastInputEditText;
import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemView;
import com.sydatix.oa.view.OaCustomTextView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

/**
 * Implements Unbinder so the owner can keep this object and release every reference it set with
 * one unbind() call.
 */
public class AddMemberActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind(); unbind() treats a null value as the sign that the
     * bindings were already cleared.
     */
    private AddMemberActivity target;

    /**
     * Each of these holds the uncast View that received a click listener, including three that
     * have no matching activity field. unbind() uses them to detach listeners without going back
     * through the activity. They are set only in the constructor and cleared only in unbind().
     */
    private View view14e2;
    private View view19f3;
    private View view19fb;
    private View view1a1c;
    private View view19ec;
    private View view19fc;
    private View view1a0d;
    private View view1681;
    private View view1682;
    private View view14f6;
    private View view167f;
    private View view1683;
    private View view14e6;
    private View view14e7;
    private View view14ee;
    private View view1f16;
    private View view1f19;
    private View view1f36;
    private View view1dd0;
    private View view1f70;
    private View view1dd1;
    private View view1e4a;
    private View view1e4b;
    private View view1997;
    private View view1ef8;
    private View view174f;
    private View view186f;
    private View view1873;

    /**
     * Binding straight from an activity: the lookups search the window's decor view, so the
     * content view must already be set, or the required lookups fail.
     */
    public AddMemberActivity_ViewBinding(AddMemberActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final so the anonymous listeners can capture it; they call it directly rather than
     * through this.target, so clearing that field alone would not stop clicks from reaching the
     * activity. A required id missing under source, or a view whose class does not match the field
     * type, throws IllegalStateException naming the field, and the activity is left partly bound.
     */
    public AddMemberActivity_ViewBinding(final AddMemberActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType combines lookup and cast and is used for views that need a field
        // but no click handling.
        target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
        // Reused for every clickable view: it holds the raw lookup result long enough to fill both
        // the typed activity field and the matching retained view field.
        View view;
        // The description names both the field and the method, so a failed lookup reports which
        // binding needed this id.
        view = Utils.findRequiredView(source, R.id.ctv_header, "field 'ctvHeader' and method 'onClick'");
        // castView checks the view against OaCustomTextView, so a layout that puts a different
        // class under this id fails here rather than later inside the activity.
        target.ctvHeader = Utils.castView(view, R.id.ctv_header, "field 'ctvHeader'", OaCustomTextView.class);
        view14e2 = view;
        // DebouncingOnClickListener ignores a click that arrives before its re-enable step has
        // run, and all listeners of this kind share that flag, so two quick taps, even on
        // different views here, produce one onClick call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The enter and exit calls bracket the dispatch so the instrumentation sees the
                // click around the activity's handling; if onClick throws, the exit call is not
                // reached.
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Every listener calls the same method with the clicked view, so the activity can
                // tell the sources apart only from v, for example by its id. Adding a new
                // clickable view here needs a matching case there.
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Same four steps as the header block: lookup, typed field, retained raw view, listener.
        // The later clickable blocks differ only in id, field and expected type.
        view = Utils.findRequiredView(source, R.id.otv_group, "field 'otvGroup' and method 'onClick'");
        target.otvGroup = Utils.castView(view, R.id.otv_group, "field 'otvGroup'", OaCustomTextView.class);
        view19f3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // otvLead and, further down, otvLeadTwo are separate ids with separate listeners, and both
        // reach the same onClick.
        view = Utils.findRequiredView(source, R.id.otv_lead, "field 'otvLead' and method 'onClick'");
        target.otvLead = Utils.castView(view, R.id.otv_lead, "field 'otvLead'", OaCustomTextView.class);
        view19fb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // xtvLord and oivMonthlyWages get fields only; no click handling is wired for them in this
        // binder.
        target.xtvLord = Utils.findRequiredViewAsType(source, R.id.xtv_lord, "field 'xtvLord'", XuiCustomTextView.class);
        target.oivMonthlyWages = Utils.findRequiredViewAsType(source, R.id.oiv_monthly_wages, "field 'oivMonthlyWages'", OaCustomItemView.class);
        view = Utils.findRequiredView(source, R.id.otv_type_work, "field 'otvTypeWork' and method 'onClick'");
        target.otvTypeWork = Utils.castView(view, R.id.otv_type_work, "field 'otvTypeWork'", OaCustomTextView.class);
        view1a1c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.otv_employment_pattern, "field 'otvEmploymentPattern' and method 'onClick'");
        target.otvEmploymentPattern = Utils.castView(view, R.id.otv_employment_pattern, "field 'otvEmploymentPattern'", OaCustomTextView.class);
        view19ec = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.otv_lead_two, "field 'otvLeadTwo' and method 'onClick'");
        target.otvLeadTwo = Utils.castView(view, R.id.otv_lead_two, "field 'otvLeadTwo'", OaCustomTextView.class);
        view19fc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Bound without a listener between clickable neighbours; the order of lookups does not
        // change the result, since each one searches the whole source tree on its own.
        target.xtvDayLaborer = Utils.findRequiredViewAsType(source, R.id.xtv_day_laborer, "field 'xtvDayLaborer'", XuiCustomTextView.class);
        view = Utils.findRequiredView(source, R.id.otv_skill, "field 'otvSkill' and method 'onClick'");
        target.otvSkill = Utils.castView(view, R.id.otv_skill, "field 'otvSkill'", OaCustomTextView.class);
        view1a0d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // otvHour and tvWorkGive are expected to be LastInputEditText, so the layout must keep
        // that class under these ids or the cast check throws.
        target.otvHour = Utils.findRequiredViewAsType(source, R.id.otv_hour, "field 'otvHour'", LastInputEditText.class);
        target.updateHour = Utils.findRequiredViewAsType(source, R.id.update_hour, "field 'updateHour'", TextView.class);
        target.ll_otv_dot_give = Utils.findRequiredViewAsType(source, R.id.ll_otv_dot_give, "field 'll_otv_dot_give'", LinearLayout.class);
        target.tvWorkGive = Utils.findRequiredViewAsType(source, R.id.otv_work_give, "field 'tvWorkGive'", LastInputEditText.class);
        target.llUnit = Utils.findRequiredViewAsType(source, R.id.ll_unit, "field 'llUnit'", LinearLayout.class);
        target.otvHourMan = Utils.findRequiredViewAsType(source, R.id.otv_hour_man, "field 'otvHourMan'", OaCustomItemView.class);
        target.otvHourWoman = Utils.findRequiredViewAsType(source, R.id.otv_hour_woman, "field 'otvHourWoman'", OaCustomItemView.class);
        target.oivFixationTwo = Utils.findRequiredViewAsType(source, R.id.oiv_fixation_two, "field 'oivFixationTwo'", OaCustomItemView.class);
        target.otvPattern = Utils.findRequiredViewAsType(source, R.id.otv_pattern, "field 'otvPattern'", OaCustomTextView.class);
        // Here the field name does not follow the id (home_tv_time_limit_free fills
        // ctvWorkHoursForLimitFree). Renaming the id means updating the R.id reference in this
        // line and the next, while the description text follows the field. The blocks for
        // ctvWorkHoursForLimitTwo, ctvMorningHours and ctvAfternoonHours pair names the same way.
        view = Utils.findRequiredView(source, R.id.home_tv_time_limit_free, "field 'ctvWorkHoursForLimitFree' and method 'onClick'");
        target.ctvWorkHoursForLimitFree = Utils.castView(view, R.id.home_tv_time_limit_free, "field 'ctvWorkHoursForLimitFree'", CustomTextView.class);
        view1681 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.home_tv_time_limit_two, "field 'ctvWorkHoursForLimitTwo' and method 'onClick'");
        target.ctvWorkHoursForLimitTwo = Utils.castView(view, R.id.home_tv_time_limit_two, "field 'ctvWorkHoursForLimitTwo'", CustomTextView.class);
        view1682 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Expected as CustomTextView rather than OaCustomTextView; the class changes from block to
        // block and must match how the activity declares each field.
        view = Utils.findRequiredView(source, R.id.ctv_start_work_time, "field 'ctvStartWorkTime' and method 'onClick'");
        target.ctvStartWorkTime = Utils.castView(view, R.id.ctv_start_work_time, "field 'ctvStartWorkTime'", CustomTextView.class);
        view14f6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.home_tv_shangban_shijian, "field 'ctvMorningHours' and method 'onClick'");
        target.ctvMorningHours = Utils.castView(view, R.id.home_tv_shangban_shijian, "field 'ctvMorningHours'", CustomTextView.class);
        view167f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.home_tv_xiaban_shijian, "field 'ctvAfternoonHours' and method 'onClick'");
        target.ctvAfternoonHours = Utils.castView(view, R.id.home_tv_xiaban_shijian, "field 'ctvAfternoonHours'", CustomTextView.class);
        view1683 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // llView is a container bound as a field, with no listener.
        target.llView = Utils.findRequiredViewAsType(source, R.id.ll_view, "field 'llView'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ctv_lunch_break_time, "field 'ctvLunchBreakTime' and method 'onClick'");
        target.ctvLunchBreakTime = Utils.castView(view, R.id.ctv_lunch_break_time, "field 'ctvLunchBreakTime'", CustomTextView.class);
        view14e6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.ctv_lunch_break_time_two, "field 'ctvLunchBreakTimeTwo' and method 'onClick'");
        target.ctvLunchBreakTimeTwo = Utils.castView(view, R.id.ctv_lunch_break_time_two, "field 'ctvLunchBreakTimeTwo'", CustomTextView.class);
        view14e7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // ctvProject goes back to the OaCustomTextView type used by the first clickable blocks.
        view = Utils.findRequiredView(source, R.id.ctv_project, "field 'ctvProject' and method 'onClick'");
        target.ctvProject = Utils.castView(view, R.id.ctv_project, "field 'ctvProject'", OaCustomTextView.class);
        view14ee = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // From here the clickable views are plain TextView, so the cast accepts any TextView
        // subclass the layout places under these ids.
        view = Utils.findRequiredView(source, R.id.tv_team_contractor, "field 'tvTeamContractor' and method 'onClick'");
        target.tvTeamContractor = Utils.castView(view, R.id.tv_team_contractor, "field 'tvTeamContractor'", TextView.class);
        view1f16 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_team_dot, "field 'tvTeamDot' and method 'onClick'");
        target.tvTeamDot = Utils.castView(view, R.id.tv_team_dot, "field 'tvTeamDot'", TextView.class);
        view1f19 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_time_work, "field 'tvTimeWork' and method 'onClick'");
        target.tvTimeWork = Utils.castView(view, R.id.tv_time_work, "field 'tvTimeWork'", TextView.class);
        view1f36 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_four_card, "field 'tvFourCard' and method 'onClick'");
        target.tvFourCard = Utils.castView(view, R.id.tv_four_card, "field 'tvFourCard'", TextView.class);
        view1dd0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_two_card, "field 'tvTwoCard' and method 'onClick'");
        target.tvTwoCard = Utils.castView(view, R.id.tv_two_card, "field 'tvTwoCard'", TextView.class);
        view1f70 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_free_card, "field 'tvFreeCard' and method 'onClick'");
        target.tvFreeCard = Utils.castView(view, R.id.tv_free_card, "field 'tvFreeCard'", TextView.class);
        view1dd1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_new_contractor, "field 'tvNewContractor' and method 'onClick'");
        target.tvNewContractor = Utils.castView(view, R.id.tv_new_contractor, "field 'tvNewContractor'", TextView.class);
        view1e4a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_new_dot, "field 'tvNewDot' and method 'onClick'");
        target.tvNewDot = Utils.castView(view, R.id.tv_new_dot, "field 'tvNewDot'", TextView.class);
        view1e4b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // layoutSign, ll_cq_money and ll_work_time are LinearLayout containers held as fields
        // only.
        target.layoutSign = Utils.findRequiredViewAsType(source, R.id.layout_sign, "field 'layoutSign'", LinearLayout.class);
        target.ll_cq_money = Utils.findRequiredViewAsType(source, R.id.ll_cq_money, "field 'll_cq_money'", LinearLayout.class);
        target.ll_work_time = Utils.findRequiredViewAsType(source, R.id.ll_work_time, "field 'll_work_time'", LinearLayout.class);
        // The expected type here is OaCustomTextView, although the id and field share the oiv
        // prefix of the OaCustomItemView fields above; the cast follows the declared class, not
        // the prefix.
        view = Utils.findRequiredView(source, R.id.oiv_manager_assess, "field 'oivManagerAssess' and method 'onClick'");
        target.oivManagerAssess = Utils.castView(view, R.id.oiv_manager_assess, "field 'oivManagerAssess'", OaCustomTextView.class);
        view1997 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // A run of field-only bindings for containers and text views; none gets a click listener,
        // so after binding only the activity's own code acts on them.
        target.oiv_manager_assess_ll = Utils.findRequiredViewAsType(source, R.id.oiv_manager_assess_ll, "field 'oiv_manager_assess_ll'", LinearLayout.class);
        target.salary_money_jg = Utils.findRequiredViewAsType(source, R.id.salary_money_jg, "field 'salary_money_jg'", TextView.class);
        target.salary_money_xj = Utils.findRequiredViewAsType(source, R.id.salary_money_xj, "field 'salary_money_xj'", TextView.class);
        target.salary_money_pg = Utils.findRequiredViewAsType(source, R.id.salary_money_pg, "field 'salary_money_pg'", TextView.class);
        target.ll_manager_assess = Utils.findRequiredViewAsType(source, R.id.ll_manager_assess, "field 'll_manager_assess'", LinearLayout.class);
        target.ll_set_time = Utils.findRequiredViewAsType(source, R.id.ll_set_time, "field 'll_set_time'", LinearLayout.class);
        target.tv_set_sc = Utils.findRequiredViewAsType(source, R.id.tv_set_sc, "field 'tv_set_sc'", TextView.class);
        target.tv_set_xx = Utils.findRequiredViewAsType(source, R.id.tv_set_xx, "field 'tv_set_xx'", TextView.class);
        target.add_member_cq = Utils.findRequiredViewAsType(source, R.id.add_member_cq, "field 'add_member_cq'", TextView.class);
        target.add_member_bz = Utils.findRequiredViewAsType(source, R.id.add_member_bz, "field 'add_member_bz'", TextView.class);
        // tv_submit is both a field and a click source, and the shared debounce drops a second tap
        // that arrives before re-enabling, so onClick runs once for a quick double tap.
        view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onClick'");
        target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
        view1ef8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // iv_back, ll_set_sc and ll_set_xx are bound for clicks only. No activity field receives
        // them, so the retained view field is the binder's only reference and unbind() needs it to
        // detach the listener.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        view174f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_set_sc, "method 'onClick'");
        view186f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Last binding; once the constructor returns without throwing, every bound field is
        // non-null until unbind().
        view = Utils.findRequiredView(source, R.id.ll_set_xx, "method 'onClick'");
        view1873 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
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
        // Copied into a local before the field is cleared, so the rest of the method can still
        // reach the activity.
        AddMemberActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other work, so even if a later step threw, another call would report
        // that the bindings were already cleared instead of running again.
        this.target = null;

        // After unbind() these fields read as null, so activity code that runs later and touches
        // them must check for null.
        target.rlvList = null;
        target.ctvHeader = null;
        target.otvGroup = null;
        target.otvLead = null;
        target.xtvLord = null;
        target.oivMonthlyWages = null;
        target.otvTypeWork = null;
        target.otvEmploymentPattern = null;
        target.otvLeadTwo = null;
        target.xtvDayLaborer = null;
        target.otvSkill = null;
        target.otvHour = null;
        target.updateHour = null;
        target.ll_otv_dot_give = null;
        target.tvWorkGive = null;
        target.llUnit = null;
        target.otvHourMan = null;
        target.otvHourWoman = null;
        target.oivFixationTwo = null;
        target.otvPattern = null;
        target.ctvWorkHoursForLimitFree = null;
        target.ctvWorkHoursForLimitTwo = null;
        target.ctvStartWorkTime = null;
        target.ctvMorningHours = null;
        target.ctvAfternoonHours = null;
        target.llView = null;
        target.ctvLunchBreakTime = null;
        target.ctvLunchBreakTimeTwo = null;
        target.ctvProject = null;
        target.tvTeamContractor = null;
        target.tvTeamDot = null;
        target.tvTimeWork = null;
        target.tvFourCard = null;
        target.tvTwoCard = null;
        target.tvFreeCard = null;
        target.tvNewContractor = null;
        target.tvNewDot = null;
        target.layoutSign = null;
        target.ll_cq_money = null;
        target.ll_work_time = null;
        target.oivManagerAssess = null;
        target.oiv_manager_assess_ll = null;
        target.salary_money_jg = null;
        target.salary_money_xj = null;
        target.salary_money_pg = null;
        target.ll_manager_assess = null;
        target.ll_set_time = null;
        target.tv_set_sc = null;
        target.tv_set_xx = null;
        target.add_member_cq = null;
        target.add_member_bz = null;
        target.tv_submit = null;

        // Each listener captures the activity, so removing it cuts the link from the view back to
        // the activity; the field is then nulled so this binder drops the view as well. The order
        // of these pairs does not matter.
        view14e2.setOnClickListener(null);
        view14e2 = null;
        view19f3.setOnClickListener(null);
        view19f3 = null;
        view19fb.setOnClickListener(null);
        view19fb = null;
        view1a1c.setOnClickListener(null);
        view1a1c = null;
        view19ec.setOnClickListener(null);
        view19ec = null;
        view19fc.setOnClickListener(null);
        view19fc = null;
        view1a0d.setOnClickListener(null);
        view1a0d = null;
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
        view14e6.setOnClickListener(null);
        view14e6 = null;
        view14e7.setOnClickListener(null);
        view14e7 = null;
        view14ee.setOnClickListener(null);
        view14ee = null;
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
        view1997.setOnClickListener(null);
        view1997 = null;
        view1ef8.setOnClickListener(null);
        view1ef8 = null;
        // The three click-only views are released like the others; since they have no activity
        // field, this is the only place their listeners are removed.
        view174f.setOnClickListener(null);
        view174f = null;
        view186f.setOnClickListener(null);
        view186f = null;
        // This pair completes the set: all 28 views given a listener in the constructor are
        // detached in this method, so a new clickable binding needs a matching pair here.
        view1873.setOnClickListener(null);
        view1873 = null;
    }
}
