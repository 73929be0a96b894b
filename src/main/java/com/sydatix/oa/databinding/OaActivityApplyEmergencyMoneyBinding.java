/*
 * Holds typed references to every view on the emergency-money approval detail screen, so the
 * screen code can fill in the approval fields, the process list and the agree/refuse controls.
 * inflate creates the layout detached, optionally adds it to the parent, and passes the root to
 * bind. bind resolves sixteen required ids one after another, in the same order as the constructor
 * parameters. The first null result ends the search and throws a NullPointerException carrying
 * that id's resource name. A fully resolved set goes, with the RelativeLayout root, into the
 * private constructor, and the final fields never change after that.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaApprovalDetailTextView;

public final class OaActivityApplyEmergencyMoneyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The nine OaApprovalDetailTextView fields are assigned from generic findViewById results, so a
   * view of another type under one of these ids throws ClassCastException in bind.
   */
  @NonNull
  public final OaApprovalDetailTextView otvApprovalId;

  @NonNull
  public final OaApprovalDetailTextView otvApprovalTime;

  @NonNull
  public final OaApprovalDetailTextView otvBalanceMoney;

  @NonNull
  public final OaApprovalDetailTextView otvGrantMoney;

  @NonNull
  public final OaApprovalDetailTextView otvGrantType;

  @NonNull
  public final OaApprovalDetailTextView otvRatio;

  @NonNull
  public final OaApprovalDetailTextView otvReason;

  @NonNull
  public final OaApprovalDetailTextView otvRemark;

  @NonNull
  public final OaApprovalDetailTextView otvTotalMoney;

  /**
   * This is a child found by the rl_button id, separate from the RelativeLayout root even though
   * both have the same type.
   */
  @NonNull
  public final RelativeLayout rlButton;

  @NonNull
  public final RecyclerView rvApprovalProcess;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvApprovalState;

  @NonNull
  public final TextView tvRefuse;

  /**
   * Separate from otvRemark: this field is bound from tv_remark, while otvRemark comes from
   * otv_remark.
   */
  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSponsor;

  /**
   * Only bind calls this, and only after every argument has been checked for null.
   */
  private OaActivityApplyEmergencyMoneyBinding(@NonNull RelativeLayout rootView,
      @NonNull OaApprovalDetailTextView otvApprovalId,
      @NonNull OaApprovalDetailTextView otvApprovalTime,
      @NonNull OaApprovalDetailTextView otvBalanceMoney,
      @NonNull OaApprovalDetailTextView otvGrantMoney,
      @NonNull OaApprovalDetailTextView otvGrantType, @NonNull OaApprovalDetailTextView otvRatio,
      @NonNull OaApprovalDetailTextView otvReason, @NonNull OaApprovalDetailTextView otvRemark,
      @NonNull OaApprovalDetailTextView otvTotalMoney, @NonNull RelativeLayout rlButton,
      @NonNull RecyclerView rvApprovalProcess, @NonNull TextView tvAgree,
      @NonNull TextView tvApprovalState, @NonNull TextView tvRefuse, @NonNull TextView tvRemark,
      @NonNull TextView tvSponsor) {
    this.rootView = rootView;
    this.otvApprovalId = otvApprovalId;
    this.otvApprovalTime = otvApprovalTime;
    this.otvBalanceMoney = otvBalanceMoney;
    this.otvGrantMoney = otvGrantMoney;
    this.otvGrantType = otvGrantType;
    this.otvRatio = otvRatio;
    this.otvReason = otvReason;
    this.otvRemark = otvRemark;
    this.otvTotalMoney = otvTotalMoney;
    this.rlButton = rlButton;
    this.rvApprovalProcess = rvApprovalProcess;
    this.tvAgree = tvAgree;
    this.tvApprovalState = tvApprovalState;
    this.tvRefuse = tvRefuse;
    this.tvRemark = tvRemark;
    this.tvSponsor = tvSponsor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityApplyEmergencyMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityApplyEmergencyMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, so the returned view is the layout root and not the
    // parent. Attaching is done by addView below.
    View root = inflater.inflate(R.layout.oa_activity_apply_emergency_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a lookup failure leaves the view already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static OaActivityApplyEmergencyMoneyBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id in id before looking it up, so a break keeps the failing id for the
    // message below.
    missingId: {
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

      id = R.id.otv_balance_money;
      OaApprovalDetailTextView otvBalanceMoney = rootView.findViewById(id);
      if (otvBalanceMoney == null) {
        break missingId;
      }

      id = R.id.otv_grant_money;
      OaApprovalDetailTextView otvGrantMoney = rootView.findViewById(id);
      if (otvGrantMoney == null) {
        break missingId;
      }

      id = R.id.otv_grant_type;
      OaApprovalDetailTextView otvGrantType = rootView.findViewById(id);
      if (otvGrantType == null) {
        break missingId;
      }

      id = R.id.otv_ratio;
      OaApprovalDetailTextView otvRatio = rootView.findViewById(id);
      if (otvRatio == null) {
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

      // rl_button is a container but is required just like the text views; if it is absent, bind
      // throws.
      id = R.id.rl_button;
      RelativeLayout rlButton = rootView.findViewById(id);
      if (rlButton == null) {
        break missingId;
      }

      id = R.id.rv_approval_process;
      RecyclerView rvApprovalProcess = rootView.findViewById(id);
      if (rvApprovalProcess == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_approval_state;
      TextView tvApprovalState = rootView.findViewById(id);
      if (tvApprovalState == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      TextView tvRefuse = rootView.findViewById(id);
      if (tvRefuse == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_sponsor;
      TextView tvSponsor = rootView.findViewById(id);
      if (tvSponsor == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Many arguments share a
      // type, so a swapped pair would still compile but would wire the wrong view.
      return new OaActivityApplyEmergencyMoneyBinding((RelativeLayout) rootView, otvApprovalId,
          otvApprovalTime, otvBalanceMoney, otvGrantMoney, otvGrantType, otvRatio, otvReason,
          otvRemark, otvTotalMoney, rlButton, rvApprovalProcess, tvAgree, tvApprovalState, tvRefuse,
          tvRemark, tvSponsor);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
