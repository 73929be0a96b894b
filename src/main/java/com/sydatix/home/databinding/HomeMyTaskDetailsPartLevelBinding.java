/*
 * Binds the views of the home_my_task_details_part_level layout to typed fields, so callers can
 * reach them without their own lookups. Either inflate overload builds the view tree and passes it
 * to bind. bind can also be called on a tree inflated elsewhere. It looks up eleven children by id
 * in a fixed order and creates the instance through the private constructor only when all of them
 * are present. The root must be a LinearLayout, and it also serves as llTodayData.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.home.R;

public final class HomeMyTaskDetailsPartLevelBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot and kept under its LinearLayout type so callers
   * need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvAssessRatio;

  @NonNull
  public final CustomTextView ctvCcSignInRatio;

  @NonNull
  public final CustomTextView ctvLrwSignInName;

  @NonNull
  public final CustomTextView ctvLrwSignInRatio;

  @NonNull
  public final CustomTextView ctvSignInRatio;

  @NonNull
  public final CustomTextView ctvTodayFixedSalary;

  /**
   * Same object as rootView: bind assigns the root here instead of searching by id, so a change
   * made through either field shows in both.
   */
  @NonNull
  public final LinearLayout llTodayData;

  @NonNull
  public final RelativeLayout rlSign;

  @NonNull
  public final TextView tvTodayCqAlterTime;

  @NonNull
  public final TextView tvTodayCqTime;

  @NonNull
  public final TextView tvTodayJxAlterSalary;

  @NonNull
  public final TextView tvTodayJxSalary;

  /**
   * Private, so instances come only from bind, after every reference has been checked non-null.
   */
  private HomeMyTaskDetailsPartLevelBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvAssessRatio, @NonNull CustomTextView ctvCcSignInRatio,
      @NonNull CustomTextView ctvLrwSignInName, @NonNull CustomTextView ctvLrwSignInRatio,
      @NonNull CustomTextView ctvSignInRatio, @NonNull CustomTextView ctvTodayFixedSalary,
      @NonNull LinearLayout llTodayData, @NonNull RelativeLayout rlSign,
      @NonNull TextView tvTodayCqAlterTime, @NonNull TextView tvTodayCqTime,
      @NonNull TextView tvTodayJxAlterSalary, @NonNull TextView tvTodayJxSalary) {
    this.rootView = rootView;
    this.ctvAssessRatio = ctvAssessRatio;
    this.ctvCcSignInRatio = ctvCcSignInRatio;
    this.ctvLrwSignInName = ctvLrwSignInName;
    this.ctvLrwSignInRatio = ctvLrwSignInRatio;
    this.ctvSignInRatio = ctvSignInRatio;
    this.ctvTodayFixedSalary = ctvTodayFixedSalary;
    this.llTodayData = llTodayData;
    this.rlSign = rlSign;
    this.tvTodayCqAlterTime = tvTodayCqAlterTime;
    this.tvTodayCqTime = tvTodayCqTime;
    this.tvTodayJxAlterSalary = tvTodayJxAlterSalary;
    this.tvTodayJxSalary = tvTodayJxSalary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMyTaskDetailsPartLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the layout's root are not created, and the
    // returned tree is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMyTaskDetailsPartLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than the
    // parent, which keeps bind's LinearLayout cast valid; the parent only shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.home_my_task_details_part_level, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMyTaskDetailsPartLevelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so it can be reported.
    int id;
    missingId: {
      id = R.id.ctv_assess_ratio;
      // findViewById searches the root and its descendants and is generic, so this assignment
      // casts to CustomTextView; a view of another class under this id throws ClassCastException
      // rather than breaking out.
      CustomTextView ctvAssessRatio = rootView.findViewById(id);
      if (ctvAssessRatio == null) {
        break missingId;
      }

      id = R.id.ctv_cc_sign_in_ratio;
      CustomTextView ctvCcSignInRatio = rootView.findViewById(id);
      if (ctvCcSignInRatio == null) {
        break missingId;
      }

      id = R.id.ctv_lrw_sign_in_name;
      CustomTextView ctvLrwSignInName = rootView.findViewById(id);
      if (ctvLrwSignInName == null) {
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

      id = R.id.ctv_today_fixed_salary;
      CustomTextView ctvTodayFixedSalary = rootView.findViewById(id);
      if (ctvTodayFixedSalary == null) {
        break missingId;
      }

      // No lookup, so no id check can fail here; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      LinearLayout llTodayData = (LinearLayout) rootView;

      id = R.id.rl_sign;
      RelativeLayout rlSign = rootView.findViewById(id);
      if (rlSign == null) {
        break missingId;
      }

      id = R.id.tv_today_cq_alter_time;
      TextView tvTodayCqAlterTime = rootView.findViewById(id);
      if (tvTodayCqAlterTime == null) {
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

      return new HomeMyTaskDetailsPartLevelBinding((LinearLayout) rootView, ctvAssessRatio,
          ctvCcSignInRatio, ctvLrwSignInName, ctvLrwSignInRatio, ctvSignInRatio,
          ctvTodayFixedSalary, llTodayData, rlSign, tvTodayCqAlterTime, tvTodayCqTime,
          tvTodayJxAlterSalary, tvTodayJxSalary);
    }
    // Reached only by a break. If the first five lookups succeed but ctv_today_fixed_salary is
    // absent, id is R.id.ctv_today_fixed_salary, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
