/*
 * Binds the dialog_error_look layout, a RelativeLayout root with two TextViews and one ImageView,
 * to typed fields. inflate produces the view tree without attaching it, adds it to the parent if
 * asked, and passes it to bind. bind checks the three ids in order and either builds the binding
 * or throws, naming the first id it could not find.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class DialogErrorLookBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaErrorCancel;

  @NonNull
  public final TextView diaErrorConfirm;

  @NonNull
  public final ImageView diaErrorPic;

  private DialogErrorLookBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView diaErrorCancel, @NonNull TextView diaErrorConfirm,
      @NonNull ImageView diaErrorPic) {
    this.rootView = rootView;
    this.diaErrorCancel = diaErrorCancel;
    this.diaErrorConfirm = diaErrorConfirm;
    this.diaErrorPic = diaErrorPic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogErrorLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogErrorLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so the returned binding wraps the inflated root instead of the
    // parent the inflater would return with attachToRoot true.
    View root = inflater.inflate(R.layout.dialog_error_look, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogErrorLookBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dia_error_cancel;
      TextView diaErrorCancel = (TextView) rootView.findViewById(id);
      if (diaErrorCancel == null) {
        break missingId;
      }

      id = R.id.dia_error_confirm;
      TextView diaErrorConfirm = (TextView) rootView.findViewById(id);
      if (diaErrorConfirm == null) {
        break missingId;
      }

      id = R.id.dia_error_pic;
      // The result is cast to ImageView, so a view with this id but an unrelated class raises
      // ClassCastException rather than the missing-view error.
      ImageView diaErrorPic = (ImageView) rootView.findViewById(id);
      if (diaErrorPic == null) {
        break missingId;
      }

      return new DialogErrorLookBinding((RelativeLayout) rootView, diaErrorCancel, diaErrorConfirm,
          diaErrorPic);
    }
    // If only dia_error_pic is missing, both text views were found and the message names
    // dia_error_pic.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
