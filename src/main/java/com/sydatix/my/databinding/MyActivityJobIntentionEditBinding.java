/*
 * Gives typed access to an inflated layout whose root is a NestedScrollView. Its thirteen required
 * children are nine CustomTextViews, two XuiCustomTextViews and two TextViews. The inflate
 * overloads build the tree and delegate to bind. bind looks up each child by id, stopping at the
 * first one not found and throwing with its resource name; otherwise it passes all of them to the
 * private constructor. Every field is therefore set exactly once and is non-null.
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

public final class MyActivityJobIntentionEditBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView because bind casts the root to that class. A layout with a different
   * top element makes bind throw ClassCastException.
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

  /**
   * 我的工友
   */
  @NonNull
  public final CustomTextView ctvMyWorkmate;

  @NonNull
  public final CustomTextView ctvProjectExperience;

  @NonNull
  public final CustomTextView ctvSalary;

  /**
   * Declared XuiCustomTextView, unlike the neighbouring CustomTextView fields, so the element with
   * this id must be that class or the cast in bind fails.
   */
  @NonNull
  public final XuiCustomTextView ctvShowProjectSalary;

  @NonNull
  public final XuiCustomTextView ctvShowWorkTypeCertificate;

  /**
   * 专业岗位类型
   */
  @NonNull
  public final CustomTextView ctvWorkType;

  /**
   * 期望的工作地
   */
  @NonNull
  public final CustomTextView ctvWorkingLocation;

  @NonNull
  public final TextView tvIncomeNote;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private; instances come only from bind, once all thirteen lookups have succeeded.
   */
  private MyActivityJobIntentionEditBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomTextView ctvContractee, @NonNull CustomTextView ctvContractor,
      @NonNull CustomTextView ctvGoHomePlace, @NonNull CustomTextView ctvIntroduceMyself,
      @NonNull CustomTextView ctvMyWorkmate, @NonNull CustomTextView ctvProjectExperience,
      @NonNull CustomTextView ctvSalary, @NonNull XuiCustomTextView ctvShowProjectSalary,
      @NonNull XuiCustomTextView ctvShowWorkTypeCertificate,
      @NonNull CustomTextView ctvWorkType, @NonNull CustomTextView ctvWorkingLocation,
      @NonNull TextView tvIncomeNote, @NonNull TextView tvSubmit) {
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
  public static MyActivityJobIntentionEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityJobIntentionEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because the inflater would otherwise return parent, not
    // the new root that bind searches. The manual addView that follows requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.my_activity_job_intention_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, a root that was already added to parent stays there.
    return bind(root);
  }

  @NonNull
  public static MyActivityJobIntentionEditBinding bind(@NonNull View rootView) {
    // Looks up every required child; on the first missing one, its id is reported below.
    int id;
    // On a null lookup, break leaves this block with id naming the failed view and skips the
    // return, so the two lines after the block run only when something is missing. Views are
    // checked in field order, starting with ctv_contractee.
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

      return new MyActivityJobIntentionEditBinding((NestedScrollView) rootView, ctvContractee,
          ctvContractor, ctvGoHomePlace, ctvIntroduceMyself, ctvMyWorkmate, ctvProjectExperience,
          ctvSalary, ctvShowProjectSalary, ctvShowWorkTypeCertificate, ctvWorkType,
          ctvWorkingLocation, tvIncomeNote, tvSubmit);
    }
    // Resource name for the failing id, for example one ending in id/tv_income_note when that view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
