/*
 * Gives typed access to the twenty views of the my_activity_publish_job layout, whose root is a
 * ScrollView. Both inflate overloads load the layout and pass the root to bind. bind finds each
 * view in a fixed order under the root and throws on the first id it cannot find. If all are
 * found, it passes them to the private constructor. The fields mix CustomTextView, CustomEditView,
 * LinearLayout and TextView. Callers read and change them directly through the public final
 * fields, and this class sets no text, visibility or listeners of its own.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomEditView;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.my.R;

public final class MyActivityPublishJobBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ScrollView; callers reach it only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as CustomTextView, as are ceDesc and ceRegister, while ceNumber is a CustomEditView; the
   * prefix does not fix the type, so check the declared type before changing a view in the layout.
   */
  @NonNull
  public final CustomTextView ceAge;

  @NonNull
  public final CustomTextView ceDesc;

  /**
   * A CustomEditView, like the five cev fields that follow, so the layout must declare one under
   * ce_number or bind throws ClassCastException.
   */
  @NonNull
  public final CustomEditView ceNumber;

  @NonNull
  public final CustomTextView ceRegister;

  @NonNull
  public final CustomEditView cevBonus;

  @NonNull
  public final CustomEditView cevContractorSettlementSalary;

  @NonNull
  public final CustomEditView cevGzl;

  @NonNull
  public final CustomEditView cevSalaryMonth;

  @NonNull
  public final CustomEditView cevTimeWorkSalary;

  @NonNull
  public final CustomTextView ctvSettlementUnit;

  @NonNull
  public final CustomTextView ctvTime;

  /**
   * bind only locates these two LinearLayouts; showing or hiding them is left to the caller.
   */
  @NonNull
  public final LinearLayout llWorkerSalary;

  @NonNull
  public final LinearLayout llYugu;

  @NonNull
  public final TextView tvConfirmContract1;

  @NonNull
  public final TextView tvContractor;

  @NonNull
  public final TextView tvJobDesc;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvTimeWork;

  @NonNull
  public final TextView tvYonggong;

  @NonNull
  public final TextView tvYugu;

  /**
   * Arguments are positional and many share a type, such as the five CustomEditView salary fields.
   * The order must match the call in bind, because a swap would compile and quietly bind views to
   * the wrong fields.
   */
  private MyActivityPublishJobBinding(@NonNull ScrollView rootView,
      @NonNull CustomTextView ceAge, @NonNull CustomTextView ceDesc,
      @NonNull CustomEditView ceNumber, @NonNull CustomTextView ceRegister,
      @NonNull CustomEditView cevBonus, @NonNull CustomEditView cevContractorSettlementSalary,
      @NonNull CustomEditView cevGzl, @NonNull CustomEditView cevSalaryMonth,
      @NonNull CustomEditView cevTimeWorkSalary, @NonNull CustomTextView ctvSettlementUnit,
      @NonNull CustomTextView ctvTime, @NonNull LinearLayout llWorkerSalary,
      @NonNull LinearLayout llYugu, @NonNull TextView tvConfirmContract1,
      @NonNull TextView tvContractor, @NonNull TextView tvJobDesc, @NonNull TextView tvJobName,
      @NonNull TextView tvTimeWork, @NonNull TextView tvYonggong, @NonNull TextView tvYugu) {
    this.rootView = rootView;
    this.ceAge = ceAge;
    this.ceDesc = ceDesc;
    this.ceNumber = ceNumber;
    this.ceRegister = ceRegister;
    this.cevBonus = cevBonus;
    this.cevContractorSettlementSalary = cevContractorSettlementSalary;
    this.cevGzl = cevGzl;
    this.cevSalaryMonth = cevSalaryMonth;
    this.cevTimeWorkSalary = cevTimeWorkSalary;
    this.ctvSettlementUnit = ctvSettlementUnit;
    this.ctvTime = ctvTime;
    this.llWorkerSalary = llWorkerSalary;
    this.llYugu = llYugu;
    this.tvConfirmContract1 = tvConfirmContract1;
    this.tvContractor = tvContractor;
    this.tvJobDesc = tvJobDesc;
    this.tvJobName = tvJobName;
    this.tvTimeWork = tvTimeWork;
    this.tvYonggong = tvYonggong;
    this.tvYugu = tvYugu;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityPublishJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityPublishJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that LayoutInflater returns the inflated root, not the parent; the
    // parent is still passed so layout params are generated for the root.
    View root = inflater.inflate(R.layout.my_activity_publish_job, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityPublishJobBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Views are checked in this fixed order and the first absent id ends the search. If ce_age is
    // missing, id never moves past R.id.ce_age. tv_yugu, the last lookup, is reached only after
    // the other nineteen succeed.
    missingId: {
      id = R.id.ce_age;
      // findViewById returns its result unchecked as the local's type. A view of a different type
      // under this id therefore throws ClassCastException at the assignment rather than taking the
      // null branch.
      CustomTextView ceAge = rootView.findViewById(id);
      if (ceAge == null) {
        break missingId;
      }

      id = R.id.ce_desc;
      CustomTextView ceDesc = rootView.findViewById(id);
      if (ceDesc == null) {
        break missingId;
      }

      id = R.id.ce_number;
      CustomEditView ceNumber = rootView.findViewById(id);
      if (ceNumber == null) {
        break missingId;
      }

      id = R.id.ce_register;
      CustomTextView ceRegister = rootView.findViewById(id);
      if (ceRegister == null) {
        break missingId;
      }

      id = R.id.cev_bonus;
      CustomEditView cevBonus = rootView.findViewById(id);
      if (cevBonus == null) {
        break missingId;
      }

      id = R.id.cev_contractor_settlement_salary;
      CustomEditView cevContractorSettlementSalary = rootView.findViewById(id);
      if (cevContractorSettlementSalary == null) {
        break missingId;
      }

      id = R.id.cev_gzl;
      CustomEditView cevGzl = rootView.findViewById(id);
      if (cevGzl == null) {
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

      id = R.id.ctv_time;
      CustomTextView ctvTime = rootView.findViewById(id);
      if (ctvTime == null) {
        break missingId;
      }

      id = R.id.ll_worker_salary;
      LinearLayout llWorkerSalary = rootView.findViewById(id);
      if (llWorkerSalary == null) {
        break missingId;
      }

      id = R.id.ll_yugu;
      LinearLayout llYugu = rootView.findViewById(id);
      if (llYugu == null) {
        break missingId;
      }

      id = R.id.tv_confirm_contract1;
      TextView tvConfirmContract1 = rootView.findViewById(id);
      if (tvConfirmContract1 == null) {
        break missingId;
      }

      id = R.id.tv_contractor;
      TextView tvContractor = rootView.findViewById(id);
      if (tvContractor == null) {
        break missingId;
      }

      id = R.id.tv_job_desc;
      TextView tvJobDesc = rootView.findViewById(id);
      if (tvJobDesc == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      TextView tvJobName = rootView.findViewById(id);
      if (tvJobName == null) {
        break missingId;
      }

      id = R.id.tv_time_work;
      TextView tvTimeWork = rootView.findViewById(id);
      if (tvTimeWork == null) {
        break missingId;
      }

      id = R.id.tv_yonggong;
      TextView tvYonggong = rootView.findViewById(id);
      if (tvYonggong == null) {
        break missingId;
      }

      id = R.id.tv_yugu;
      TextView tvYugu = rootView.findViewById(id);
      if (tvYugu == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a ScrollView, so bind must get the layout's
      // own root, not a parent or child of it.
      return new MyActivityPublishJobBinding((ScrollView) rootView, ceAge, ceDesc, ceNumber,
          ceRegister, cevBonus, cevContractorSettlementSalary, cevGzl, cevSalaryMonth,
          cevTimeWorkSalary, ctvSettlementUnit, ctvTime, llWorkerSalary, llYugu,
          tvConfirmContract1, tvContractor, tvJobDesc, tvJobName, tvTimeWork, tvYonggong, tvYugu);
    }
    // getResourceName gives the full package:type/entry name. For example, a missing cev_gzl
    // yields "Missing required view with ID: <package>:id/cev_gzl".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
