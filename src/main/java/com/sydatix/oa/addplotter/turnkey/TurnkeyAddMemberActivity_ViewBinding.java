/*
 * Wires TurnkeyAddMemberActivity's layout to the activity. The constructor finds each required
 * view by id, casts it to the field's type and stores it on the activity; most clickable views
 * also get a debounced listener that forwards to the activity's single onClick, which then
 * branches on the view id. The clickable views are also kept here, so unbind can clear the
 * activity's fields and detach every listener. The binding has to be built after the layout is
 * set, and unbind may run only once.
 */
package com.sydatix.oa.addplotter.turnkey;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemView;
import com.sydatix.oa.view.OaCustomTextView;

public class TurnkeyAddMemberActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null and uses that to refuse a second call.
   */
  private TurnkeyAddMemberActivity target;

  /**
   * Each clickable view is held here as well as on the activity, because unbind nulls the activity
   * fields first and still needs these to remove the listeners.
   */
  private View ctvHeaderView;
  private View otvGroupView;
  private View otvTypeWorkView;
  private View otvSkillView;
  private View otvLeadView;
  private View otvLeadTwoView;
  private View otvEmploymentPatternView;
  private View otvPatternView;
  private View tvDelectView;
  private View ctvWorkHoursView;
  private View homeTvShangbanShijianView;
  private View homeTvXiabanShijianView;
  private View homeTvTimeLimitView;
  private View ctvLunchBreakTimeView;
  private View tvSubmitView;
  private View ivBackView;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set;
   * otherwise the first required lookup throws.
   */
  public TurnkeyAddMemberActivity_ViewBinding(TurnkeyAddMemberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup goes through findRequiredView, so a layout that lacks any of these ids fails here
   * at once instead of leaving a null field for later code to trip over.
   */
  public TurnkeyAddMemberActivity_ViewBinding(final TurnkeyAddMemberActivity target, View source) {
    this.target = target;

    View view;
    // Each clickable view follows the same three steps: find it, cast it with a message naming the
    // field for the error case, then keep it for unbind and attach the listener.
    view = Utils.findRequiredView(source, R.id.ctv_header, "field 'ctvHeader' and method 'onClick'");
    target.ctvHeader = Utils.castView(view, R.id.ctv_header, "field 'ctvHeader'", OaCustomTextView.class);
    ctvHeaderView = view;
    // The debouncing listener drops a second tap that arrives before the first is handled, then
    // passes the view on so onClick can read its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.otv_group, "field 'otvGroup' and method 'onClick'");
    target.otvGroup = Utils.castView(view, R.id.otv_group, "field 'otvGroup'", OaCustomTextView.class);
    otvGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The list gets a field only and no listener; its items handle their own touches.
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.otv_type_work, "field 'otvTypeWork' and method 'onClick'");
    target.otvTypeWork = Utils.castView(view, R.id.otv_type_work, "field 'otvTypeWork'", OaCustomTextView.class);
    otvTypeWorkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.otv_skill, "field 'otvSkill' and method 'onClick'");
    target.otvSkill = Utils.castView(view, R.id.otv_skill, "field 'otvSkill'", OaCustomTextView.class);
    otvSkillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.otv_lead, "field 'otvLead' and method 'onClick'");
    target.otvLead = Utils.castView(view, R.id.otv_lead, "field 'otvLead'", OaCustomTextView.class);
    otvLeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.otv_lead_two, "field 'otvLeadTwo' and method 'onClick'");
    target.otvLeadTwo = Utils.castView(view, R.id.otv_lead_two, "field 'otvLeadTwo'", OaCustomTextView.class);
    otvLeadTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // llView is a plain container field with no click handling.
    target.llView = Utils.findRequiredViewAsType(source, R.id.ll_view, "field 'llView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.otv_employment_pattern, "field 'otvEmploymentPattern' and method 'onClick'");
    target.otvEmploymentPattern = Utils.castView(view, R.id.otv_employment_pattern, "field 'otvEmploymentPattern'", OaCustomTextView.class);
    otvEmploymentPatternView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These item views and switch rows are bound as fields only, so taps on them do not reach
    // onClick.
    target.otvHour = Utils.findRequiredViewAsType(source, R.id.otv_hour, "field 'otvHour'", OaCustomItemView.class);
    target.oivFixation = Utils.findRequiredViewAsType(source, R.id.oiv_fixation, "field 'oivFixation'", OaCustomItemView.class);
    target.oivFixationTwo = Utils.findRequiredViewAsType(source, R.id.oiv_fixation_two, "field 'oivFixationTwo'", OaCustomItemView.class);
    target.oivMonthlyWages = Utils.findRequiredViewAsType(source, R.id.oiv_monthly_wages, "field 'oivMonthlyWages'", OaCustomItemView.class);
    target.xtvLord = Utils.findRequiredViewAsType(source, R.id.xtv_lord, "field 'xtvLord'", XuiCustomTextView.class);
    view = Utils.findRequiredView(source, R.id.otv_pattern, "field 'otvPattern' and method 'onClick'");
    target.otvPattern = Utils.castView(view, R.id.otv_pattern, "field 'otvPattern'", OaCustomTextView.class);
    otvPatternView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.otvHourMan = Utils.findRequiredViewAsType(source, R.id.otv_hourMan, "field 'otvHourMan'", OaCustomItemView.class);
    target.otvHourWoman = Utils.findRequiredViewAsType(source, R.id.otv_hourWoman, "field 'otvHourWoman'", OaCustomItemView.class);
    target.xtvDayLaborer = Utils.findRequiredViewAsType(source, R.id.xtv_dayLaborer, "field 'xtvDayLaborer'", XuiCustomTextView.class);
    // The field keeps the id's spelling, tv_delect, so a search by either name finds it.
    view = Utils.findRequiredView(source, R.id.tv_delect, "field 'tv_delect' and method 'onClick'");
    target.tv_delect = Utils.castView(view, R.id.tv_delect, "field 'tv_delect'", TextView.class);
    tvDelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The id and the field name differ here (ctv_work_hours and ctvAllDayHours), so search by id
    // when tracing a click.
    view = Utils.findRequiredView(source, R.id.ctv_work_hours, "field 'ctvAllDayHours' and method 'onClick'");
    target.ctvAllDayHours = Utils.castView(view, R.id.ctv_work_hours, "field 'ctvAllDayHours'", CustomTextView.class);
    ctvWorkHoursView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The id home_tv_shangban_shijian fills the field ctvMorningHours; the two names do not match.
    view = Utils.findRequiredView(source, R.id.home_tv_shangban_shijian, "field 'ctvMorningHours' and method 'onClick'");
    target.ctvMorningHours = Utils.castView(view, R.id.home_tv_shangban_shijian, "field 'ctvMorningHours'", CustomTextView.class);
    homeTvShangbanShijianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The id home_tv_xiaban_shijian fills the field ctvAfternoonHours.
    view = Utils.findRequiredView(source, R.id.home_tv_xiaban_shijian, "field 'ctvAfternoonHours' and method 'onClick'");
    target.ctvAfternoonHours = Utils.castView(view, R.id.home_tv_xiaban_shijian, "field 'ctvAfternoonHours'", CustomTextView.class);
    homeTvXiabanShijianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The id home_tv_time_limit fills the field ctvWorkHoursForLimit.
    view = Utils.findRequiredView(source, R.id.home_tv_time_limit, "field 'ctvWorkHoursForLimit' and method 'onClick'");
    target.ctvWorkHoursForLimit = Utils.castView(view, R.id.home_tv_time_limit, "field 'ctvWorkHoursForLimit'", CustomTextView.class);
    homeTvTimeLimitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_lunch_break_time, "field 'ctvLunchBreakTime' and method 'onClick'");
    target.ctvLunchBreakTime = Utils.castView(view, R.id.ctv_lunch_break_time, "field 'ctvLunchBreakTime'", CustomTextView.class);
    ctvLunchBreakTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_submit gets a listener but no field on the activity, so the error message names only the
    // method.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // iv_back is likewise bound for its click only; going back is left to the activity's onClick.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the target into a local before clearing the member field, so the code below can still
    // null the activity's views.
    TurnkeyAddMemberActivity target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every view field on the activity so it no longer holds the views after unbinding;
    // later code in the activity must not touch these fields.
    target.ctvHeader = null;
    target.otvGroup = null;
    target.rlvList = null;
    target.otvTypeWork = null;
    target.otvSkill = null;
    target.otvLead = null;
    target.otvLeadTwo = null;
    target.llView = null;
    target.otvEmploymentPattern = null;
    target.otvHour = null;
    target.oivFixation = null;
    target.oivFixationTwo = null;
    target.oivMonthlyWages = null;
    target.xtvLord = null;
    target.otvPattern = null;
    target.otvHourMan = null;
    target.otvHourWoman = null;
    target.xtvDayLaborer = null;
    target.tv_delect = null;
    target.ctvAllDayHours = null;
    target.ctvMorningHours = null;
    target.ctvAfternoonHours = null;
    target.ctvWorkHoursForLimit = null;
    target.ctvLunchBreakTime = null;

    // Detaches each listener before dropping the reference, because the listeners hold the
    // activity and would otherwise keep it reachable through the views.
    ctvHeaderView.setOnClickListener(null);
    ctvHeaderView = null;
    otvGroupView.setOnClickListener(null);
    otvGroupView = null;
    otvTypeWorkView.setOnClickListener(null);
    otvTypeWorkView = null;
    otvSkillView.setOnClickListener(null);
    otvSkillView = null;
    otvLeadView.setOnClickListener(null);
    otvLeadView = null;
    otvLeadTwoView.setOnClickListener(null);
    otvLeadTwoView = null;
    otvEmploymentPatternView.setOnClickListener(null);
    otvEmploymentPatternView = null;
    otvPatternView.setOnClickListener(null);
    otvPatternView = null;
    tvDelectView.setOnClickListener(null);
    tvDelectView = null;
    ctvWorkHoursView.setOnClickListener(null);
    ctvWorkHoursView = null;
    homeTvShangbanShijianView.setOnClickListener(null);
    homeTvShangbanShijianView = null;
    homeTvXiabanShijianView.setOnClickListener(null);
    homeTvXiabanShijianView = null;
    homeTvTimeLimitView.setOnClickListener(null);
    homeTvTimeLimitView = null;
    ctvLunchBreakTimeView.setOnClickListener(null);
    ctvLunchBreakTimeView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
