/*
 * Gives typed access to the views of the oa_item_day_task_admin layout, rooted at a
 * ConstraintLayout with twenty-one children. The children are one Button, five CustomTextView, one
 * ImageView, two LinearLayout, one RelativeLayout, one RecyclerView and ten TextView. inflate
 * builds the view tree and passes its root to bind. bind looks up every child by id; it stops at
 * the first missing one and throws with that id's resource name, and otherwise hands all of them
 * to the private constructor. Nothing here fills or configures the views; the binding only hands
 * them over.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.R;

public final class OaItemDayTaskAdminBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; it is the view bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btSubmit;

  /**
   * The five CustomTextView fields come from the base views package, not from the platform
   * widgets.
   */
  @NonNull
  public final CustomTextView ctvAssessRatio;

  @NonNull
  public final CustomTextView ctvCcSignInRatio;

  @NonNull
  public final CustomTextView ctvLrwSignInRatio;

  @NonNull
  public final CustomTextView ctvSignInRatio;

  @NonNull
  public final CustomTextView ctvTodayMoney;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llAssess;

  @NonNull
  public final LinearLayout llTodayData;

  @NonNull
  public final RelativeLayout rlSign;

  /**
   * The binding sets no adapter or layout manager, so this list shows nothing until the caller
   * provides both.
   */
  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView tvKqTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTodayCqAlterTime;

  @NonNull
  public final TextView tvTodayCqGs;

  @NonNull
  public final TextView tvTodayCqTime;

  @NonNull
  public final TextView tvTodayJxAlterSalary;

  @NonNull
  public final TextView tvTodayJxSalary;

  @NonNull
  public final TextView tvTodayTotal;

  /**
   * Twenty-two parameters: the root first, then the children in the same order as bind looks them
   * up. The two lists must stay aligned, because many neighbours share a type and a swap would
   * still compile.
   */
  private OaItemDayTaskAdminBinding(@NonNull ConstraintLayout rootView, @NonNull Button btSubmit,
      @NonNull CustomTextView ctvAssessRatio, @NonNull CustomTextView ctvCcSignInRatio,
      @NonNull CustomTextView ctvLrwSignInRatio, @NonNull CustomTextView ctvSignInRatio,
      @NonNull CustomTextView ctvTodayMoney, @NonNull ImageView ivHead,
      @NonNull LinearLayout llAssess, @NonNull LinearLayout llTodayData,
      @NonNull RelativeLayout rlSign, @NonNull RecyclerView rlvList, @NonNull TextView tvKqTime,
      @NonNull TextView tvName, @NonNull TextView tvRole, @NonNull TextView tvState,
      @NonNull TextView tvTodayCqAlterTime, @NonNull TextView tvTodayCqGs,
      @NonNull TextView tvTodayCqTime, @NonNull TextView tvTodayJxAlterSalary,
      @NonNull TextView tvTodayJxSalary, @NonNull TextView tvTodayTotal) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.ctvAssessRatio = ctvAssessRatio;
    this.ctvCcSignInRatio = ctvCcSignInRatio;
    this.ctvLrwSignInRatio = ctvLrwSignInRatio;
    this.ctvSignInRatio = ctvSignInRatio;
    this.ctvTodayMoney = ctvTodayMoney;
    this.ivHead = ivHead;
    this.llAssess = llAssess;
    this.llTodayData = llTodayData;
    this.rlSign = rlSign;
    this.rlvList = rlvList;
    this.tvKqTime = tvKqTime;
    this.tvName = tvName;
    this.tvRole = tvRole;
    this.tvState = tvState;
    this.tvTodayCqAlterTime = tvTodayCqAlterTime;
    this.tvTodayCqGs = tvTodayCqGs;
    this.tvTodayCqTime = tvTodayCqTime;
    this.tvTodayJxAlterSalary = tvTodayJxAlterSalary;
    this.tvTodayJxSalary = tvTodayJxSalary;
    this.tvTodayTotal = tvTodayTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemDayTaskAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container; the caller adds the root wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemDayTaskAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned View is the item root
    // rather than the parent, and that root is what bind searches.
    View root = inflater.inflate(R.layout.oa_item_day_task_admin, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemDayTaskAdminBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // With twenty-one lookups, only the first missing id in this sequence is reported. Adding it
      // to the layout may expose another missing id on the next run.
      id = R.id.bt_submit;
      Button btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.ctv_assess_ratio;
      // findViewById's result is cast to CustomTextView on assignment, so a layout that declares a
      // plain TextView under this id fails with ClassCastException here.
      CustomTextView ctvAssessRatio = rootView.findViewById(id);
      if (ctvAssessRatio == null) {
        break missingId;
      }

      id = R.id.ctv_cc_sign_in_ratio;
      CustomTextView ctvCcSignInRatio = rootView.findViewById(id);
      if (ctvCcSignInRatio == null) {
        break missingId;
      }

      id = R.id.ctv_lrw_sign_in_ratio;
      CustomTextView ctvLrwSignInRatio = rootView.findViewById(id);
      if (ctvLrwSignInRatio == null) {
        break missingId;
      }

      id = R.id.ctv_sign_in_ratio;
      CustomTextView ctvSignInRatio = rootView.findViewById(id);
      if (ctvSignInRatio == null) {
        break missingId;
      }

      id = R.id.ctv_today_money;
      CustomTextView ctvTodayMoney = rootView.findViewById(id);
      if (ctvTodayMoney == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_assess;
      LinearLayout llAssess = rootView.findViewById(id);
      if (llAssess == null) {
        break missingId;
      }

      id = R.id.ll_today_data;
      LinearLayout llTodayData = rootView.findViewById(id);
      if (llTodayData == null) {
        break missingId;
      }

      id = R.id.rl_sign;
      RelativeLayout rlSign = rootView.findViewById(id);
      if (rlSign == null) {
        break missingId;
      }

      id = R.id.rlv_list;
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.tv_kq_time;
      TextView tvKqTime = rootView.findViewById(id);
      if (tvKqTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = rootView.findViewById(id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_today_cq_alter_time;
      TextView tvTodayCqAlterTime = rootView.findViewById(id);
      if (tvTodayCqAlterTime == null) {
        break missingId;
      }

      id = R.id.tv_today_cq_gs;
      TextView tvTodayCqGs = rootView.findViewById(id);
      if (tvTodayCqGs == null) {
        break missingId;
      }

      id = R.id.tv_today_cq_time;
      TextView tvTodayCqTime = rootView.findViewById(id);
      if (tvTodayCqTime == null) {
        break missingId;
      }

      id = R.id.tv_today_jx_alter_salary;
      TextView tvTodayJxAlterSalary = rootView.findViewById(id);
      if (tvTodayJxAlterSalary == null) {
        break missingId;
      }

      id = R.id.tv_today_jx_salary;
      TextView tvTodayJxSalary = rootView.findViewById(id);
      if (tvTodayJxSalary == null) {
        break missingId;
      }

      id = R.id.tv_today_total;
      TextView tvTodayTotal = rootView.findViewById(id);
      if (tvTodayTotal == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all lookups succeed, so a root of the wrong
      // type passes every null check and fails here.
      return new OaItemDayTaskAdminBinding((ConstraintLayout) rootView, btSubmit, ctvAssessRatio,
          ctvCcSignInRatio, ctvLrwSignInRatio, ctvSignInRatio, ctvTodayMoney, ivHead, llAssess,
          llTodayData, rlSign, rlvList, tvKqTime, tvName, tvRole, tvState, tvTodayCqAlterTime,
          tvTodayCqGs, tvTodayCqTime, tvTodayJxAlterSalary, tvTodayJxSalary, tvTodayTotal);
    }
    // Reached only by a break, with id holding the first failed lookup. For example, a layout
    // lacking tv_today_total yields a message ending in id/tv_today_total.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
