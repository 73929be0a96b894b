/*
 * Binds the row layout oa_item_attendance_regulation_detail to its LinearLayout root, exposed
 * again as llRoot, and to three TextViews. Its fields and lookup order match those of the
 * no-detail attendance row, but it inflates its own layout resource. inflate hands the inflated
 * root to bind. bind builds a binding only after every text view id resolves.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemAttendanceRegulationDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root view itself, not to a separate child.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvAdjustPerson;

  @NonNull
  public final TextView tvCorrection;

  @NonNull
  public final TextView tvDate;

  private OaItemAttendanceRegulationDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRoot, @NonNull TextView tvAdjustPerson,
      @NonNull TextView tvCorrection, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.tvAdjustPerson = tvAdjustPerson;
    this.tvCorrection = tvCorrection;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemAttendanceRegulationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemAttendanceRegulationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation; attaching happens
    // afterwards and only if attachToParent is true.
    View root = inflater.inflate(R.layout.oa_item_attendance_regulation_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemAttendanceRegulationDetailBinding bind(@NonNull View rootView) {
    // Breaks to the error path with the id of the first view not found.
    int id;
    missingId: {
      // Assigned by casting the root, so the root must be a LinearLayout or this throws
      // ClassCastException before any lookup runs.
      LinearLayout llRoot = (LinearLayout) rootView;

      // If tv_correction and tv_date are both missing, the exception names tv_correction, because
      // it is checked first.
      id = R.id.tv_adjust_person;
      TextView tvAdjustPerson = rootView.findViewById(id);
      if (tvAdjustPerson == null) {
        break missingId;
      }

      id = R.id.tv_correction;
      TextView tvCorrection = rootView.findViewById(id);
      if (tvCorrection == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      // The root fills both the private root field and llRoot.
      return new OaItemAttendanceRegulationDetailBinding((LinearLayout) rootView, llRoot,
          tvAdjustPerson, tvCorrection, tvDate);
    }
    // Converts the failed id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
