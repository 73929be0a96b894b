/*
 * Binds the dialog_no_net layout, whose only required child is a RelativeLayout under
 * dia_rest_local_close. With a single lookup, bind checks it directly instead of using a labeled
 * block. If the child is absent, bind throws with the id's resource name.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class DialogNoNetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout diaRestLocalClose;

  private DialogNoNetBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout diaRestLocalClose) {
    this.rootView = rootView;
    this.diaRestLocalClose = diaRestLocalClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoNetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, so the inflater only reads layout params from
    // parent.
    View root = inflater.inflate(R.layout.dialog_no_net, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoNetBinding bind(@NonNull View rootView) {
    int id = R.id.dia_rest_local_close;
    // A view with this id but of another type throws ClassCastException on assignment rather than
    // yielding null.
    RelativeLayout diaRestLocalClose = rootView.findViewById(id);
    if (diaRestLocalClose == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new DialogNoNetBinding((RelativeLayout) rootView, diaRestLocalClose);
  }
}
