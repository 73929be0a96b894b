/*
 * Holds typed references to the views of the dialog_recoveryt layout, so callers need no
 * findViewById of their own. Both inflate overloads build the view tree and pass its root to bind,
 * which looks up each of the three required TextViews by ID and hands them, with the root, to the
 * private constructor. bind can also be called on its own for a view tree inflated elsewhere.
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

public final class DialogRecoverytBinding implements ViewBinding {
  /**
   * Private root of the layout, which bind requires to be a RelativeLayout; callers reach it only
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaRecoveryMoney;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  private DialogRecoverytBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView diaRecoveryMoney, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.diaRecoveryMoney = diaRecoveryMoney;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecoverytBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the layout's root layout_ attributes have no parent to
    // turn into layout parameters, so this call does not apply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecoverytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself and bind
    // searches the right tree.
    View root = inflater.inflate(R.layout.dialog_recoveryt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecoverytBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dia_recovery_money;
      TextView diaRecoveryMoney = (TextView) rootView.findViewById(id);
      if (diaRecoveryMoney == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      return new DialogRecoverytBinding((RelativeLayout) rootView, diaRecoveryMoney, tvCancel,
          tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
