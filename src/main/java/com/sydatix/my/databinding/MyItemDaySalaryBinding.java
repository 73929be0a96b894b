/*
 * Gives typed access to the views of the my_item_day_salary row: a LinearLayout holding a project
 * image and name, ten CustomTextView cells and a table container, so code that fills the row can
 * reach each cell directly. inflate creates the layout without attaching it during inflation, adds
 * it to a parent if asked, and hands the root to bind. bind resolves the views by ID in a fixed
 * order, stops at the first one that is absent, and reports its resource name in a
 * NullPointerException. Only when all of them are found does it build the holder.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.my.R;

public final class MyItemDaySalaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivProject;

  /**
   * This is the same object that getRoot returns, so it exists whenever binding succeeds.
   */
  @NonNull
  public final LinearLayout llTableInfo;

  @NonNull
  public final CustomTextView tvContractSalary;

  @NonNull
  public final CustomTextView tvDaySalary;

  @NonNull
  public final CustomTextView tvEmergencySalary;

  @NonNull
  public final CustomTextView tvFixedSalary;

  @NonNull
  public final CustomTextView tvGroupName;

  @NonNull
  public final CustomTextView tvJobTime;

  @NonNull
  public final CustomTextView tvJobType;

  @NonNull
  public final CustomTextView tvPerformanceSalary;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final CustomTextView tvScore;

  @NonNull
  public final CustomTextView tvSettleSalary;

  private MyItemDaySalaryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivProject,
      @NonNull LinearLayout llTableInfo, @NonNull CustomTextView tvContractSalary,
      @NonNull CustomTextView tvDaySalary, @NonNull CustomTextView tvEmergencySalary,
      @NonNull CustomTextView tvFixedSalary, @NonNull CustomTextView tvGroupName,
      @NonNull CustomTextView tvJobTime, @NonNull CustomTextView tvJobType,
      @NonNull CustomTextView tvPerformanceSalary, @NonNull TextView tvProject,
      @NonNull CustomTextView tvScore, @NonNull CustomTextView tvSettleSalary) {
    this.rootView = rootView;
    this.ivProject = ivProject;
    this.llTableInfo = llTableInfo;
    this.tvContractSalary = tvContractSalary;
    this.tvDaySalary = tvDaySalary;
    this.tvEmergencySalary = tvEmergencySalary;
    this.tvFixedSalary = tvFixedSalary;
    this.tvGroupName = tvGroupName;
    this.tvJobTime = tvJobTime;
    this.tvJobType = tvJobType;
    this.tvPerformanceSalary = tvPerformanceSalary;
    this.tvProject = tvProject;
    this.tvScore = tvScore;
    this.tvSettleSalary = tvSettleSalary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemDaySalaryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the row unattached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemDaySalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the inflater returns the row itself; with true it would return the
    // parent instead.
    View root = inflater.inflate(R.layout.my_item_day_salary, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, since addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemDaySalaryBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to the missing ID, and later lookups are
    // skipped.
    missingId: {
      id = R.id.iv_project;
      ImageView ivProject = rootView.findViewById(id);
      if (ivProject == null) {
        break missingId;
      }

      // The table container is the layout root itself, so it is taken by a cast rather than a
      // lookup and has no missing-ID check. A root that is not a LinearLayout throws
      // ClassCastException here, before any later lookup runs.
      LinearLayout llTableInfo = (LinearLayout) rootView;

      id = R.id.tv_contract_salary;
      CustomTextView tvContractSalary = rootView.findViewById(id);
      if (tvContractSalary == null) {
        break missingId;
      }

      id = R.id.tv_day_salary;
      CustomTextView tvDaySalary = rootView.findViewById(id);
      if (tvDaySalary == null) {
        break missingId;
      }

      id = R.id.tv_emergency_salary;
      CustomTextView tvEmergencySalary = rootView.findViewById(id);
      if (tvEmergencySalary == null) {
        break missingId;
      }

      id = R.id.tv_fixed_salary;
      CustomTextView tvFixedSalary = rootView.findViewById(id);
      if (tvFixedSalary == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      CustomTextView tvGroupName = rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_job_time;
      CustomTextView tvJobTime = rootView.findViewById(id);
      if (tvJobTime == null) {
        break missingId;
      }

      id = R.id.tv_job_type;
      CustomTextView tvJobType = rootView.findViewById(id);
      if (tvJobType == null) {
        break missingId;
      }

      id = R.id.tv_performance_salary;
      CustomTextView tvPerformanceSalary = rootView.findViewById(id);
      if (tvPerformanceSalary == null) {
        break missingId;
      }

      id = R.id.tv_project;
      // The generic result of findViewById is cast to the declared type, so a view with this ID of
      // an incompatible class throws ClassCastException instead of taking the missing-ID path.
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tv_score;
      CustomTextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_settle_salary;
      CustomTextView tvSettleSalary = rootView.findViewById(id);
      if (tvSettleSalary == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, and rootView and llTableInfo are the same view.
      // Swapping two CustomTextView arguments would still compile but would tie the cells to the
      // wrong fields.
      return new MyItemDaySalaryBinding((LinearLayout) rootView, ivProject, llTableInfo,
          tvContractSalary, tvDaySalary, tvEmergencySalary, tvFixedSalary, tvGroupName, tvJobTime,
          tvJobType, tvPerformanceSalary, tvProject, tvScore, tvSettleSalary);
    }
    // id holds the last ID tried, which is the one that failed. If tv_job_time is absent, for
    // example, the message ends with that resource's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
