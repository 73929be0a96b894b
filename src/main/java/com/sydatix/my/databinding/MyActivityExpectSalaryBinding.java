/*
 * Holds typed references to the views of the expected salary screen, whose LinearLayout root
 * contains four CustomEditView inputs, one CustomTextView, two LinearLayout groups and four text
 * views. The inflate overloads create the tree and route it through bind, which resolves all
 * eleven children by id, in the order the fields are declared, before calling the private
 * constructor. Callers then read the public final fields for the life of the binding, and getRoot
 * returns the same root that was passed to bind.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomEditView;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.my.R;

public final class MyActivityExpectSalaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditView cevBonus;

  @NonNull
  public final CustomEditView cevContractorSettlementSalary;

  @NonNull
  public final CustomEditView cevSalaryMonth;

  @NonNull
  public final CustomEditView cevTimeWorkSalary;

  @NonNull
  public final CustomTextView ctvSettlementUnit;

  @NonNull
  public final LinearLayout llManagerSalary;

  @NonNull
  public final LinearLayout llWorkerSalary;

  @NonNull
  public final TextView tvContractor;

  @NonNull
  public final TextView tvTimeWork;

  @NonNull
  public final TextView tvWorker;

  @NonNull
  public final TextView tvWorkman;

  /**
   * Receives views that bind has already checked, so none of these arguments can be null, and the
   * fields keep these references without being reassigned.
   */
  private MyActivityExpectSalaryBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditView cevBonus, @NonNull CustomEditView cevContractorSettlementSalary,
      @NonNull CustomEditView cevSalaryMonth, @NonNull CustomEditView cevTimeWorkSalary,
      @NonNull CustomTextView ctvSettlementUnit, @NonNull LinearLayout llManagerSalary,
      @NonNull LinearLayout llWorkerSalary, @NonNull TextView tvContractor,
      @NonNull TextView tvTimeWork, @NonNull TextView tvWorker, @NonNull TextView tvWorkman) {
    this.rootView = rootView;
    this.cevBonus = cevBonus;
    this.cevContractorSettlementSalary = cevContractorSettlementSalary;
    this.cevSalaryMonth = cevSalaryMonth;
    this.cevTimeWorkSalary = cevTimeWorkSalary;
    this.ctvSettlementUnit = ctvSettlementUnit;
    this.llManagerSalary = llManagerSalary;
    this.llWorkerSalary = llWorkerSalary;
    this.tvContractor = tvContractor;
    this.tvTimeWork = tvTimeWork;
    this.tvWorker = tvWorker;
    this.tvWorkman = tvWorkman;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityExpectSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityExpectSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching, though layout params still come from the
    // parent when one is given. The addView below runs only on request and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.my_activity_expect_salary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityExpectSalaryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id kept in "id".
    int id;
    // With eleven lookups, a tree lacking only tv_worker passes the first nine, sets id to
    // R.id.tv_worker, breaks out and reports that name, and tv_workman is then never looked for.
    missingId: {
      id = R.id.cev_bonus;
      // findViewById infers its return type from the variable, so a view with this id but of
      // another class fails with a ClassCastException here instead of reaching the missing-view
      // error.
      CustomEditView cevBonus = rootView.findViewById(id);
      if (cevBonus == null) {
        break missingId;
      }

      id = R.id.cev_contractor_settlement_salary;
      CustomEditView cevContractorSettlementSalary = rootView.findViewById(id);
      if (cevContractorSettlementSalary == null) {
        break missingId;
      }

      id = R.id.cev_salary_month;
      CustomEditView cevSalaryMonth = rootView.findViewById(id);
      if (cevSalaryMonth == null) {
        break missingId;
      }

      id = R.id.cev_time_work_salary;
      CustomEditView cevTimeWorkSalary = rootView.findViewById(id);
      if (cevTimeWorkSalary == null) {
        break missingId;
      }

      id = R.id.ctv_settlement_unit;
      CustomTextView ctvSettlementUnit = rootView.findViewById(id);
      if (ctvSettlementUnit == null) {
        break missingId;
      }

      id = R.id.ll_manager_salary;
      LinearLayout llManagerSalary = rootView.findViewById(id);
      if (llManagerSalary == null) {
        break missingId;
      }

      id = R.id.ll_worker_salary;
      LinearLayout llWorkerSalary = rootView.findViewById(id);
      if (llWorkerSalary == null) {
        break missingId;
      }

      id = R.id.tv_contractor;
      TextView tvContractor = rootView.findViewById(id);
      if (tvContractor == null) {
        break missingId;
      }

      id = R.id.tv_time_work;
      TextView tvTimeWork = rootView.findViewById(id);
      if (tvTimeWork == null) {
        break missingId;
      }

      id = R.id.tv_worker;
      TextView tvWorker = rootView.findViewById(id);
      if (tvWorker == null) {
        break missingId;
      }

      id = R.id.tv_workman;
      TextView tvWorkman = rootView.findViewById(id);
      if (tvWorkman == null) {
        break missingId;
      }

      // The root is cast as well, so bind expects the given view to be a LinearLayout.
      return new MyActivityExpectSalaryBinding((LinearLayout) rootView, cevBonus,
          cevContractorSettlementSalary, cevSalaryMonth, cevTimeWorkSalary, ctvSettlementUnit,
          llManagerSalary, llWorkerSalary, tvContractor, tvTimeWork, tvWorker, tvWorkman);
    }
    // getResourceName expands the numeric id into the full package:type/entry form used in the
    // message, and this line is reached only when one lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
