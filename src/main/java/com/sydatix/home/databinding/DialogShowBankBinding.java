/*
 * Binds the dialog_show_bank layout: inflate builds the view tree, and bind finds five TextViews
 * by ID under the RelativeLayout root. The instance keeps those views as final fields beside the
 * root. A missing view stops bind with an exception naming its ID, so a layout edit that renames
 * or removes one of these IDs fails at bind time rather than on first use.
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

public final class DialogShowBankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaBankName;

  @NonNull
  public final TextView diaBankTip;

  @NonNull
  public final TextView diaTopTip;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Only bind calls this private constructor, after every lookup has returned non-null.
   */
  private DialogShowBankBinding(@NonNull RelativeLayout rootView, @NonNull TextView diaBankName,
      @NonNull TextView diaBankTip, @NonNull TextView diaTopTip, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.diaBankName = diaBankName;
    this.diaBankTip = diaBankTip;
    this.diaTopTip = diaTopTip;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created without parent layout params and
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout params to the root, while false keeps the returned view
    // the inflated root that bind expects.
    View root = inflater.inflate(R.layout.dialog_show_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowBankBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order (dia_bank_name, dia_bank_tip, dia_top_tip, tv_cancel, tv_confirm);
    // the first null breaks out with id still holding that view's ID.
    missingId: {
      id = R.id.dia_bank_name;
      TextView diaBankName = rootView.findViewById(id);
      if (diaBankName == null) {
        break missingId;
      }

      id = R.id.dia_bank_tip;
      TextView diaBankTip = rootView.findViewById(id);
      if (diaBankTip == null) {
        break missingId;
      }

      id = R.id.dia_top_tip;
      TextView diaTopTip = rootView.findViewById(id);
      if (diaTopTip == null) {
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

      // rootView itself must be a RelativeLayout, since bind also accepts a view inflated
      // elsewhere; otherwise this cast throws.
      return new DialogShowBankBinding((RelativeLayout) rootView, diaBankName, diaBankTip, diaTopTip,
          tvCancel, tvConfirm);
    }
    // Reached only through a break, so id always holds the ID of the failed lookup here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
