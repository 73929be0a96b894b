/*
 * Binds the oa_dialog_item_cost_jp layout, a RelativeLayout root holding one ImageView and one
 * TextView, to typed fields. The inflate overloads build the tree and call bind, which looks up
 * both ids and either returns a populated instance or throws naming the missing id.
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

public final class OaDialogItemCostJpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDialogCostPic;

  @NonNull
  public final TextView tvDialogCostName;

  /**
   * Private, so instances come only from bind, after both lookups have succeeded.
   */
  private OaDialogItemCostJpBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDialogCostPic, @NonNull TextView tvDialogCostName) {
    this.rootView = rootView;
    this.ivDialogCostPic = ivDialogCostPic;
    this.tvDialogCostName = tvDialogCostName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogItemCostJpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogItemCostJpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that the new root is returned. A true attachToParent then adds
    // it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_dialog_item_cost_jp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogItemCostJpBinding bind(@NonNull View rootView) {
    int id;
    // The ImageView is searched first. If both ids are missing, the exception names
    // iv_dialog_cost_pic, because the break happens before tv_dialog_cost_name is tried.
    missingId: {
      id = R.id.iv_dialog_cost_pic;
      ImageView ivDialogCostPic = rootView.findViewById(id);
      if (ivDialogCostPic == null) {
        break missingId;
      }

      id = R.id.tv_dialog_cost_name;
      TextView tvDialogCostName = rootView.findViewById(id);
      if (tvDialogCostName == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a RelativeLayout.
      return new OaDialogItemCostJpBinding((RelativeLayout) rootView, ivDialogCostPic,
          tvDialogCostName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
