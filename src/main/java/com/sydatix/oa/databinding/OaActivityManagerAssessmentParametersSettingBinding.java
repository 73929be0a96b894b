/*
 * Binds the oa_activity_manager_assessment_parameters_setting layout, a LinearLayout root with
 * twenty-two child views, and exposes them as typed fields. These are six LastInputEditText
 * inputs, three Switch toggles, seven LinearLayout containers and six TextViews. inflate creates
 * the tree, and bind resolves each id in turn. bind builds the instance through the private
 * constructor once all twenty-two are found, or throws a NullPointerException naming the first id
 * that returned null. The fields are final and set once, so a binding refers only to the tree that
 * was passed to bind.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.LastInputEditText;
import com.sydatix.oa.R;

public final class OaActivityManagerAssessmentParametersSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The inputs come in money and rate pairs under the jg, pg and xj prefixes; each is a separate
   * LastInputEditText field, and nothing in this class links one to another.
   */
  @NonNull
  public final LastInputEditText etJgMoney;

  @NonNull
  public final LastInputEditText etJgRate;

  @NonNull
  public final LastInputEditText etPgMoney;

  @NonNull
  public final LastInputEditText etPgRate;

  @NonNull
  public final LastInputEditText etXjMoney;

  @NonNull
  public final LastInputEditText etXjRate;

  @NonNull
  public final LinearLayout llFuLay;

  @NonNull
  public final LinearLayout llJg;

  @NonNull
  public final LinearLayout llPg;

  @NonNull
  public final LinearLayout llSetSc;

  @NonNull
  public final LinearLayout llSetTime;

  /**
   * Despite its ll prefix this field is a TextView, matching the type bind uses for
   * R.id.ll_set_tip; treat it as text, not as a container.
   */
  @NonNull
  public final TextView llSetTip;

  @NonNull
  public final LinearLayout llSetXx;

  @NonNull
  public final LinearLayout llXj;

  /**
   * tvAssessRate, tvAttendanceRate and tvCheckRate are Switch widgets despite their tv prefix, so
   * they carry a checked state as well as text.
   */
  @NonNull
  public final Switch tvAssessRate;

  @NonNull
  public final Switch tvAttendanceRate;

  @NonNull
  public final TextView tvCejl;

  @NonNull
  public final Switch tvCheckRate;

  @NonNull
  public final TextView tvMrcq;

  @NonNull
  public final TextView tvSetSc;

  @NonNull
  public final TextView tvSetXx;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The parameter order matches the field order and the argument order in bind. Because many
   * parameters share a type, swapping two TextView or LinearLayout arguments would still compile
   * but would attach fields to the wrong views.
   */
  private OaActivityManagerAssessmentParametersSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LastInputEditText etJgMoney, @NonNull LastInputEditText etJgRate,
      @NonNull LastInputEditText etPgMoney, @NonNull LastInputEditText etPgRate,
      @NonNull LastInputEditText etXjMoney, @NonNull LastInputEditText etXjRate,
      @NonNull LinearLayout llFuLay, @NonNull LinearLayout llJg, @NonNull LinearLayout llPg,
      @NonNull LinearLayout llSetSc, @NonNull LinearLayout llSetTime, @NonNull TextView llSetTip,
      @NonNull LinearLayout llSetXx, @NonNull LinearLayout llXj, @NonNull Switch tvAssessRate,
      @NonNull Switch tvAttendanceRate, @NonNull TextView tvCejl, @NonNull Switch tvCheckRate,
      @NonNull TextView tvMrcq, @NonNull TextView tvSetSc, @NonNull TextView tvSetXx,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etJgMoney = etJgMoney;
    this.etJgRate = etJgRate;
    this.etPgMoney = etPgMoney;
    this.etPgRate = etPgRate;
    this.etXjMoney = etXjMoney;
    this.etXjRate = etXjRate;
    this.llFuLay = llFuLay;
    this.llJg = llJg;
    this.llPg = llPg;
    this.llSetSc = llSetSc;
    this.llSetTime = llSetTime;
    this.llSetTip = llSetTip;
    this.llSetXx = llSetXx;
    this.llXj = llXj;
    this.tvAssessRate = tvAssessRate;
    this.tvAttendanceRate = tvAttendanceRate;
    this.tvCejl = tvCejl;
    this.tvCheckRate = tvCheckRate;
    this.tvMrcq = tvMrcq;
    this.tvSetSc = tvSetSc;
    this.tvSetXx = tvSetXx;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityManagerAssessmentParametersSettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityManagerAssessmentParametersSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params; attaching happens below when requested, and that
    // path needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_activity_manager_assessment_parameters_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityManagerAssessmentParametersSettingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so that id names it in the exception.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing the exception names the
      // earliest. For example, with both et_pg_rate and tv_submit absent, et_jg_money, et_jg_rate
      // and et_pg_money are found, the block breaks at et_pg_rate, and tv_submit is never looked
      // up.
      id = R.id.et_jg_money;
      LastInputEditText etJgMoney = rootView.findViewById(id);
      if (etJgMoney == null) {
        break missingId;
      }

      id = R.id.et_jg_rate;
      LastInputEditText etJgRate = rootView.findViewById(id);
      if (etJgRate == null) {
        break missingId;
      }

      id = R.id.et_pg_money;
      LastInputEditText etPgMoney = rootView.findViewById(id);
      if (etPgMoney == null) {
        break missingId;
      }

      id = R.id.et_pg_rate;
      LastInputEditText etPgRate = rootView.findViewById(id);
      if (etPgRate == null) {
        break missingId;
      }

      id = R.id.et_xj_money;
      LastInputEditText etXjMoney = rootView.findViewById(id);
      if (etXjMoney == null) {
        break missingId;
      }

      id = R.id.et_xj_rate;
      LastInputEditText etXjRate = rootView.findViewById(id);
      if (etXjRate == null) {
        break missingId;
      }

      id = R.id.ll_fu_lay;
      LinearLayout llFuLay = rootView.findViewById(id);
      if (llFuLay == null) {
        break missingId;
      }

      id = R.id.ll_jg;
      LinearLayout llJg = rootView.findViewById(id);
      if (llJg == null) {
        break missingId;
      }

      id = R.id.ll_pg;
      LinearLayout llPg = rootView.findViewById(id);
      if (llPg == null) {
        break missingId;
      }

      id = R.id.ll_set_sc;
      LinearLayout llSetSc = rootView.findViewById(id);
      if (llSetSc == null) {
        break missingId;
      }

      id = R.id.ll_set_time;
      LinearLayout llSetTime = rootView.findViewById(id);
      if (llSetTime == null) {
        break missingId;
      }

      // ll_set_tip is assigned to a TextView; if the layout puts an unrelated view type under that
      // id, the assignment throws a ClassCastException rather than taking the missing-id path.
      id = R.id.ll_set_tip;
      TextView llSetTip = rootView.findViewById(id);
      if (llSetTip == null) {
        break missingId;
      }

      id = R.id.ll_set_xx;
      LinearLayout llSetXx = rootView.findViewById(id);
      if (llSetXx == null) {
        break missingId;
      }

      id = R.id.ll_xj;
      LinearLayout llXj = rootView.findViewById(id);
      if (llXj == null) {
        break missingId;
      }

      // The three rate toggles are assigned to Switch, so a layout using another widget type for
      // these ids fails with a ClassCastException here, not with the missing-view message.
      id = R.id.tv_assess_rate;
      Switch tvAssessRate = rootView.findViewById(id);
      if (tvAssessRate == null) {
        break missingId;
      }

      id = R.id.tv_attendance_rate;
      Switch tvAttendanceRate = rootView.findViewById(id);
      if (tvAttendanceRate == null) {
        break missingId;
      }

      id = R.id.tv_cejl;
      TextView tvCejl = rootView.findViewById(id);
      if (tvCejl == null) {
        break missingId;
      }

      id = R.id.tv_check_rate;
      Switch tvCheckRate = rootView.findViewById(id);
      if (tvCheckRate == null) {
        break missingId;
      }

      id = R.id.tv_mrcq;
      TextView tvMrcq = rootView.findViewById(id);
      if (tvMrcq == null) {
        break missingId;
      }

      id = R.id.tv_set_sc;
      TextView tvSetSc = rootView.findViewById(id);
      if (tvSetSc == null) {
        break missingId;
      }

      id = R.id.tv_set_xx;
      TextView tvSetXx = rootView.findViewById(id);
      if (tvSetXx == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed; the root cast requires the layout root
      // to be a LinearLayout.
      return new OaActivityManagerAssessmentParametersSettingBinding((LinearLayout) rootView,
          etJgMoney, etJgRate, etPgMoney, etPgRate, etXjMoney, etXjRate, llFuLay, llJg, llPg,
          llSetSc, llSetTime, llSetTip, llSetXx, llXj, tvAssessRate, tvAttendanceRate, tvCejl,
          tvCheckRate, tvMrcq, tvSetSc, tvSetXx, tvSubmit);
    }
    // getResourceName returns the package-qualified entry name of the failing id, so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
