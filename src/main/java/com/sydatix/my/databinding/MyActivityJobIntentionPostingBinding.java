/*
 * Wraps an inflated layout rooted in a NestedScrollView together with thirteen required children,
 * kept as final public fields. Creation always ends in bind. The inflate overloads build the tree
 * from the layout resource and pass its root on. bind resolves each id in turn, calling the
 * private constructor only when all thirteen views exist and otherwise throwing with the first
 * missing id's name. The fields and lookup ids match MyActivityJobIntentionEditBinding, but the
 * layout resource differs.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.my.R;

public final class MyActivityJobIntentionPostingBinding implements ViewBinding {
  /**
   * bind casts the root to NestedScrollView without a check, so the layout's top element must be
   * one.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomTextView ctvContractee;

  @NonNull
  public final CustomTextView ctvContractor;

  @NonNull
  public final CustomTextView ctvGoHomePlace;

  @NonNull
  public final CustomTextView ctvIntroduceMyself;

  @NonNull
  public final CustomTextView ctvMyWorkmate;

  @NonNull
  public final CustomTextView ctvProjectExperience;

  @NonNull
  public final CustomTextView ctvSalary;

  /**
   * Both XuiCustomTextView fields need views of that type or a subclass under their ids, or the
   * casts in bind throw ClassCastException.
   */
  @NonNull
  public final XuiCustomTextView ctvShowProjectSalary;

  @NonNull
  public final XuiCustomTextView ctvShowWorkTypeCertificate;

  @NonNull
  public final CustomTextView ctvWorkType;

  @NonNull
  public final CustomTextView ctvWorkingLocation;

  @NonNull
  public final TextView tvIncomeNote;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Called only by bind, with every argument already checked to be non-null.
   */
  private MyActivityJobIntentionPostingBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomTextView ctvContractee, @NonNull CustomTextView ctvContractor,
      @NonNull CustomTextView ctvGoHomePlace, @NonNull CustomTextView ctvIntroduceMyself,
      @NonNull CustomTextView ctvMyWorkmate, @NonNull CustomTextView ctvProjectExperience,
      @NonNull CustomTextView ctvSalary, @NonNull XuiCustomTextView ctvShowProjectSalary,
      @NonNull XuiCustomTextView ctvShowWorkTypeCertificate, @NonNull CustomTextView ctvWorkType,
      @NonNull CustomTextView ctvWorkingLocation, @NonNull TextView tvIncomeNote,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.ctvContractee = ctvContractee;
    this.ctvContractor = ctvContractor;
    this.ctvGoHomePlace = ctvGoHomePlace;
    this.ctvIntroduceMyself = ctvIntroduceMyself;
    this.ctvMyWorkmate = ctvMyWorkmate;
    this.ctvProjectExperience = ctvProjectExperience;
    this.ctvSalary = ctvSalary;
    this.ctvShowProjectSalary = ctvShowProjectSalary;
    this.ctvShowWorkTypeCertificate = ctvShowWorkTypeCertificate;
    this.ctvWorkType = ctvWorkType;
    this.ctvWorkingLocation = ctvWorkingLocation;
    this.tvIncomeNote = tvIncomeNote;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityJobIntentionPostingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityJobIntentionPostingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the call returns the new root rather than
    // parent. The parent argument still supplies layout parameters, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.my_activity_job_intention_posting, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityJobIntentionPostingBinding bind(@NonNull View rootView) {
    // Looks up every required child; on the first missing one, its id is reported below.
    int id;
    // Each lookup that returns null breaks out of this labeled block, skipping the return, and id
    // then holds the failed id. For example, if ctv_salary is absent the search stops there and
    // ctv_show_project_salary is never looked up.
    missingId: {
      id = R.id.ctv_contractee;
      CustomTextView ctvContractee = (CustomTextView) rootView.findViewById(id);
      if (ctvContractee == null) {
        break missingId;
      }

      id = R.id.ctv_contractor;
      CustomTextView ctvContractor = (CustomTextView) rootView.findViewById(id);
      if (ctvContractor == null) {
        break missingId;
      }

      id = R.id.ctv_go_home_place;
      CustomTextView ctvGoHomePlace = (CustomTextView) rootView.findViewById(id);
      if (ctvGoHomePlace == null) {
        break missingId;
      }

      id = R.id.ctv_introduce_myself;
      CustomTextView ctvIntroduceMyself = (CustomTextView) rootView.findViewById(id);
      if (ctvIntroduceMyself == null) {
        break missingId;
      }

      id = R.id.ctv_my_workmate;
      CustomTextView ctvMyWorkmate = (CustomTextView) rootView.findViewById(id);
      if (ctvMyWorkmate == null) {
        break missingId;
      }

      id = R.id.ctv_project_experience;
      CustomTextView ctvProjectExperience = (CustomTextView) rootView.findViewById(id);
      if (ctvProjectExperience == null) {
        break missingId;
      }

      id = R.id.ctv_salary;
      CustomTextView ctvSalary = (CustomTextView) rootView.findViewById(id);
      if (ctvSalary == null) {
        break missingId;
      }

      id = R.id.ctv_show_project_salary;
      XuiCustomTextView ctvShowProjectSalary = (XuiCustomTextView) rootView.findViewById(id);
      if (ctvShowProjectSalary == null) {
        break missingId;
      }

      id = R.id.ctv_show_work_type_certificate;
      XuiCustomTextView ctvShowWorkTypeCertificate = (XuiCustomTextView) rootView.findViewById(id);
      if (ctvShowWorkTypeCertificate == null) {
        break missingId;
      }

      id = R.id.ctv_work_type;
      CustomTextView ctvWorkType = (CustomTextView) rootView.findViewById(id);
      if (ctvWorkType == null) {
        break missingId;
      }

      id = R.id.ctv_working_location;
      CustomTextView ctvWorkingLocation = (CustomTextView) rootView.findViewById(id);
      if (ctvWorkingLocation == null) {
        break missingId;
      }

      id = R.id.tv_income_note;
      TextView tvIncomeNote = (TextView) rootView.findViewById(id);
      if (tvIncomeNote == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = (TextView) rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new MyActivityJobIntentionPostingBinding((NestedScrollView) rootView, ctvContractee,
          ctvContractor, ctvGoHomePlace, ctvIntroduceMyself, ctvMyWorkmate, ctvProjectExperience,
          ctvSalary, ctvShowProjectSalary, ctvShowWorkTypeCertificate, ctvWorkType,
          ctvWorkingLocation, tvIncomeNote, tvSubmit);
    }
    // Converts the numeric id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
