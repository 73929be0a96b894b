/*
 * Holds the three TextViews of one oa_item_salary_record layout under a RelativeLayout root.
 * inflate builds the layout and calls bind, which looks the TextViews up in a fixed order and, on
 * the first one missing, throws with that view's resource name.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemSalaryRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvTeamSalary;

  @NonNull
  public final TextView tvWorkType;

  /**
   * Only bind calls this, after all three lookups have returned non-null views.
   */
  private OaItemSalaryRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvMemberName, @NonNull TextView tvTeamSalary,
      @NonNull TextView tvWorkType) {
    this.rootView = rootView;
    this.tvMemberName = tvMemberName;
    this.tvTeamSalary = tvTeamSalary;
    this.tvWorkType = tvWorkType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemSalaryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemSalaryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the item root and not the parent; the parent,
    // which must be non-null when attachToParent is true, is attached to separately.
    View root = inflater.inflate(R.layout.oa_item_salary_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemSalaryRecordBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // The lookup order decides which id is reported: with both tv_member_name and tv_work_type
    // absent, only tv_member_name is named.
    missingId: {
      id = R.id.tv_member_name;
      TextView tvMemberName = rootView.findViewById(id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_team_salary;
      TextView tvTeamSalary = rootView.findViewById(id);
      if (tvTeamSalary == null) {
        break missingId;
      }

      id = R.id.tv_work_type;
      TextView tvWorkType = rootView.findViewById(id);
      if (tvWorkType == null) {
        break missingId;
      }

      // A non-RelativeLayout root throws ClassCastException here, only once every child has been
      // found.
      return new OaItemSalaryRecordBinding((RelativeLayout) rootView, tvMemberName, tvTeamSalary,
          tvWorkType);
    }
    // getResourceName turns the int id left by the break into a readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
