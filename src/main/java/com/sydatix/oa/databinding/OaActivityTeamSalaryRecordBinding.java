/*
 * Wraps the team salary record layout, whose LinearLayout root is exposed both as the root and as
 * llRoot, together with one list of records. bind takes llRoot straight from the root view and
 * looks up only rv_records. If that list is absent, bind throws NullPointerException with its id
 * name.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

/**
 * A view binding class for the layout file {@code oa_activity_team_salary_record.xml}.
 *
 */
public final class OaActivityTeamSalaryRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView rvRecords;

  private OaActivityTeamSalaryRecordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRoot, @NonNull RecyclerView rvRecords) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.rvRecords = rvRecords;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityTeamSalaryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTeamSalaryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_team_salary_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityTeamSalaryRecordBinding bind(@NonNull View rootView) {
    // llRoot is the root view itself, so no lookup is needed. A root that is not a LinearLayout
    // throws ClassCastException here, before any id is checked.
    LinearLayout llRoot = (LinearLayout) rootView;

    int id;
    missingId: {
      // rv_records is the only child searched; it is the only id that can appear in the error.
      id = R.id.rv_records;
      RecyclerView rvRecords = rootView.findViewById(id);
      if (rvRecords == null) {
        break missingId;
      }

      // rootView and llRoot are the same object, passed twice, so getRoot() and llRoot return one
      // view.
      return new OaActivityTeamSalaryRecordBinding((LinearLayout) rootView, llRoot, rvRecords);
    }
    // Reached only when rv_records is absent; the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
