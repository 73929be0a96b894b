/*
 * Binds the my_activity_position_details layout: a LinearLayout root and thirty-six typed views
 * inside it, listed as fields. These are two FlowTagLayouts, five LinearLayouts, one
 * LinearLayoutCompat, one RecyclerView, one ShapeableImageView and twenty-six TextViews. Both
 * inflate overloads pass the inflated tree to bind. bind looks up the ids one at a time in field
 * order and stops at the first one that is absent, throwing with that id's resource name. Only a
 * tree holding all thirty-six ids, under a root that really is a LinearLayout, produces a binding.
 * The constructor then stores each view in its final field.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

public final class MyActivityPositionDetailsBinding implements ViewBinding {
  /**
   * Exposed through getRoot with the LinearLayout type, so callers can change orientation or
   * children without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both ftl fields are FlowTagLayout instances from the XUI library, so code that fills them
   * depends on that library's adapter API rather than on a plain ViewGroup.
   */
  @NonNull
  public final FlowTagLayout ftlCertificate;

  @NonNull
  public final FlowTagLayout ftlTreatment;

  /**
   * The five ll fields are plain LinearLayouts found by id; each must exist in the layout even if
   * other code hides it at runtime.
   */
  @NonNull
  public final LinearLayout llBonus;

  @NonNull
  public final LinearLayout llSalaryMonth;

  @NonNull
  public final LinearLayout llSettlementSalary;

  @NonNull
  public final LinearLayout llTimeWorkSalary;

  @NonNull
  public final LinearLayout llWorkload;

  /**
   * Despite the rl prefix, this field is typed LinearLayoutCompat, and bind assigns the view at
   * rl_buttons to that type.
   */
  @NonNull
  public final LinearLayoutCompat rlButtons;

  /**
   * A RecyclerView shows nothing until an adapter and a layout manager are set on it; the binding
   * itself sets neither.
   */
  @NonNull
  public final RecyclerView rvProjectPic;

  /**
   * The Material Components ShapeableImageView is found by id like the rest; its shape comes from
   * the layout or from later code, not from this class.
   */
  @NonNull
  public final ShapeableImageView sivPortrait;

  /**
   * The twenty-six TextView fields run from tvAddress to tvWorkload in the same order that bind
   * looks them up.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAgeLimit;

  @NonNull
  public final TextView tvApplyNum;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView tvCallPhone;

  @NonNull
  public final TextView tvContractee;

  @NonNull
  public final TextView tvCreditScore;

  @NonNull
  public final TextView tvEmployerStatus;

  @NonNull
  public final TextView tvFinishTime;

  @NonNull
  public final TextView tvInteractiveState;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOtherAskFor;

  @NonNull
  public final TextView tvOutsourcer;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvProjectAddress;

  @NonNull
  public final TextView tvProjectAnotherName;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvRoleName;

  @NonNull
  public final TextView tvSalaryMonth;

  @NonNull
  public final TextView tvSettleSalary;

  @NonNull
  public final TextView tvStaySite;

  @NonNull
  public final TextView tvTimeWorkSalary;

  @NonNull
  public final TextView tvWorkload;

  /**
   * Arguments are positional, and twenty-six of them share the TextView type. Reordering
   * parameters here, or arguments in the call inside bind, would still compile but would bind
   * views to the wrong fields.
   */
  private MyActivityPositionDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull FlowTagLayout ftlCertificate, @NonNull FlowTagLayout ftlTreatment,
      @NonNull LinearLayout llBonus, @NonNull LinearLayout llSalaryMonth,
      @NonNull LinearLayout llSettlementSalary, @NonNull LinearLayout llTimeWorkSalary,
      @NonNull LinearLayout llWorkload, @NonNull LinearLayoutCompat rlButtons,
      @NonNull RecyclerView rvProjectPic, @NonNull ShapeableImageView sivPortrait,
      @NonNull TextView tvAddress, @NonNull TextView tvAgeLimit, @NonNull TextView tvApplyNum,
      @NonNull TextView tvBonus, @NonNull TextView tvCallPhone, @NonNull TextView tvContractee,
      @NonNull TextView tvCreditScore, @NonNull TextView tvEmployerStatus,
      @NonNull TextView tvFinishTime, @NonNull TextView tvInteractiveState,
      @NonNull TextView tvLocation, @NonNull TextView tvName, @NonNull TextView tvOtherAskFor,
      @NonNull TextView tvOutsourcer, @NonNull TextView tvPosition, @NonNull TextView tvProgress,
      @NonNull TextView tvProjectAddress, @NonNull TextView tvProjectAnotherName,
      @NonNull TextView tvProjectName, @NonNull TextView tvQuality, @NonNull TextView tvRoleName,
      @NonNull TextView tvSalaryMonth, @NonNull TextView tvSettleSalary,
      @NonNull TextView tvStaySite, @NonNull TextView tvTimeWorkSalary,
      @NonNull TextView tvWorkload) {
    // Each assignment stores the reference it is given, so writing to a field's view changes the
    // live view inside rootView.
    this.rootView = rootView;
    this.ftlCertificate = ftlCertificate;
    this.ftlTreatment = ftlTreatment;
    this.llBonus = llBonus;
    this.llSalaryMonth = llSalaryMonth;
    this.llSettlementSalary = llSettlementSalary;
    this.llTimeWorkSalary = llTimeWorkSalary;
    this.llWorkload = llWorkload;
    this.rlButtons = rlButtons;
    this.rvProjectPic = rvProjectPic;
    this.sivPortrait = sivPortrait;
    this.tvAddress = tvAddress;
    this.tvAgeLimit = tvAgeLimit;
    this.tvApplyNum = tvApplyNum;
    this.tvBonus = tvBonus;
    this.tvCallPhone = tvCallPhone;
    this.tvContractee = tvContractee;
    this.tvCreditScore = tvCreditScore;
    this.tvEmployerStatus = tvEmployerStatus;
    this.tvFinishTime = tvFinishTime;
    this.tvInteractiveState = tvInteractiveState;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvOtherAskFor = tvOtherAskFor;
    this.tvOutsourcer = tvOutsourcer;
    this.tvPosition = tvPosition;
    this.tvProgress = tvProgress;
    this.tvProjectAddress = tvProjectAddress;
    this.tvProjectAnotherName = tvProjectAnotherName;
    this.tvProjectName = tvProjectName;
    this.tvQuality = tvQuality;
    this.tvRoleName = tvRoleName;
    this.tvSalaryMonth = tvSalaryMonth;
    this.tvSettleSalary = tvSettleSalary;
    this.tvStaySite = tvStaySite;
    this.tvTimeWorkSalary = tvTimeWorkSalary;
    this.tvWorkload = tvWorkload;
  }

  /**
   * This narrows the View return type of the ViewBinding interface to LinearLayout, which Java
   * allows for an overriding method.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityPositionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller must put getRoot() into a window or container before
    // any of the views can appear.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityPositionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so that it builds layout params suited to that
    // parent. attachToRoot stays false so that adding the view is controlled by the flag below.
    View root = inflater.inflate(R.layout.my_activity_position_details, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true; otherwise it throws a
      // NullPointerException before any lookup runs.
      parent.addView(root);
    }
    // Inflated and externally supplied trees pass through the same thirty-six checks in bind.
    return bind(root);
  }

  @NonNull
  public static MyActivityPositionDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The id variable is reassigned before every lookup, so when a break happens it holds
      // exactly the id that was missing.
      id = R.id.ftl_certificate;
      FlowTagLayout ftlCertificate = rootView.findViewById(id);
      if (ftlCertificate == null) {
        break missingId;
      }

      id = R.id.ftl_treatment;
      FlowTagLayout ftlTreatment = rootView.findViewById(id);
      if (ftlTreatment == null) {
        break missingId;
      }

      id = R.id.ll_bonus;
      LinearLayout llBonus = rootView.findViewById(id);
      if (llBonus == null) {
        break missingId;
      }

      id = R.id.ll_salary_month;
      LinearLayout llSalaryMonth = rootView.findViewById(id);
      if (llSalaryMonth == null) {
        break missingId;
      }

      id = R.id.ll_settlement_salary;
      LinearLayout llSettlementSalary = rootView.findViewById(id);
      if (llSettlementSalary == null) {
        break missingId;
      }

      id = R.id.ll_time_work_salary;
      LinearLayout llTimeWorkSalary = rootView.findViewById(id);
      if (llTimeWorkSalary == null) {
        break missingId;
      }

      id = R.id.ll_workload;
      LinearLayout llWorkload = rootView.findViewById(id);
      if (llWorkload == null) {
        break missingId;
      }

      id = R.id.rl_buttons;
      // findViewById returns whatever view has this id, searching the root and then its
      // descendants. If that view is not a LinearLayoutCompat, the assignment fails with a
      // ClassCastException rather than the missing-view exception.
      LinearLayoutCompat rlButtons = rootView.findViewById(id);
      if (rlButtons == null) {
        break missingId;
      }

      id = R.id.rv_project_pic;
      // This lookup only checks that the view exists; nothing here configures the list.
      RecyclerView rvProjectPic = rootView.findViewById(id);
      if (rvProjectPic == null) {
        break missingId;
      }

      id = R.id.siv_portrait;
      // If siv_portrait is absent, the search stops here; the next twenty-six TextView lookups are
      // skipped and the message names siv_portrait.
      ShapeableImageView sivPortrait = rootView.findViewById(id);
      if (sivPortrait == null) {
        break missingId;
      }

      id = R.id.tv_address;
      // The TextView lookups begin here. For example, if tv_address is missing but every id above
      // it is present, ten lookups have succeeded and the eleventh triggers the break.
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_age_limit;
      TextView tvAgeLimit = rootView.findViewById(id);
      if (tvAgeLimit == null) {
        break missingId;
      }

      id = R.id.tv_apply_num;
      TextView tvApplyNum = rootView.findViewById(id);
      if (tvApplyNum == null) {
        break missingId;
      }

      id = R.id.tv_bonus;
      TextView tvBonus = rootView.findViewById(id);
      if (tvBonus == null) {
        break missingId;
      }

      id = R.id.tv_call_phone;
      TextView tvCallPhone = rootView.findViewById(id);
      if (tvCallPhone == null) {
        break missingId;
      }

      id = R.id.tv_contractee;
      TextView tvContractee = rootView.findViewById(id);
      if (tvContractee == null) {
        break missingId;
      }

      id = R.id.tv_credit_score;
      TextView tvCreditScore = rootView.findViewById(id);
      if (tvCreditScore == null) {
        break missingId;
      }

      id = R.id.tv_employer_status;
      TextView tvEmployerStatus = rootView.findViewById(id);
      if (tvEmployerStatus == null) {
        break missingId;
      }

      id = R.id.tv_finish_time;
      TextView tvFinishTime = rootView.findViewById(id);
      if (tvFinishTime == null) {
        break missingId;
      }

      id = R.id.tv_interactive_state;
      TextView tvInteractiveState = rootView.findViewById(id);
      if (tvInteractiveState == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_other_ask_for;
      TextView tvOtherAskFor = rootView.findViewById(id);
      if (tvOtherAskFor == null) {
        break missingId;
      }

      id = R.id.tv_outsourcer;
      TextView tvOutsourcer = rootView.findViewById(id);
      if (tvOutsourcer == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = rootView.findViewById(id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_project_address;
      TextView tvProjectAddress = rootView.findViewById(id);
      if (tvProjectAddress == null) {
        break missingId;
      }

      id = R.id.tv_project_another_name;
      TextView tvProjectAnotherName = rootView.findViewById(id);
      if (tvProjectAnotherName == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_quality;
      TextView tvQuality = rootView.findViewById(id);
      if (tvQuality == null) {
        break missingId;
      }

      id = R.id.tv_role_name;
      TextView tvRoleName = rootView.findViewById(id);
      if (tvRoleName == null) {
        break missingId;
      }

      id = R.id.tv_salary_month;
      TextView tvSalaryMonth = rootView.findViewById(id);
      if (tvSalaryMonth == null) {
        break missingId;
      }

      id = R.id.tv_settle_salary;
      TextView tvSettleSalary = rootView.findViewById(id);
      if (tvSettleSalary == null) {
        break missingId;
      }

      id = R.id.tv_stay_site;
      TextView tvStaySite = rootView.findViewById(id);
      if (tvStaySite == null) {
        break missingId;
      }

      id = R.id.tv_time_work_salary;
      TextView tvTimeWorkSalary = rootView.findViewById(id);
      if (tvTimeWorkSalary == null) {
        break missingId;
      }

      id = R.id.tv_workload;
      // This is the last of the thirty-six checks; passing it is the only way to reach the
      // constructor call below.
      TextView tvWorkload = rootView.findViewById(id);
      if (tvWorkload == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after every view is found, so a tree with all ids but a
      // different root type fails here with a ClassCastException.
      return new MyActivityPositionDetailsBinding((LinearLayout) rootView, ftlCertificate,
          ftlTreatment, llBonus, llSalaryMonth, llSettlementSalary, llTimeWorkSalary, llWorkload,
          rlButtons, rvProjectPic, sivPortrait, tvAddress, tvAgeLimit, tvApplyNum, tvBonus,
          tvCallPhone, tvContractee, tvCreditScore, tvEmployerStatus, tvFinishTime,
          tvInteractiveState, tvLocation, tvName, tvOtherAskFor, tvOutsourcer, tvPosition,
          tvProgress, tvProjectAddress, tvProjectAnotherName, tvProjectName, tvQuality, tvRoleName,
          tvSalaryMonth, tvSettleSalary, tvStaySite, tvTimeWorkSalary, tvWorkload);
    }
    // getResourceName turns the failing id into package:type/entry form, which makes the message
    // readable in crash logs. It uses the resources of rootView's own context to do so.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException is thrown, so any mismatch between this class and the
    // layout shows up at the first bind call at runtime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
