/*
 * Binds the layout oa_dialog_delete_task to a LinearLayout root and three TextViews, tvAllDelete,
 * tvCancel and tvOnlyDelete. The inflate overloads build the tree and pass it to bind, which finds
 * each child by id before the private constructor runs, so no field is null.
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

public final class OaDialogDeleteTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAllDelete;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOnlyDelete;

  private OaDialogDeleteTaskBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAllDelete, @NonNull TextView tvCancel, @NonNull TextView tvOnlyDelete) {
    this.rootView = rootView;
    this.tvAllDelete = tvAllDelete;
    this.tvCancel = tvCancel;
    this.tvOnlyDelete = tvOnlyDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogDeleteTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogDeleteTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the inflated LinearLayout, not the parent, is returned; a non-null
    // parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.oa_dialog_delete_task, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogDeleteTaskBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its id.
    int id;
    // Three lookups run in the order tv_all_delete, tv_cancel, tv_only_delete. With tv_cancel
    // absent, id stays R.id.tv_cancel and tv_only_delete is never checked.
    missingId: {
      id = R.id.tv_all_delete;
      TextView tvAllDelete = rootView.findViewById(id);
      if (tvAllDelete == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_only_delete;
      TextView tvOnlyDelete = rootView.findViewById(id);
      if (tvOnlyDelete == null) {
        break missingId;
      }

      return new OaDialogDeleteTaskBinding((LinearLayout) rootView, tvAllDelete, tvCancel,
          tvOnlyDelete);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
