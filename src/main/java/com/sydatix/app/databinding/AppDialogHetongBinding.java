/*
 * Inflates the contract dialog layout and resolves its list and two action labels in the order
 * rv_contracts, tv_cancle, tv_confirm. bind stops at the first absent view and throws with that
 * view's resource name, so a returned binding never holds a null field.
 */
package com.sydatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.app.R;

public final class AppDialogHetongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvContracts;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Private; bind is the only caller, and it calls only after all three lookups have passed.
   */
  private AppDialogHetongBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvContracts, @NonNull TextView tvCancle, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.rvContracts = rvContracts;
    this.tvCancle = tvCancle;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppDialogHetongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppDialogHetongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so root is always the inflated LinearLayout that
    // bind casts; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.app_dialog_hetong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppDialogHetongBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that, on a break, it identifies the missing view; for
    // example, a layout without tv_confirm passes the first two lookups and then throws naming
    // R.id.tv_confirm.
    missingId: {
      id = R.id.rv_contracts;
      RecyclerView rvContracts = rootView.findViewById(id);
      if (rvContracts == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tvCancle = rootView.findViewById(id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new AppDialogHetongBinding((LinearLayout) rootView, rvContracts, tvCancle, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
