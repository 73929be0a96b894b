/*
 * Binds the views of EditMemberActivity's layout to the activity's fields and routes their clicks
 * to it, in the style of ButterKnife's generated bindings. The constructor looks up each required
 * id in a source view, casts it to the field's declared type and stores it on the target. For
 * clickable views it also keeps the view in a private field and attaches a
 * DebouncingOnClickListener that calls target.onClick between NBSActionInstrumentation enter and
 * exit calls. unbind() later nulls the activity's fields and detaches every listener it attached;
 * it may run only once per binding.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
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
 * Holds the activity plus every view that got a click listener, so unbind() can undo exactly what
 * the constructor did; views bound without a listener are not kept here.
 */
public class EditMemberActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() uses a null value here to detect a second
   * call.
   */
  private EditMemberActivity target;

  /**
   * This and the other private View fields hold only views that received a click listener, because
   * unbind() must reach each one again to set its listener back to null after the activity's own
   * fields are gone.
   */
  private View ctvHeaderView;

  private View otvGroupView;

  private View otvLeadView;

  private View otvTypeWorkView;

  private View otvEmploymentPatternView;

  private View otvTeamView;

  private View otvLeadTwoView;

  private View otvSkillView;

  private View ctvWorkHoursForLimitFreeView;

  private View ctvWorkHoursForLimitTwoView;

  private View ctvStartWorkTimeView;

  private View ctvMorningHoursView;

  private View ctvAfternoonHoursView;

  private View ctvLunchBreakTimeView;

  private View ctvLunchBreakTimeTwoView;

  private View tvSubmitView;

  private View tvDelectView;

  private View ctvProjectView;

  private View tvTeamContractorView;

  private View tvTeamDotView;

  private View tvTimeWorkView;

  private View tvFourCardView;

  private View tvTwoCardView;

  private View tvFreeCardView;

  private View oivManagerAssessView;

  /**
   * Unlike most listener views, ll_set_sc and ll_set_xx have no matching field on the activity, so
   * these private fields are the only references the binding keeps to them.
   */
  private View llSetScView;

  private View llSetXxView;

  /**
   * Searches the whole window via its decor view, so the activity's content view must already be
   * set; otherwise the ids are absent and the first required lookup throws.
   */
  public EditMemberActivity_ViewBinding(EditMemberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in declaration order and each one is required; the first missing id or wrong view
   * type throws and stops the constructor, leaving the fields set before it assigned and their
   * listeners attached.
   */
  public EditMemberActivity_ViewBinding(final EditMemberActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType finds the id and casts it in one step; the quoted description only
    // goes into the exception message, for example naming field 'rlvList' when R.id.rlv_list is
    // missing from the layout.
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    // One local is reused for every clickable view: it carries the found view from the lookup to
    // the cast, the private field and the listener before the next lookup overwrites it.
    View view;
    // Clickable views are found first and cast afterwards so the same uncast View can also receive
    // the listener; if ctv_header were a plain TextView in the layout, castView would throw naming
    // field 'ctvHeader', since it must be an OaCustomTextView.
    view = Utils.findRequiredView(source, R.id.ctv_header, "field 'ctvHeader' and method 'onClick'");
    target.ctvHeader = Utils.castView(view, R.id.ctv_header, "field 'ctvHeader'", OaCustomTextView.class);
    ctvHeaderView = view;
    // The anonymous listener captures the final target parameter, so each attached view references
    // the activity until unbind() clears the listener; DebouncingOnClickListener drops rapid
    // repeat clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The instrumentation calls bracket the handler: enter receives the clicked view and this
        // listener, and exit runs after onClick returns.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // Every listener in this class calls the same onClick with the clicked view, so the
        // activity must tell the sources apart from that argument; a new clickable view with no
        // case there would do nothing on click.
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.otv_group, "field 'otvGroup' and method 'onClick'");
    target.otvGroup = Utils.castView(view, R.id.otv_group, "field 'otvGroup'", OaCustomTextView.class);
    otvGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.otv_lead, "field 'otvLead' and method 'onClick'");
    target.otvLead = Utils.castView(view, R.id.otv_lead, "field 'otvLead'", OaCustomTextView.class);
    otvLeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Views from here on without a listener are bound only as fields; the activity reads and
    // updates them but receives no click callback through this binding.
    target.xtvLord = Utils.findRequiredViewAsType(source, R.id.xtv_lord, "field 'xtvLord'", XuiCustomTextView.class);
    target.oivMonthlyWages = Utils.findRequiredViewAsType(source, R.id.oiv_monthly_wages, "field 'oivMonthlyWages'", OaCustomItemView.class);
    view = Utils.findRequiredView(source, R.id.otv_type_work, "field 'otvTypeWork' and method 'onClick'");
    target.otvTypeWork = Utils.castView(view, R.id.otv_type_work, "field 'otvTypeWork'", OaCustomTextView.class);
    otvTypeWorkView = view;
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
    otvEmploymentPatternView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.otv_team, "field 'otvTeam' and method 'onClick'");
    target.otvTeam = Utils.castView(view, R.id.otv_team, "field 'otvTeam'", OaCustomTextView.class);
    otvTeamView = view;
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
    otvLeadTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.otv_skill, "field 'otvSkill' and method 'onClick'");
    target.otvSkill = Utils.castView(view, R.id.otv_skill, "field 'otvSkill'", OaCustomTextView.class);
    otvSkillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Both hour inputs and the dot input are LastInputEditText, so the layout must declare those
    // ids with that class or the cast throws at bind time.
    target.otvHour = Utils.findRequiredViewAsType(source, R.id.otv_hour, "field 'otvHour'", LastInputEditText.class);
    target.updateHour = Utils.findRequiredViewAsType(source, R.id.update_hour, "field 'updateHour'", TextView.class);
    target.ll_otv_dot_give = Utils.findRequiredViewAsType(source, R.id.ll_otv_dot_give, "field 'll_otv_dot_give'", LinearLayout.class);
    target.otvDotGive = Utils.findRequiredViewAsType(source, R.id.otv_dot_give, "field 'otvDotGive'", LastInputEditText.class);
    target.llUnit = Utils.findRequiredViewAsType(source, R.id.ll_unit, "field 'llUnit'", LinearLayout.class);
    target.oivFixationTwo = Utils.findRequiredViewAsType(source, R.id.oiv_fixation_two, "field 'oivFixationTwo'", OaCustomItemView.class);
    target.otvPattern = Utils.findRequiredViewAsType(source, R.id.otv_pattern, "field 'otvPattern'", OaCustomTextView.class);
    // The resource id and the field name differ here (home_tv_time_limit_free feeds
    // ctvWorkHoursForLimitFree), so renaming either side means editing this line, not just
    // matching names.
    view = Utils.findRequiredView(source, R.id.home_tv_time_limit_free, "field 'ctvWorkHoursForLimitFree' and method 'onClick'");
    target.ctvWorkHoursForLimitFree = Utils.castView(view, R.id.home_tv_time_limit_free, "field 'ctvWorkHoursForLimitFree'", CustomTextView.class);
    ctvWorkHoursForLimitFreeView = view;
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
    ctvWorkHoursForLimitTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_start_work_time, "field 'ctvStartWorkTime' and method 'onClick'");
    target.ctvStartWorkTime = Utils.castView(view, R.id.ctv_start_work_time, "field 'ctvStartWorkTime'", CustomTextView.class);
    ctvStartWorkTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Same pattern as above: the field name does not follow the id, so the morning and afternoon
    // fields depend on home_tv_shangban_shijian and home_tv_xiaban_shijian staying in the layout.
    view = Utils.findRequiredView(source, R.id.home_tv_shangban_shijian, "field 'ctvMorningHours' and method 'onClick'");
    target.ctvMorningHours = Utils.castView(view, R.id.home_tv_shangban_shijian, "field 'ctvMorningHours'", CustomTextView.class);
    ctvMorningHoursView = view;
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
    ctvAfternoonHoursView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The job and worker info containers and their item views are bound without listeners;
    // grouping them in layouts lets the activity show or hide a whole section through one field.
    target.llJobInfo = Utils.findRequiredViewAsType(source, R.id.ll_job_info, "field 'llJobInfo'", LinearLayout.class);
    target.oivPhoneNumber = Utils.findRequiredViewAsType(source, R.id.oiv_phone_number, "field 'oivPhoneNumber'", OaCustomItemView.class);
    target.otvSignTure = Utils.findRequiredViewAsType(source, R.id.otv_sign_ture, "field 'otvSignTure'", OaCustomTextView.class);
    target.oivIdentityCard = Utils.findRequiredViewAsType(source, R.id.oiv_identity_card, "field 'oivIdentityCard'", OaCustomItemView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", OaCustomItemView.class);
    target.otvIdentityCard = Utils.findRequiredViewAsType(source, R.id.otv_identity_card, "field 'otvIdentityCard'", OaCustomItemView.class);
    target.oivBankCard = Utils.findRequiredViewAsType(source, R.id.oiv_bank_card, "field 'oivBankCard'", OaCustomItemView.class);
    target.otvBankName = Utils.findRequiredViewAsType(source, R.id.otv_bank_name, "field 'otvBankName'", OaCustomItemView.class);
    target.oivBankNumber = Utils.findRequiredViewAsType(source, R.id.oiv_bank_number, "field 'oivBankNumber'", OaCustomItemView.class);
    target.oivOpeningBank = Utils.findRequiredViewAsType(source, R.id.oiv_opening_bank, "field 'oivOpeningBank'", OaCustomItemView.class);
    target.llWorkerInfo = Utils.findRequiredViewAsType(source, R.id.ll_worker_info, "field 'llWorkerInfo'", LinearLayout.class);
    // The lunch-break pair follows the same find, cast, store and listen sequence; the
    // two-suffixed view is a separate id with its own listener and its own private field.
    view = Utils.findRequiredView(source, R.id.ctv_lunch_break_time, "field 'ctvLunchBreakTime' and method 'onClick'");
    target.ctvLunchBreakTime = Utils.castView(view, R.id.ctv_lunch_break_time, "field 'ctvLunchBreakTime'", CustomTextView.class);
    ctvLunchBreakTimeView = view;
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
    ctvLunchBreakTimeTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Submit and delete go through the same shared onClick as every other clickable view, so
    // debouncing applies to them too and a quick double tap triggers only one call.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onClick'");
    target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delect, "field 'tv_delect' and method 'onClick'");
    target.tv_delect = Utils.castView(view, R.id.tv_delect, "field 'tv_delect'", TextView.class);
    tvDelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_project, "field 'ctvProject' and method 'onClick'");
    target.ctvProject = Utils.castView(view, R.id.ctv_project, "field 'ctvProject'", OaCustomTextView.class);
    ctvProjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The team contractor, team dot, time work and card views are clickable TextViews; each keeps
    // its own stored view so unbind() can detach it individually.
    view = Utils.findRequiredView(source, R.id.tv_team_contractor, "field 'tvTeamContractor' and method 'onClick'");
    target.tvTeamContractor = Utils.castView(view, R.id.tv_team_contractor, "field 'tvTeamContractor'", TextView.class);
    tvTeamContractorView = view;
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
    tvTeamDotView = view;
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
    tvTimeWorkView = view;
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
    tvFourCardView = view;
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
    tvTwoCardView = view;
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
    tvFreeCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // svRoot is a NestedScrollView bound as a field only; the activity can scroll the form through
    // it but receives no events from it here.
    target.svRoot = Utils.findRequiredViewAsType(source, R.id.sv_root, "field 'svRoot'", NestedScrollView.class);
    // Although the id starts with oiv, this view is cast to OaCustomTextView, so the layout must
    // declare that class for it rather than OaCustomItemView.
    view = Utils.findRequiredView(source, R.id.oiv_manager_assess, "field 'oivManagerAssess' and method 'onClick'");
    target.oivManagerAssess = Utils.castView(view, R.id.oiv_manager_assess, "field 'oivManagerAssess'", OaCustomTextView.class);
    oivManagerAssessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The salary and time-setting views that follow are plain TextView and LinearLayout fields
    // without listeners; their clicks, where handled, arrive through the ll_set_sc and ll_set_xx
    // containers bound below.
    target.salary_money_jg = Utils.findRequiredViewAsType(source, R.id.salary_money_jg, "field 'salary_money_jg'", TextView.class);
    target.salary_money_xj = Utils.findRequiredViewAsType(source, R.id.salary_money_xj, "field 'salary_money_xj'", TextView.class);
    target.salary_money_pg = Utils.findRequiredViewAsType(source, R.id.salary_money_pg, "field 'salary_money_pg'", TextView.class);
    target.ll_manager_assess = Utils.findRequiredViewAsType(source, R.id.ll_manager_assess, "field 'll_manager_assess'", LinearLayout.class);
    target.ll_set_time = Utils.findRequiredViewAsType(source, R.id.ll_set_time, "field 'll_set_time'", LinearLayout.class);
    target.tv_set_sc = Utils.findRequiredViewAsType(source, R.id.tv_set_sc, "field 'tv_set_sc'", TextView.class);
    target.tv_set_xx = Utils.findRequiredViewAsType(source, R.id.tv_set_xx, "field 'tv_set_xx'", TextView.class);
    target.ll_jg = Utils.findRequiredViewAsType(source, R.id.ll_jg, "field 'll_jg'", LinearLayout.class);
    target.otv_hour_cq = Utils.findRequiredViewAsType(source, R.id.otv_hour_cq, "field 'otv_hour_cq'", TextView.class);
    target.otv_hour_bz = Utils.findRequiredViewAsType(source, R.id.otv_hour_bz, "field 'otv_hour_bz'", TextView.class);
    // Binds only a listener: the description names a method and no field, so the view is kept
    // solely in llSetScView for unbind() and the activity never holds it.
    view = Utils.findRequiredView(source, R.id.ll_set_sc, "method 'onClick'");
    llSetScView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Same as ll_set_sc; both containers report clicks through the shared onClick, which receives
    // the container view itself, not one of its children.
    view = Utils.findRequiredView(source, R.id.ll_set_xx, "method 'onClick'");
    llSetXxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  /**
   * Must be called at most once, typically when the activity is destroyed, so the activity's
   * fields and the listeners' captured references stop pointing at its views.
   */
  @Override
  public void unbind() {
    EditMemberActivity target = this.target;
    // A second call finds target already null and throws, so callers must keep track of whether
    // this binding has been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before any other work, so even if a later step threw, a repeated call
    // would still be rejected rather than clearing twice.
    this.target = null;

    // Every field the constructor assigned on the activity is reset, including those without
    // listeners; after this, activity code that touches these fields without a null check throws
    // NullPointerException.
    target.rlvList = null;
    target.ctvHeader = null;
    target.otvGroup = null;
    target.otvLead = null;
    target.xtvLord = null;
    target.oivMonthlyWages = null;
    target.otvTypeWork = null;
    target.otvEmploymentPattern = null;
    target.otvTeam = null;
    target.otvLeadTwo = null;
    target.otvSkill = null;
    target.otvHour = null;
    target.updateHour = null;
    target.ll_otv_dot_give = null;
    target.otvDotGive = null;
    target.llUnit = null;
    target.oivFixationTwo = null;
    target.otvPattern = null;
    target.ctvWorkHoursForLimitFree = null;
    target.ctvWorkHoursForLimitTwo = null;
    target.ctvStartWorkTime = null;
    target.ctvMorningHours = null;
    target.ctvAfternoonHours = null;
    target.llJobInfo = null;
    target.oivPhoneNumber = null;
    target.otvSignTure = null;
    target.oivIdentityCard = null;
    target.tvName = null;
    target.otvIdentityCard = null;
    target.oivBankCard = null;
    target.otvBankName = null;
    target.oivBankNumber = null;
    target.oivOpeningBank = null;
    target.llWorkerInfo = null;
    target.ctvLunchBreakTime = null;
    target.ctvLunchBreakTimeTwo = null;
    target.tv_submit = null;
    target.tv_delect = null;
    target.ctvProject = null;
    target.tvTeamContractor = null;
    target.tvTeamDot = null;
    target.tvTimeWork = null;
    target.tvFourCard = null;
    target.tvTwoCard = null;
    target.tvFreeCard = null;
    target.svRoot = null;
    target.oivManagerAssess = null;
    target.salary_money_jg = null;
    target.salary_money_xj = null;
    target.salary_money_pg = null;
    target.ll_manager_assess = null;
    target.ll_set_time = null;
    target.tv_set_sc = null;
    target.tv_set_xx = null;
    target.ll_jg = null;
    target.otv_hour_cq = null;
    target.otv_hour_bz = null;

    // Removing each listener drops the anonymous object that captured the activity, so the views
    // no longer reach it; the private reference is then nulled so the binding stops holding the
    // view.
    ctvHeaderView.setOnClickListener(null);
    ctvHeaderView = null;
    otvGroupView.setOnClickListener(null);
    otvGroupView = null;
    otvLeadView.setOnClickListener(null);
    otvLeadView = null;
    otvTypeWorkView.setOnClickListener(null);
    otvTypeWorkView = null;
    otvEmploymentPatternView.setOnClickListener(null);
    otvEmploymentPatternView = null;
    otvTeamView.setOnClickListener(null);
    otvTeamView = null;
    otvLeadTwoView.setOnClickListener(null);
    otvLeadTwoView = null;
    otvSkillView.setOnClickListener(null);
    otvSkillView = null;
    ctvWorkHoursForLimitFreeView.setOnClickListener(null);
    ctvWorkHoursForLimitFreeView = null;
    ctvWorkHoursForLimitTwoView.setOnClickListener(null);
    ctvWorkHoursForLimitTwoView = null;
    ctvStartWorkTimeView.setOnClickListener(null);
    ctvStartWorkTimeView = null;
    ctvMorningHoursView.setOnClickListener(null);
    ctvMorningHoursView = null;
    ctvAfternoonHoursView.setOnClickListener(null);
    ctvAfternoonHoursView = null;
    ctvLunchBreakTimeView.setOnClickListener(null);
    ctvLunchBreakTimeView = null;
    ctvLunchBreakTimeTwoView.setOnClickListener(null);
    ctvLunchBreakTimeTwoView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    tvDelectView.setOnClickListener(null);
    tvDelectView = null;
    ctvProjectView.setOnClickListener(null);
    ctvProjectView = null;
    tvTeamContractorView.setOnClickListener(null);
    tvTeamContractorView = null;
    tvTeamDotView.setOnClickListener(null);
    tvTeamDotView = null;
    tvTimeWorkView.setOnClickListener(null);
    tvTimeWorkView = null;
    tvFourCardView.setOnClickListener(null);
    tvFourCardView = null;
    tvTwoCardView.setOnClickListener(null);
    tvTwoCardView = null;
    tvFreeCardView.setOnClickListener(null);
    tvFreeCardView = null;
    oivManagerAssessView.setOnClickListener(null);
    oivManagerAssessView = null;
    // The two container views end the sequence; like the rest, they are stored non-null by the
    // constructor, which is why unbind() can call setOnClickListener on them without checking.
    llSetScView.setOnClickListener(null);
    llSetScView = null;
    llSetXxView.setOnClickListener(null);
    llSetXxView = null;
  }
}
