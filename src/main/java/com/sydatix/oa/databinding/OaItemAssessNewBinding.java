/*
 * Binds the row layout oa_item_assess_new to typed references for its fourteen named child views
 * and its ConstraintLayout root. Both inflate overloads inflate the layout and hand the root to
 * bind. bind finds each required view by id and stops at the first one that is absent, so the
 * private constructor only ever receives a complete set of views. Each field is final and refers
 * into the view tree passed to bind, so a binding cannot be pointed at a different tree later.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemAssessNewBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it as ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconLocation;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llNote;

  @NonNull
  public final TextView tvFieldwork;

  @NonNull
  public final TextView tvLocation;

  /**
   * tvNote1, tvNote2, tvNote3 and tvNotes come from four distinct ids, so the layout must contain
   * all four for bind to succeed.
   */
  @NonNull
  public final TextView tvNote1;

  @NonNull
  public final TextView tvNote2;

  @NonNull
  public final TextView tvNote3;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Declared as plain View, so any widget with the id v_line is accepted.
   */
  @NonNull
  public final View vLine;

  /**
   * Reached only from bind, after every lookup has returned non-null.
   */
  private OaItemAssessNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconLocation, @NonNull ImageView ivPhoto, @NonNull ImageView ivRight,
      @NonNull LinearLayout llNote, @NonNull TextView tvFieldwork, @NonNull TextView tvLocation,
      @NonNull TextView tvNote1, @NonNull TextView tvNote2, @NonNull TextView tvNote3,
      @NonNull TextView tvNotes, @NonNull TextView tvReason, @NonNull TextView tvTime,
      @NonNull TextView tvType, @NonNull View vLine) {
    this.rootView = rootView;
    this.iconLocation = iconLocation;
    this.ivPhoto = ivPhoto;
    this.ivRight = ivRight;
    this.llNote = llNote;
    this.tvFieldwork = tvFieldwork;
    this.tvLocation = tvLocation;
    this.tvNote1 = tvNote1;
    this.tvNote2 = tvNote2;
    this.tvNote3 = tvNote3;
    this.tvNotes = tvNotes;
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
  public static OaItemAssessNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemAssessNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the method returns the inflated root itself. When
    // attachToParent is true, the root is added to the parent explicitly afterwards.
    View root = inflater.inflate(R.layout.oa_item_assess_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemAssessNewBinding bind(@NonNull View rootView) {
    // Breaks to the error path with the id of the first view not found.
    int id;
    missingId: {
      // The ids are checked in this fixed order, and the first failure ends the search. If
      // tv_note_2 and tv_type are both missing, only tv_note_2 is reported.
      id = R.id.icon_location;
      ImageView iconLocation = rootView.findViewById(id);
      if (iconLocation == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = rootView.findViewById(id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ll_note;
      LinearLayout llNote = rootView.findViewById(id);
      if (llNote == null) {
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

      id = R.id.tv_note_1;
      TextView tvNote1 = rootView.findViewById(id);
      if (tvNote1 == null) {
        break missingId;
      }

      id = R.id.tv_note_2;
      TextView tvNote2 = rootView.findViewById(id);
      if (tvNote2 == null) {
        break missingId;
      }

      id = R.id.tv_note_3;
      TextView tvNote3 = rootView.findViewById(id);
      if (tvNote3 == null) {
        break missingId;
      }

      id = R.id.tv_notes;
      TextView tvNotes = rootView.findViewById(id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_time;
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

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException after all
      // fourteen lookups have passed.
      return new OaItemAssessNewBinding((ConstraintLayout) rootView, iconLocation, ivPhoto, ivRight,
          llNote, tvFieldwork, tvLocation, tvNote1, tvNote2, tvNote3, tvNotes, tvReason, tvTime,
          tvType, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here, at bind time, with a NullPointerException naming its id, rather
    // than later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
