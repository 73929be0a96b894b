/*
 * Binds the activity_worker_add layout, a ConstraintLayout root holding five CustomEditView
 * children, to one object whose public final fields expose each editor. Both inflate overloads
 * funnel into bind, which resolves the children in a fixed order and calls the private constructor
 * only when all five were found. The root is cast to ConstraintLayout, so a tree with another root
 * type fails with ClassCastException.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomEditView;
import com.sydatix.my.R;

public final class ActivityWorkerAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomEditView hourlySalary;

  @NonNull
  public final CustomEditView includeSalary;

  @NonNull
  public final CustomEditView leaderName;

  @NonNull
  public final CustomEditView workType;

  @NonNull
  public final CustomEditView workerName;

  private ActivityWorkerAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomEditView hourlySalary, @NonNull CustomEditView includeSalary,
      @NonNull CustomEditView leaderName, @NonNull CustomEditView workType,
      @NonNull CustomEditView workerName) {
    this.rootView = rootView;
    this.hourlySalary = hourlySalary;
    this.includeSalary = includeSalary;
    this.leaderName = leaderName;
    this.workType = workType;
    this.workerName = workerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkerAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_worker_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkerAddBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, while id still
    // holds the ID just tried. The exception therefore names the first missing view: with
    // include_salary and work_type both absent, only include_salary is reported, because the
    // lookups stop at the first miss.
    missingId: {
      id = R.id.hourly_salary;
      CustomEditView hourlySalary = rootView.findViewById(id);
      if (hourlySalary == null) {
        break missingId;
      }

      id = R.id.include_salary;
      CustomEditView includeSalary = rootView.findViewById(id);
      if (includeSalary == null) {
        break missingId;
      }

      id = R.id.leader_name;
      CustomEditView leaderName = rootView.findViewById(id);
      if (leaderName == null) {
        break missingId;
      }

      id = R.id.work_type;
      CustomEditView workType = rootView.findViewById(id);
      if (workType == null) {
        break missingId;
      }

      id = R.id.worker_name;
      CustomEditView workerName = rootView.findViewById(id);
      if (workerName == null) {
        break missingId;
      }

      return new ActivityWorkerAddBinding((ConstraintLayout) rootView, hourlySalary, includeSalary,
          leaderName, workType, workerName);
    }
    // getResourceName turns the numeric ID into its resource name for the message, and the
    // NullPointerException is thrown instead of returning a partly bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
