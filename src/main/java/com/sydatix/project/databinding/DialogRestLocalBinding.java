/*
 * Binds the dialog_rest_local layout: a RelativeLayout root holding a RelativeLayout close area
 * and a confirm text view. inflate creates the tree and calls bind, which finds both children by
 * id and returns a binding only when both exist. Otherwise it throws NullPointerException naming
 * the first missing id. The fields are final and set once in the private constructor, so a binding
 * always refers to the views found at bind time.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;

public final class DialogRestLocalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * If the layout gives this id a view that is not a RelativeLayout, the assignment in bind fails
   * with ClassCastException.
   */
  @NonNull
  public final RelativeLayout diaRestLocalClose;

  @NonNull
  public final TextView diaRestLocalConfirm;

  private DialogRestLocalBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout diaRestLocalClose, @NonNull TextView diaRestLocalConfirm) {
    this.rootView = rootView;
    this.diaRestLocalClose = diaRestLocalClose;
    this.diaRestLocalConfirm = diaRestLocalConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRestLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRestLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_rest_local, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRestLocalBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    missingId: {
      id = R.id.dia_rest_local_close;
      RelativeLayout diaRestLocalClose = rootView.findViewById(id);
      if (diaRestLocalClose == null) {
        break missingId;
      }

      id = R.id.dia_rest_local_confirm;
      TextView diaRestLocalConfirm = rootView.findViewById(id);
      if (diaRestLocalConfirm == null) {
        break missingId;
      }

      return new DialogRestLocalBinding((RelativeLayout) rootView, diaRestLocalClose,
          diaRestLocalConfirm);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
