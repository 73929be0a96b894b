/*
 * Holds direct references to the views of the dialog_project_tran layout, so callers skip repeated
 * lookups. Both inflate overloads build the view tree and hand its root to bind. bind looks up
 * five child views by ID under a RelativeLayout root and stops with an exception at the first one
 * that is absent. If all five are found, it passes them with the root to the private constructor,
 * and getRoot later returns that same root.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class DialogProjectTranBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaTranCancel;

  @NonNull
  public final TextView diaTranConfirm;

  @NonNull
  public final ShapeableImageView diaTranHead;

  @NonNull
  public final TextView diaTranName;

  @NonNull
  public final TextView diaTranPhone;

  /**
   * Private, so bind is the only way to get an instance; each field is assigned once here and
   * never changes.
   */
  private DialogProjectTranBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView diaTranCancel, @NonNull TextView diaTranConfirm,
      @NonNull ShapeableImageView diaTranHead, @NonNull TextView diaTranName,
      @NonNull TextView diaTranPhone) {
    this.rootView = rootView;
    this.diaTranCancel = diaTranCancel;
    this.diaTranConfirm = diaTranConfirm;
    this.diaTranHead = diaTranHead;
    this.diaTranName = diaTranName;
    this.diaTranPhone = diaTranPhone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProjectTranBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the inflated root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProjectTranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false regardless of the flag, so the returned view is the layout's own
    // root rather than parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_project_tran, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProjectTranBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, so after a break id names the first
    // missing view and later views go unchecked; e.g. if dia_tran_confirm and dia_tran_name are
    // both absent, the message names only dia_tran_confirm.
    missingId: {
      id = R.id.dia_tran_cancel;
      TextView diaTranCancel = rootView.findViewById(id);
      if (diaTranCancel == null) {
        break missingId;
      }

      id = R.id.dia_tran_confirm;
      TextView diaTranConfirm = rootView.findViewById(id);
      if (diaTranConfirm == null) {
        break missingId;
      }

      id = R.id.dia_tran_head;
      ShapeableImageView diaTranHead = rootView.findViewById(id);
      if (diaTranHead == null) {
        break missingId;
      }

      id = R.id.dia_tran_name;
      TextView diaTranName = rootView.findViewById(id);
      if (diaTranName == null) {
        break missingId;
      }

      id = R.id.dia_tran_phone;
      TextView diaTranPhone = rootView.findViewById(id);
      if (diaTranPhone == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout; any other root type fails here with
      // ClassCastException.
      return new DialogProjectTranBinding((RelativeLayout) rootView, diaTranCancel, diaTranConfirm,
          diaTranHead, diaTranName, diaTranPhone);
    }
    // getResourceName turns the int ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
