/*
 * Binds my_dialog_note, a RelativeLayout holding a cancel TextView and a note-detail TextView.
 * Either inflate overload creates the tree and passes it to bind. bind checks both ids and throws
 * with the first missing one's resource name.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyDialogNoteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvNoteDetail;

  private MyDialogNoteBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvNoteDetail) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvNoteDetail = tvNoteDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyDialogNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyDialogNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does so only when asked, and fails if parent is
    // null.
    View root = inflater.inflate(R.layout.my_dialog_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyDialogNoteBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by its resource name.
    int id;
    // tv_cancel is searched first, so a layout missing both children reports tv_cancel.
    missingId: {
      id = R.id.tv_cancel;
      // The assignment throws ClassCastException if tv_cancel is not a TextView.
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_note_detail;
      TextView tvNoteDetail = rootView.findViewById(id);
      if (tvNoteDetail == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout causes ClassCastException at this cast.
      return new MyDialogNoteBinding((RelativeLayout) rootView, tvCancel, tvNoteDetail);
    }
    // id still holds the lookup that failed, and getResourceName turns it into its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
