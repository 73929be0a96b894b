/*
 * Holds the five views of the dialog_value_rechage layout, four TextViews and one plain View,
 * alongside the RelativeLayout root. inflate builds the tree and hands its root to bind, which
 * looks up each view in turn. bind constructs the binding only if all five are found, and
 * otherwise throws naming the first absent one.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;

public final class DialogValueRechageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaValueRechageMoney;

  @NonNull
  public final TextView diaValueRechageRole;

  @NonNull
  public final TextView dialogValueSendCancel;

  @NonNull
  public final TextView dialogValueSendConfirm;

  /**
   * Typed as plain View, so bind accepts any view class under dialog_value_send_view without a
   * narrowing cast.
   */
  @NonNull
  public final View dialogValueSendView;

  private DialogValueRechageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView diaValueRechageMoney, @NonNull TextView diaValueRechageRole,
      @NonNull TextView dialogValueSendCancel, @NonNull TextView dialogValueSendConfirm,
      @NonNull View dialogValueSendView) {
    this.rootView = rootView;
    this.diaValueRechageMoney = diaValueRechageMoney;
    this.diaValueRechageRole = diaValueRechageRole;
    this.dialogValueSendCancel = dialogValueSendCancel;
    this.dialogValueSendConfirm = dialogValueSendConfirm;
    this.dialogValueSendView = dialogValueSendView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogValueRechageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no parent layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogValueRechageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching by addView keeps bind's input the layout
    // root itself, not the parent.
    View root = inflater.inflate(R.layout.dialog_value_rechage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogValueRechageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order (money, role, cancel, confirm, view); if both cancel and view are
    // missing, the message names dialog_value_send_cancel, because the block breaks at the first
    // null.
    missingId: {
      id = R.id.dia_value_rechage_money;
      TextView diaValueRechageMoney = rootView.findViewById(id);
      if (diaValueRechageMoney == null) {
        break missingId;
      }

      id = R.id.dia_value_rechage_role;
      TextView diaValueRechageRole = rootView.findViewById(id);
      if (diaValueRechageRole == null) {
        break missingId;
      }

      id = R.id.dialog_value_send_cancel;
      TextView dialogValueSendCancel = rootView.findViewById(id);
      if (dialogValueSendCancel == null) {
        break missingId;
      }

      id = R.id.dialog_value_send_confirm;
      TextView dialogValueSendConfirm = rootView.findViewById(id);
      if (dialogValueSendConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_value_send_view;
      View dialogValueSendView = rootView.findViewById(id);
      if (dialogValueSendView == null) {
        break missingId;
      }

      // The RelativeLayout cast assumes the layout's root type; any other root throws
      // ClassCastException here, after all lookups succeeded.
      return new DialogValueRechageBinding((RelativeLayout) rootView, diaValueRechageMoney,
          diaValueRechageRole, dialogValueSendCancel, dialogValueSendConfirm,
          dialogValueSendView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
