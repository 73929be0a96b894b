/*
 * Binds the row layout oa_item_attendance_no_detail, whose LinearLayout root is also exposed as
 * llRoot, to three TextViews found by id. inflate builds the tree and passes it to bind. bind
 * checks the three text ids in order and builds the binding only if all of them exist.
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

public final class OaItemAttendanceNoDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root. bind casts the root view itself instead of looking up a child.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvAdjustPerson;

  @NonNull
  public final TextView tvCorrection;

  @NonNull
  public final TextView tvDate;

  private OaItemAttendanceNoDetailBinding(@NonNull LinearLayout rootView,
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
  public static OaItemAttendanceNoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemAttendanceNoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the result is the layout's root; attaching, if
    // requested, is done by the addView call below.
    View root = inflater.inflate(R.layout.oa_item_attendance_no_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemAttendanceNoDetailBinding bind(@NonNull View rootView) {
    // Breaks to the error path with the id of the first view not found.
    int id;
    missingId: {
      // Needs no lookup, so it can never trigger the missing-id path. A root that is not a
      // LinearLayout throws ClassCastException here, before any id is checked.
      LinearLayout llRoot = (LinearLayout) rootView;

      // The first absent id in the order tv_adjust_person, tv_correction, tv_date is the one
      // reported.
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

      // The root is passed twice, once as the private root and once as llRoot.
      return new OaItemAttendanceNoDetailBinding((LinearLayout) rootView, llRoot, tvAdjustPerson,
          tvCorrection, tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
