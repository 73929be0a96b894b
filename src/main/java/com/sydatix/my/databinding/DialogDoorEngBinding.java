/*
 * Holds the views of the dialog_door_eng layout: a LinearLayout root, a TextView and a
 * RecyclerView. bind checks the two children in order and throws a NullPointerException carrying
 * the resource name of the first one missing. Both inflate overloads reach bind through the same
 * three-argument inflate.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class DialogDoorEngBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView diaDoorCancel;

  @NonNull
  public final RecyclerView diaDoorRy;

  private DialogDoorEngBinding(@NonNull LinearLayout rootView, @NonNull TextView diaDoorCancel,
      @NonNull RecyclerView diaDoorRy) {
    this.rootView = rootView;
    this.diaDoorCancel = diaDoorCancel;
    this.diaDoorRy = diaDoorRy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDoorEngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDoorEngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_door_eng, parent, false);
    // The attaching happens here and not in the inflater, so the returned binding's root is the
    // inflated layout itself rather than parent. With attachToParent true, parent must be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDoorEngBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dia_door_cancel;
      TextView diaDoorCancel = rootView.findViewById(id);
      if (diaDoorCancel == null) {
        break missingId;
      }

      id = R.id.dia_door_ry;
      RecyclerView diaDoorRy = rootView.findViewById(id);
      if (diaDoorRy == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogDoorEngBinding((LinearLayout) rootView, diaDoorCancel, diaDoorRy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
