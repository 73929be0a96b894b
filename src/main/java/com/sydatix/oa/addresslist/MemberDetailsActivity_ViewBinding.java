/*
 * Fills MemberDetailsActivity's view fields from one root view and connects ten click targets to
 * the activity's single onClick(View), which must tell them apart by id. The targets are the head
 * image, several item rows, the evaluate text and the title's right-hand text. Every lookup is
 * required, so the constructor either binds all views or throws IllegalStateException partway,
 * leaving the earlier fields and listeners already set. unbind() reverses the work once: it drops
 * the activity reference, nulls every bound field and then detaches the listeners through the
 * views saved here.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.RatingBar;
import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemView;

public class MemberDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind(). The null value is what makes a repeat unbind()
   * throw.
   */
  private MemberDetailsActivity target;

  /**
   * One saved view per click-bearing field. By the time unbind() removes listeners, the activity's
   * own copies are already null, so it needs these.
   */
  private View ivHeadView;
  private View oivMyWorkmateView;
  private View oivChangeRecordView;
  private View oivResignationLdhtView;
  private View oivManagerAssessView;
  private View oivContractView;
  private View tvEvaluateItView;
  private View oivLabelView;
  private View oivMoreView;
  private View tvTitleRightView;

  public MemberDetailsActivity_ViewBinding(MemberDetailsActivity target) {
    // For an activity, the search root is the window's decor view, which covers the whole content.
    // setContentView must therefore have run before this.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous listener below captures it and calls onClick on it
   * later.
   */
  public MemberDetailsActivity_ViewBinding(final MemberDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType combines the lookup and the type check. The quoted description only
    // feeds the exception message, so it names the field even where that differs from the id.
    target.ovClockMode = Utils.findRequiredViewAsType(source, R.id.ov_clock_mode, "field 'ovClockMode'", OaCustomItemView.class);
    target.oivForenoonWorkingTime = Utils.findRequiredViewAsType(source, R.id.oiv_forenoon_working_time, "field 'oivForenoonWorkingTime'", OaCustomItemView.class);
    target.oivAfternoonWorkingTime = Utils.findRequiredViewAsType(source, R.id.oiv_afternoon_working_time, "field 'oivAfternoonWorkingTime'", OaCustomItemView.class);
    // Field and id names do not match here. Only the id drives the lookup, and the field is just
    // where the result is stored.
    target.layoutWorkState = Utils.findRequiredViewAsType(source, R.id.rl_lizhi_people, "field 'layoutWorkState'", RelativeLayout.class);
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    // Views that also get a listener are fetched untyped first. The same View object can then be
    // cast into the field and also kept in ivHeadView for unbind().
    view = Utils.findRequiredView(source, R.id.iv_head, "field 'ivHead' and method 'onClick'");
    target.ivHead = Utils.castView(view, R.id.iv_head, "field 'ivHead'", ImageView.class);
    ivHeadView = view;
    // DebouncingOnClickListener turns the platform click into doClick and drops a repeat click
    // that arrives before clicks are re-enabled on the main thread. That flag is shared by all
    // such listeners, so a fast tap on a second view can be dropped too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvWorkState = Utils.findRequiredViewAsType(source, R.id.tv_work_state, "field 'tvWorkState'", TextView.class);
    // The cast here is to TextView, so the view at oiv_state must be a TextView or a subclass,
    // whatever its id prefix suggests.
    target.oivState = Utils.findRequiredViewAsType(source, R.id.oiv_state, "field 'oivState'", TextView.class);
    target.oivRole = Utils.findRequiredViewAsType(source, R.id.oiv_role, "field 'oivRole'", OaCustomItemView.class);
    target.oivGroup = Utils.findRequiredViewAsType(source, R.id.oiv_group, "field 'oivGroup'", OaCustomItemView.class);
    target.oivTeam = Utils.findRequiredViewAsType(source, R.id.oiv_team, "field 'oivTeam'", OaCustomItemView.class);
    target.oivLeader = Utils.findRequiredViewAsType(source, R.id.oiv_leader, "field 'oivLeader'", OaCustomItemView.class);
    target.oivSalary = Utils.findRequiredViewAsType(source, R.id.oiv_salary, "field 'oivSalary'", OaCustomItemView.class);
    // The four salary fields keep underscore names, and the description strings repeat them
    // verbatim so an error names the exact field.
    target.oiv_jx_salary = Utils.findRequiredViewAsType(source, R.id.oiv_jx_salary, "field 'oiv_jx_salary'", OaCustomItemView.class);
    target.oiv_pg_salary = Utils.findRequiredViewAsType(source, R.id.oiv_pg_salary, "field 'oiv_pg_salary'", OaCustomItemView.class);
    target.oiv_jg_salary = Utils.findRequiredViewAsType(source, R.id.oiv_jg_salary, "field 'oiv_jg_salary'", OaCustomItemView.class);
    target.oiv_xj_salary = Utils.findRequiredViewAsType(source, R.id.oiv_xj_salary, "field 'oiv_xj_salary'", OaCustomItemView.class);
    view = Utils.findRequiredView(source, R.id.oiv_my_workmate, "field 'oivMyWorkmate' and method 'onClick'");
    target.oivMyWorkmate = Utils.castView(view, R.id.oiv_my_workmate, "field 'oivMyWorkmate'", OaCustomItemView.class);
    oivMyWorkmateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.oiv_change_record, "field 'oivChangeRecord' and method 'onClick'");
    target.oivChangeRecord = Utils.castView(view, R.id.oiv_change_record, "field 'oivChangeRecord'", OaCustomItemView.class);
    oivChangeRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.oivEntryTime = Utils.findRequiredViewAsType(source, R.id.oiv_entry_time, "field 'oivEntryTime'", OaCustomItemView.class);
    target.oivResignationTime = Utils.findRequiredViewAsType(source, R.id.oiv_resignation_time, "field 'oivResignationTime'", OaCustomItemView.class);
    // The saved listener view uses a camel-case name while the activity field keeps the underscore
    // name. Both refer to the same view object.
    view = Utils.findRequiredView(source, R.id.oiv_resignation_ldht, "field 'oiv_resignation_ldht' and method 'onClick'");
    target.oiv_resignation_ldht = Utils.castView(view, R.id.oiv_resignation_ldht, "field 'oiv_resignation_ldht'", OaCustomItemView.class);
    oivResignationLdhtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.oiv_manager_assess, "field 'oivManagerAssess' and method 'onClick'");
    target.oivManagerAssess = Utils.castView(view, R.id.oiv_manager_assess, "field 'oivManagerAssess'", OaCustomItemView.class);
    oivManagerAssessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.oiv_contract, "field 'oivContract' and method 'onClick'");
    target.oivContract = Utils.castView(view, R.id.oiv_contract, "field 'oivContract'", OaCustomItemView.class);
    oivContractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.oivSkill = Utils.findRequiredViewAsType(source, R.id.oiv_skill, "field 'oivSkill'", OaCustomItemView.class);
    // Field prefix and id prefix differ here. The cast to OaCustomItemView is what the layout must
    // satisfy.
    target.otvDotGive = Utils.findRequiredViewAsType(source, R.id.oiv_dotgive, "field 'otvDotGive'", OaCustomItemView.class);
    target.rlScoreForMe = Utils.findRequiredViewAsType(source, R.id.rl_score_for_me, "field 'rlScoreForMe'", RelativeLayout.class);
    target.rlScoreForHe = Utils.findRequiredViewAsType(source, R.id.rl_score_for_he, "field 'rlScoreForHe'", RelativeLayout.class);
    target.oivDsNumber = Utils.findRequiredViewAsType(source, R.id.oiv_ds_number, "field 'oivDsNumber'", OaCustomItemView.class);
    target.oivPhoneNumber = Utils.findRequiredViewAsType(source, R.id.oiv_phone_number, "field 'oivPhoneNumber'", OaCustomItemView.class);
    // RatingBar here is the class imported from the base views package, not the platform widget,
    // so the layout must use that class.
    target.rbIt = Utils.findRequiredViewAsType(source, R.id.rb_it, "field 'rbIt'", RatingBar.class);
    target.rbMe = Utils.findRequiredViewAsType(source, R.id.rb_me, "field 'rbMe'", RatingBar.class);
    target.tvIt = Utils.findRequiredViewAsType(source, R.id.tv_it, "field 'tvIt'", TextView.class);
    target.tvMe = Utils.findRequiredViewAsType(source, R.id.tv_me, "field 'tvMe'", TextView.class);
    target.llSkillCredential = Utils.findRequiredViewAsType(source, R.id.ll_skill_credential, "field 'llSkillCredential'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_evaluate_it, "field 'tvEvaluateIt' and method 'onClick'");
    target.tvEvaluateIt = Utils.castView(view, R.id.tv_evaluate_it, "field 'tvEvaluateIt'", TextView.class);
    tvEvaluateItView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llProjectInfo = Utils.findRequiredViewAsType(source, R.id.ll_project_info, "field 'llProjectInfo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.oiv_label, "field 'oivLabel' and method 'onClick'");
    target.oivLabel = Utils.castView(view, R.id.oiv_label, "field 'oivLabel'", OaCustomItemView.class);
    oivLabelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.oivProject = Utils.findRequiredViewAsType(source, R.id.oiv_project, "field 'oivProject'", OaCustomItemView.class);
    target.llWorkerInfo = Utils.findRequiredViewAsType(source, R.id.ll_worker_info, "field 'llWorkerInfo'", LinearLayout.class);
    target.llWorkerView = Utils.findRequiredViewAsType(source, R.id.ll_worker_view, "field 'llWorkerView'", LinearLayout.class);
    target.oivWorkType = Utils.findRequiredViewAsType(source, R.id.ctv_work_type, "field 'oivWorkType'", OaCustomItemView.class);
    target.oivHourlyWage = Utils.findRequiredViewAsType(source, R.id.ctv_hourly_wage, "field 'oivHourlyWage'", OaCustomItemView.class);
    target.oivFixationTwo = Utils.findRequiredViewAsType(source, R.id.ctv_fixation_two, "field 'oivFixationTwo'", OaCustomItemView.class);
    target.oivWorkingTime = Utils.findRequiredViewAsType(source, R.id.ctv_working_time, "field 'oivWorkingTime'", OaCustomItemView.class);
    target.oivEverydayWorkingTime = Utils.findRequiredViewAsType(source, R.id.ctv_everyday_working_time, "field 'oivEverydayWorkingTime'", OaCustomItemView.class);
    view = Utils.findRequiredView(source, R.id.oiv_more, "field 'oivMore' and method 'onClick'");
    target.oivMore = Utils.castView(view, R.id.oiv_more, "field 'oivMore'", OaCustomItemView.class);
    oivMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // CustomTextView also comes from the base views package. Both fields bound here are
    // display-only and get no listener.
    target.ctvLunchBreakTime = Utils.findRequiredViewAsType(source, R.id.ctv_lunch_break_time, "field 'ctvLunchBreakTime'", CustomTextView.class);
    target.homeTvTimeLimit = Utils.findRequiredViewAsType(source, R.id.home_tv_time_limit, "field 'homeTvTimeLimit'", CustomTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onClick'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    tvTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This is the last lookup. If it throws, every earlier field and listener stays set, and the
    // caller receives no binding object to unbind.
    target.tvCreditScore = Utils.findRequiredViewAsType(source, R.id.tv_credit_score, "field 'tvCreditScore'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the fields can still be cleared after this.target is nulled. Nulling it
    // is what makes a further unbind() throw on the next line.
    MemberDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released while the activity object lives on. Any later
    // use of them in the activity then sees null instead of a detached view.
    target.ovClockMode = null;
    target.oivForenoonWorkingTime = null;
    target.oivAfternoonWorkingTime = null;
    target.layoutWorkState = null;
    target.rlvList = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvWorkState = null;
    target.oivState = null;
    target.oivRole = null;
    target.oivGroup = null;
    target.oivTeam = null;
    target.oivLeader = null;
    target.oivSalary = null;
    target.oiv_jx_salary = null;
    target.oiv_pg_salary = null;
    target.oiv_jg_salary = null;
    target.oiv_xj_salary = null;
    target.oivMyWorkmate = null;
    target.oivChangeRecord = null;
    target.oivEntryTime = null;
    target.oivResignationTime = null;
    target.oiv_resignation_ldht = null;
    target.oivManagerAssess = null;
    target.oivContract = null;
    target.oivSkill = null;
    target.otvDotGive = null;
    target.rlScoreForMe = null;
    target.rlScoreForHe = null;
    target.oivDsNumber = null;
    target.oivPhoneNumber = null;
    target.rbIt = null;
    target.rbMe = null;
    target.tvIt = null;
    target.tvMe = null;
    target.llSkillCredential = null;
    target.tvEvaluateIt = null;
    target.llProjectInfo = null;
    target.oivLabel = null;
    target.oivProject = null;
    target.llWorkerInfo = null;
    target.llWorkerView = null;
    target.oivWorkType = null;
    target.oivHourlyWage = null;
    target.oivFixationTwo = null;
    target.oivWorkingTime = null;
    target.oivEverydayWorkingTime = null;
    target.oivMore = null;
    target.ctvLunchBreakTime = null;
    target.homeTvTimeLimit = null;
    target.tvTitleRight = null;
    target.tvCreditScore = null;

    // Listeners are removed only after the fields are cleared. Each removal drops the anonymous
    // listener and the activity reference it captured.
    ivHeadView.setOnClickListener(null);
    ivHeadView = null;
    oivMyWorkmateView.setOnClickListener(null);
    oivMyWorkmateView = null;
    oivChangeRecordView.setOnClickListener(null);
    oivChangeRecordView = null;
    oivResignationLdhtView.setOnClickListener(null);
    oivResignationLdhtView = null;
    oivManagerAssessView.setOnClickListener(null);
    oivManagerAssessView = null;
    oivContractView.setOnClickListener(null);
    oivContractView = null;
    tvEvaluateItView.setOnClickListener(null);
    tvEvaluateItView = null;
    oivLabelView.setOnClickListener(null);
    oivLabelView = null;
    oivMoreView.setOnClickListener(null);
    oivMoreView = null;
    // After the last saved view is nulled, this binding holds neither views nor the activity.
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
  }
}
