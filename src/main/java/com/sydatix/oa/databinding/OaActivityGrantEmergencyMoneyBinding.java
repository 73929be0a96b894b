/*
 * Inflates or wraps the oa_activity_grant_emergency_money layout and holds final references to its
 * LinearLayout root and 25 child views, which include ten OaApprovalDetailTextView rows, approve
 * and refuse text views, and a RecyclerView. inflate inflates the layout, adds it to the parent
 * only when asked, and hands the root to bind. bind looks up each view by ID in a fixed order and
 * calls the private constructor only when all of them are found. Otherwise it throws a
 * NullPointerException naming the first missing ID. Instances hold no mutable state.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaApprovalDetailTextView;

/**
 * Every field is final and set only by the private constructor, so a binding always refers to the
 * views of the tree it was created from.
 */
public final class OaActivityGrantEmergencyMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final LinearLayout llButtonFinance;

  @NonNull
  public final OaApprovalDetailTextView otvApprovalId;

  @NonNull
  public final OaApprovalDetailTextView otvApprovalTime;

  @NonNull
  public final OaApprovalDetailTextView otvEveryoneMoney;

  @NonNull
  public final OaApprovalDetailTextView otvGrantType;

  @NonNull
  public final OaApprovalDetailTextView otvPersonnelNum;

  @NonNull
  public final OaApprovalDetailTextView otvReason;

  @NonNull
  public final OaApprovalDetailTextView otvRemark;

  @NonNull
  public final OaApprovalDetailTextView otvTotalMoney;

  @NonNull
  public final OaApprovalDetailTextView otvTotalSalaryRatio;

  @NonNull
  public final OaApprovalDetailTextView otvTotalSalaryRatioLimit;

  @NonNull
  public final RelativeLayout rlButton;

  @NonNull
  public final RelativeLayout rlPersonnel;

  @NonNull
  public final RecyclerView rvApprovalProcess;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvAgreeFinance;

  @NonNull
  public final TextView tvApprovalState;

  @NonNull
  public final TextView tvLeftText;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvRefuseFinance;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final TextView tvSponsor;

  @NonNull
  public final TextView tvUnitedPlayMoney;

  private OaActivityGrantEmergencyMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRightIcon, @NonNull LinearLayout llButtonFinance,
      @NonNull OaApprovalDetailTextView otvApprovalId,
      @NonNull OaApprovalDetailTextView otvApprovalTime,
      @NonNull OaApprovalDetailTextView otvEveryoneMoney,
      @NonNull OaApprovalDetailTextView otvGrantType,
      @NonNull OaApprovalDetailTextView otvPersonnelNum,
      @NonNull OaApprovalDetailTextView otvReason, @NonNull OaApprovalDetailTextView otvRemark,
      @NonNull OaApprovalDetailTextView otvTotalMoney,
      @NonNull OaApprovalDetailTextView otvTotalSalaryRatio,
      @NonNull OaApprovalDetailTextView otvTotalSalaryRatioLimit, @NonNull RelativeLayout rlButton,
      @NonNull RelativeLayout rlPersonnel, @NonNull RecyclerView rvApprovalProcess,
      @NonNull TextView tvAgree, @NonNull TextView tvAgreeFinance,
      @NonNull TextView tvApprovalState, @NonNull TextView tvLeftText, @NonNull TextView tvRefuse,
      @NonNull TextView tvRefuseFinance, @NonNull TextView tvRemark,
      @NonNull TextView tvRightText, @NonNull TextView tvSponsor,
      @NonNull TextView tvUnitedPlayMoney) {
    this.rootView = rootView;
    this.ivRightIcon = ivRightIcon;
    this.llButtonFinance = llButtonFinance;
    this.otvApprovalId = otvApprovalId;
    this.otvApprovalTime = otvApprovalTime;
    this.otvEveryoneMoney = otvEveryoneMoney;
    this.otvGrantType = otvGrantType;
    this.otvPersonnelNum = otvPersonnelNum;
    this.otvReason = otvReason;
    this.otvRemark = otvRemark;
    this.otvTotalMoney = otvTotalMoney;
    this.otvTotalSalaryRatio = otvTotalSalaryRatio;
    this.otvTotalSalaryRatioLimit = otvTotalSalaryRatioLimit;
    this.rlButton = rlButton;
    this.rlPersonnel = rlPersonnel;
    this.rvApprovalProcess = rvApprovalProcess;
    this.tvAgree = tvAgree;
    this.tvAgreeFinance = tvAgreeFinance;
    this.tvApprovalState = tvApprovalState;
    this.tvLeftText = tvLeftText;
    this.tvRefuse = tvRefuse;
    this.tvRefuseFinance = tvRefuseFinance;
    this.tvRemark = tvRemark;
    this.tvRightText = tvRightText;
    this.tvSponsor = tvSponsor;
    this.tvUnitedPlayMoney = tvUnitedPlayMoney;
  }

  /**
   * Returns the view that bind received, cast to LinearLayout there.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the layout's root attributes are not resolved against any parent and the
   * view is not attached.
   */
  @NonNull
  public static OaActivityGrantEmergencyMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityGrantEmergencyMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches by hand, so root is the inflated view and not the
    // parent, which inflate returns when attaching. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.oa_activity_grant_emergency_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityGrantEmergencyMoneyBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this labeled block. Only a pass where all lookups succeed
    // reaches the return inside it.
    missingId: {
      id = R.id.iv_right_icon;
      // findViewById searches rootView and its descendants, so the view may sit at any depth in
      // the tree.
      ImageView ivRightIcon = rootView.findViewById(id);
      if (ivRightIcon == null) {
        break missingId;
      }

      id = R.id.ll_button_finance;
      LinearLayout llButtonFinance = rootView.findViewById(id);
      if (llButtonFinance == null) {
        break missingId;
      }

      id = R.id.otv_approval_id;
      OaApprovalDetailTextView otvApprovalId = rootView.findViewById(id);
      if (otvApprovalId == null) {
        break missingId;
      }

      id = R.id.otv_approval_time;
      OaApprovalDetailTextView otvApprovalTime = rootView.findViewById(id);
      if (otvApprovalTime == null) {
        break missingId;
      }

      id = R.id.otv_everyone_money;
      OaApprovalDetailTextView otvEveryoneMoney = rootView.findViewById(id);
      if (otvEveryoneMoney == null) {
        break missingId;
      }

      id = R.id.otv_grant_type;
      OaApprovalDetailTextView otvGrantType = rootView.findViewById(id);
      if (otvGrantType == null) {
        break missingId;
      }

      id = R.id.otv_personnel_num;
      OaApprovalDetailTextView otvPersonnelNum = rootView.findViewById(id);
      if (otvPersonnelNum == null) {
        break missingId;
      }

      id = R.id.otv_reason;
      OaApprovalDetailTextView otvReason = rootView.findViewById(id);
      if (otvReason == null) {
        break missingId;
      }

      id = R.id.otv_remark;
      OaApprovalDetailTextView otvRemark = rootView.findViewById(id);
      if (otvRemark == null) {
        break missingId;
      }

      id = R.id.otv_total_money;
      OaApprovalDetailTextView otvTotalMoney = rootView.findViewById(id);
      if (otvTotalMoney == null) {
        break missingId;
      }

      id = R.id.otv_total_salary_ratio;
      OaApprovalDetailTextView otvTotalSalaryRatio = rootView.findViewById(id);
      if (otvTotalSalaryRatio == null) {
        break missingId;
      }

      id = R.id.otv_total_salary_ratio_limit;
      OaApprovalDetailTextView otvTotalSalaryRatioLimit = rootView.findViewById(id);
      if (otvTotalSalaryRatioLimit == null) {
        break missingId;
      }

      id = R.id.rl_button;
      RelativeLayout rlButton = rootView.findViewById(id);
      if (rlButton == null) {
        break missingId;
      }

      id = R.id.rl_personnel;
      RelativeLayout rlPersonnel = rootView.findViewById(id);
      if (rlPersonnel == null) {
        break missingId;
      }

      id = R.id.rv_approval_process;
      RecyclerView rvApprovalProcess = rootView.findViewById(id);
      if (rvApprovalProcess == null) {
        break missingId;
      }

      // The order of lookups decides which ID gets reported. If both tv_agree and tv_refuse are
      // absent, the message names tv_agree.
      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_agree_finance;
      TextView tvAgreeFinance = rootView.findViewById(id);
      if (tvAgreeFinance == null) {
        break missingId;
      }

      id = R.id.tv_approval_state;
      TextView tvApprovalState = rootView.findViewById(id);
      if (tvApprovalState == null) {
        break missingId;
      }

      id = R.id.tv_left_text;
      TextView tvLeftText = rootView.findViewById(id);
      if (tvLeftText == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      TextView tvRefuse = rootView.findViewById(id);
      if (tvRefuse == null) {
        break missingId;
      }

      id = R.id.tv_refuse_finance;
      TextView tvRefuseFinance = rootView.findViewById(id);
      if (tvRefuseFinance == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_right_text;
      TextView tvRightText = rootView.findViewById(id);
      if (tvRightText == null) {
        break missingId;
      }

      id = R.id.tv_sponsor;
      TextView tvSponsor = rootView.findViewById(id);
      if (tvSponsor == null) {
        break missingId;
      }

      id = R.id.tv_united_play_money;
      TextView tvUnitedPlayMoney = rootView.findViewById(id);
      if (tvUnitedPlayMoney == null) {
        break missingId;
      }

      // Even with every ID found, a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new OaActivityGrantEmergencyMoneyBinding((LinearLayout) rootView, ivRightIcon,
          llButtonFinance, otvApprovalId, otvApprovalTime, otvEveryoneMoney, otvGrantType,
          otvPersonnelNum, otvReason, otvRemark, otvTotalMoney, otvTotalSalaryRatio,
          otvTotalSalaryRatioLimit, rlButton, rlPersonnel, rvApprovalProcess, tvAgree, tvAgreeFinance,
          tvApprovalState, tvLeftText, tvRefuse, tvRefuseFinance, tvRemark, tvRightText, tvSponsor,
          tvUnitedPlayMoney);
    }
    // getResourceName turns the int ID into its full package:type/name form, for example
    // com.sydatix.oa:id/tv_agree. An ID that is not a known resource throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
