/*
 * Binds the oa_activity_employment_info layout to public final fields: a ScrollView root holding
 * two CustomTextView labels, two LinearLayout containers and twenty-three OaCustomItemView rows.
 * Callers get an instance from inflate, which always delegates to bind, or by calling bind on a
 * tree they already have. bind resolves the twenty-seven children by ID in one fixed sequence and
 * returns only when every one is found; otherwise it throws a NullPointerException naming the
 * first missing ID. Field order, constructor parameter order and lookup order are all the same, so
 * a view added to the layout has to go into the same slot in all three.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemView;

public final class OaActivityEmploymentInfoBinding implements ViewBinding {
  /**
   * A ScrollView can host only one direct child, so every view bound below sits inside that
   * child's subtree.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Both CustomTextView fields use the base module's view class, not the oa module's views used
   * for the other rows, yet bind requires them just the same.
   */
  @NonNull
  public final CustomTextView ctvLunchBreakTime;

  @NonNull
  public final CustomTextView homeTvTimeLimit;

  /**
   * Plain LinearLayout containers; as ViewGroups they allow a whole block of rows to be hidden,
   * shown or refilled at once.
   */
  @NonNull
  public final LinearLayout llWorkerInfo;

  @NonNull
  public final LinearLayout llWorkerView;

  /**
   * From here on, every field is an OaCustomItemView, listed in the same alphabetical order in
   * which bind looks them up.
   */
  @NonNull
  public final OaCustomItemView oivAfternoonWorkingTime;

  @NonNull
  public final OaCustomItemView oivChangeRecord;

  @NonNull
  public final OaCustomItemView oivContract;

  @NonNull
  public final OaCustomItemView oivDotGive;

  @NonNull
  public final OaCustomItemView oivEmploymentModel;

  @NonNull
  public final OaCustomItemView oivEverydayWorkingTime;

  @NonNull
  public final OaCustomItemView oivFixationTwo;

  @NonNull
  public final OaCustomItemView oivForenoonWorkingTime;

  @NonNull
  public final OaCustomItemView oivGroup;

  @NonNull
  public final OaCustomItemView oivHourlyWage;

  @NonNull
  public final OaCustomItemView oivJgSalary;

  @NonNull
  public final OaCustomItemView oivJxSalary;

  @NonNull
  public final OaCustomItemView oivLeader;

  @NonNull
  public final OaCustomItemView oivManagerAssess;

  @NonNull
  public final OaCustomItemView oivPgSalary;

  @NonNull
  public final OaCustomItemView oivRole;

  @NonNull
  public final OaCustomItemView oivSalary;

  @NonNull
  public final OaCustomItemView oivSkill;

  @NonNull
  public final OaCustomItemView oivTeam;

  @NonNull
  public final OaCustomItemView oivWorkType;

  @NonNull
  public final OaCustomItemView oivWorkingTime;

  @NonNull
  public final OaCustomItemView oivXjSalary;

  /**
   * Its ID, ov_clock_mode, has the ov_ prefix rather than oiv_, so it sorts after all the oiv_
   * rows and is the last lookup in bind.
   */
  @NonNull
  public final OaCustomItemView ovClockMode;

  /**
   * Takes the root plus 27 child views in field order; it is private, so only bind, after its null
   * checks, creates instances.
   */
  private OaActivityEmploymentInfoBinding(@NonNull ScrollView rootView,
      @NonNull CustomTextView ctvLunchBreakTime, @NonNull CustomTextView homeTvTimeLimit,
      @NonNull LinearLayout llWorkerInfo, @NonNull LinearLayout llWorkerView,
      @NonNull OaCustomItemView oivAfternoonWorkingTime,
      @NonNull OaCustomItemView oivChangeRecord, @NonNull OaCustomItemView oivContract,
      @NonNull OaCustomItemView oivDotGive, @NonNull OaCustomItemView oivEmploymentModel,
      @NonNull OaCustomItemView oivEverydayWorkingTime,
      @NonNull OaCustomItemView oivFixationTwo,
      @NonNull OaCustomItemView oivForenoonWorkingTime, @NonNull OaCustomItemView oivGroup,
      @NonNull OaCustomItemView oivHourlyWage, @NonNull OaCustomItemView oivJgSalary,
      @NonNull OaCustomItemView oivJxSalary, @NonNull OaCustomItemView oivLeader,
      @NonNull OaCustomItemView oivManagerAssess, @NonNull OaCustomItemView oivPgSalary,
      @NonNull OaCustomItemView oivRole, @NonNull OaCustomItemView oivSalary,
      @NonNull OaCustomItemView oivSkill, @NonNull OaCustomItemView oivTeam,
      @NonNull OaCustomItemView oivWorkType, @NonNull OaCustomItemView oivWorkingTime,
      @NonNull OaCustomItemView oivXjSalary, @NonNull OaCustomItemView ovClockMode) {
    this.rootView = rootView;
    this.ctvLunchBreakTime = ctvLunchBreakTime;
    this.homeTvTimeLimit = homeTvTimeLimit;
    this.llWorkerInfo = llWorkerInfo;
    this.llWorkerView = llWorkerView;
    this.oivAfternoonWorkingTime = oivAfternoonWorkingTime;
    this.oivChangeRecord = oivChangeRecord;
    this.oivContract = oivContract;
    this.oivDotGive = oivDotGive;
    this.oivEmploymentModel = oivEmploymentModel;
    this.oivEverydayWorkingTime = oivEverydayWorkingTime;
    this.oivFixationTwo = oivFixationTwo;
    this.oivForenoonWorkingTime = oivForenoonWorkingTime;
    this.oivGroup = oivGroup;
    this.oivHourlyWage = oivHourlyWage;
    this.oivJgSalary = oivJgSalary;
    this.oivJxSalary = oivJxSalary;
    this.oivLeader = oivLeader;
    this.oivManagerAssess = oivManagerAssess;
    this.oivPgSalary = oivPgSalary;
    this.oivRole = oivRole;
    this.oivSalary = oivSalary;
    this.oivSkill = oivSkill;
    this.oivTeam = oivTeam;
    this.oivWorkType = oivWorkType;
    this.oivWorkingTime = oivWorkingTime;
    this.oivXjSalary = oivXjSalary;
    this.ovClockMode = ovClockMode;
  }

  /**
   * Returns the same ScrollView on every call; show the screen by passing it to setContentView or
   * adding it to a parent.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityEmploymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for resolving layout params during inflation unless attachToParent is
   * true, in which case parent must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static OaActivityEmploymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept false here so that the inflater returns the ScrollView root itself, which
    // bind needs, rather than parent.
    View root = inflater.inflate(R.layout.oa_activity_employment_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ScrollView, or the cast at the return throws ClassCastException even though
   * every lookup succeeded.
   */
  @NonNull
  public static OaActivityEmploymentInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // A failed lookup breaks out with id still set to the ID just tried. For example, if
    // oiv_contract and oiv_skill are both absent, the third oiv_ lookup breaks first and only
    // oiv_contract is reported.
    missingId: {
      id = R.id.ctv_lunch_break_time;
      CustomTextView ctvLunchBreakTime = rootView.findViewById(id);
      if (ctvLunchBreakTime == null) {
        break missingId;
      }

      id = R.id.home_tv_time_limit;
      CustomTextView homeTvTimeLimit = rootView.findViewById(id);
      if (homeTvTimeLimit == null) {
        break missingId;
      }

      // The result of findViewById is cast to the local variable's type, so an ID that belongs to
      // a view of another class throws ClassCastException here instead of returning null.
      id = R.id.ll_worker_info;
      LinearLayout llWorkerInfo = rootView.findViewById(id);
      if (llWorkerInfo == null) {
        break missingId;
      }

      id = R.id.ll_worker_view;
      LinearLayout llWorkerView = rootView.findViewById(id);
      if (llWorkerView == null) {
        break missingId;
      }

      id = R.id.oiv_afternoon_working_time;
      OaCustomItemView oivAfternoonWorkingTime = rootView.findViewById(id);
      if (oivAfternoonWorkingTime == null) {
        break missingId;
      }

      id = R.id.oiv_change_record;
      OaCustomItemView oivChangeRecord = rootView.findViewById(id);
      if (oivChangeRecord == null) {
        break missingId;
      }

      id = R.id.oiv_contract;
      OaCustomItemView oivContract = rootView.findViewById(id);
      if (oivContract == null) {
        break missingId;
      }

      id = R.id.oiv_dot_give;
      OaCustomItemView oivDotGive = rootView.findViewById(id);
      if (oivDotGive == null) {
        break missingId;
      }

      id = R.id.oiv_employment_model;
      OaCustomItemView oivEmploymentModel = rootView.findViewById(id);
      if (oivEmploymentModel == null) {
        break missingId;
      }

      id = R.id.oiv_everyday_working_time;
      OaCustomItemView oivEverydayWorkingTime = rootView.findViewById(id);
      if (oivEverydayWorkingTime == null) {
        break missingId;
      }

      id = R.id.oiv_fixation_two;
      OaCustomItemView oivFixationTwo = rootView.findViewById(id);
      if (oivFixationTwo == null) {
        break missingId;
      }

      id = R.id.oiv_forenoon_working_time;
      OaCustomItemView oivForenoonWorkingTime = rootView.findViewById(id);
      if (oivForenoonWorkingTime == null) {
        break missingId;
      }

      id = R.id.oiv_group;
      OaCustomItemView oivGroup = rootView.findViewById(id);
      if (oivGroup == null) {
        break missingId;
      }

      id = R.id.oiv_hourly_wage;
      OaCustomItemView oivHourlyWage = rootView.findViewById(id);
      if (oivHourlyWage == null) {
        break missingId;
      }

      id = R.id.oiv_jg_salary;
      OaCustomItemView oivJgSalary = rootView.findViewById(id);
      if (oivJgSalary == null) {
        break missingId;
      }

      id = R.id.oiv_jx_salary;
      OaCustomItemView oivJxSalary = rootView.findViewById(id);
      if (oivJxSalary == null) {
        break missingId;
      }

      id = R.id.oiv_leader;
      OaCustomItemView oivLeader = rootView.findViewById(id);
      if (oivLeader == null) {
        break missingId;
      }

      id = R.id.oiv_manager_assess;
      OaCustomItemView oivManagerAssess = rootView.findViewById(id);
      if (oivManagerAssess == null) {
        break missingId;
      }

      id = R.id.oiv_pg_salary;
      OaCustomItemView oivPgSalary = rootView.findViewById(id);
      if (oivPgSalary == null) {
        break missingId;
      }

      id = R.id.oiv_role;
      OaCustomItemView oivRole = rootView.findViewById(id);
      if (oivRole == null) {
        break missingId;
      }

      id = R.id.oiv_salary;
      OaCustomItemView oivSalary = rootView.findViewById(id);
      if (oivSalary == null) {
        break missingId;
      }

      id = R.id.oiv_skill;
      OaCustomItemView oivSkill = rootView.findViewById(id);
      if (oivSkill == null) {
        break missingId;
      }

      id = R.id.oiv_team;
      OaCustomItemView oivTeam = rootView.findViewById(id);
      if (oivTeam == null) {
        break missingId;
      }

      id = R.id.oiv_work_type;
      OaCustomItemView oivWorkType = rootView.findViewById(id);
      if (oivWorkType == null) {
        break missingId;
      }

      id = R.id.oiv_working_time;
      OaCustomItemView oivWorkingTime = rootView.findViewById(id);
      if (oivWorkingTime == null) {
        break missingId;
      }

      id = R.id.oiv_xj_salary;
      OaCustomItemView oivXjSalary = rootView.findViewById(id);
      if (oivXjSalary == null) {
        break missingId;
      }

      id = R.id.ov_clock_mode;
      OaCustomItemView ovClockMode = rootView.findViewById(id);
      if (ovClockMode == null) {
        break missingId;
      }

      // Reached only when all 27 lookups have succeeded.
      return new OaActivityEmploymentInfoBinding((ScrollView) rootView, ctvLunchBreakTime,
          homeTvTimeLimit, llWorkerInfo, llWorkerView, oivAfternoonWorkingTime, oivChangeRecord,
          oivContract, oivDotGive, oivEmploymentModel, oivEverydayWorkingTime, oivFixationTwo,
          oivForenoonWorkingTime, oivGroup, oivHourlyWage, oivJgSalary, oivJxSalary, oivLeader,
          oivManagerAssess, oivPgSalary, oivRole, oivSalary, oivSkill, oivTeam, oivWorkType,
          oivWorkingTime, oivXjSalary, ovClockMode);
    }
    // getResourceName maps the failed int ID to a package:id/entry name, so the message names the
    // view, for example one ending in id/oiv_contract, rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
