/*
 * Gives typed access to the views of home_item_attendance_info, whose root is a ConstraintLayout.
 * inflate reads the layout and passes the root to bind, which looks up seven required children in
 * a fixed order: a photo, five text views and a line view. It returns them in one object with
 * final fields. Lookups stop at the first id not found, and that id's resource name is thrown in a
 * NullPointerException.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomeItemAttendanceInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvFieldwork;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * vLine is typed as View, so only its presence is checked, not its class.
   */
  @NonNull
  public final View vLine;

  /**
   * The constructor is private, so each instance comes from bind and holds only non-null views.
   */
  private HomeItemAttendanceInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPhoto, @NonNull TextView tvFieldwork, @NonNull TextView tvLocation,
      @NonNull TextView tvReason, @NonNull TextView tvTime, @NonNull TextView tvType,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
    this.tvFieldwork = tvFieldwork;
    this.tvLocation = tvLocation;
    this.tvReason = tvReason;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemAttendanceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false gives a detached root that has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemAttendanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at inflate, and addView runs only when asked, so bind gets the inflated root
    // itself. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.home_item_attendance_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemAttendanceInfoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error names the missing one
    int id;
    missingId: {
      id = R.id.iv_photo;
      // If the view with iv_photo is not an ImageView, the generic lookup throws
      // ClassCastException instead of returning null.
      ImageView ivPhoto = rootView.findViewById(id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.tv_fieldwork;
      TextView tvFieldwork = rootView.findViewById(id);
      if (tvFieldwork == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_time;
      // tv_time and tv_type are looked up separately. Each missing one is reported only if every
      // earlier id was found.
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. getRoot returns exactly this view.
      return new HomeItemAttendanceInfoBinding((ConstraintLayout) rootView, ivPhoto, tvFieldwork,
          tvLocation, tvReason, tvTime, tvType, vLine);
    }
    // Only a break reaches this line. For example, with tv_reason absent, the message names
    // tv_reason and no later id is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
