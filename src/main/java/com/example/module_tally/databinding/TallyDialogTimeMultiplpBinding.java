/*
 * Binds the tally_dialog_time_multiplp layout: a plain LinearLayout root holding a CalendarView
 * and three TextViews, with ids cv, tv_cancel, tv_confirm and tv_time. inflate builds the tree
 * detached, attaches it to a parent only when asked, and passes it to bind. bind returns an
 * instance only if all four children are found and otherwise throws, naming the first missing id.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.module_tally.R;
import com.sy007.calendar.widget.CalendarView;

/**
 * Unlike the sibling bindings, the root here is android.widget.LinearLayout, not
 * LinearLayoutCompat.
 */
public final class TallyDialogTimeMultiplpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView cv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTime;

  private TallyDialogTimeMultiplpBinding(@NonNull LinearLayout rootView, @NonNull CalendarView cv,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.cv = cv;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TallyDialogTimeMultiplpBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created with no parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TallyDialogTimeMultiplpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, which bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.tally_dialog_time_multiplp, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TallyDialogTimeMultiplpBinding bind(@NonNull View rootView) {
    // On break, id holds the first required view that was not found.
    int id;
    // The calendar is looked up first. If it and a label are both missing, the message names cv.
    missingId: {
      id = R.id.cv;
      // The view with id cv must be a CalendarView from the sy007 calendar library; any other
      // class throws ClassCastException on this assignment.
      CalendarView cv = rootView.findViewById(id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed, so every field is non-null.
      return new TallyDialogTimeMultiplpBinding((LinearLayout) rootView, cv, tvCancel, tvConfirm,
          tvTime);
    }
    // The id becomes a resource name such as one ending in id/tv_time, which makes the failure
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
