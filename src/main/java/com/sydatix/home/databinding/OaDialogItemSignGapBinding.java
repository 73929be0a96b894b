/*
 * Binds the oa_dialog_item_sign_gap layout to two typed views, an image and a text, under a
 * RelativeLayout root. The inflate overloads build the view tree and pass its root to bind. bind
 * checks each id in turn and either constructs the binding or throws a NullPointerException naming
 * the first missing id.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class OaDialogItemSignGapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDialogCostPic;

  @NonNull
  public final TextView tvDialogCostName;

  private OaDialogItemSignGapBinding(@NonNull RelativeLayout rootView,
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
  public static OaDialogItemSignGapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogItemSignGapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps the inflated root as the value
    // handed to bind. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.oa_dialog_item_sign_gap, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogItemSignGapBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so its id can be reported below.
    int id;
    missingId: {
      id = R.id.iv_dialog_cost_pic;
      ImageView ivDialogCostPic = rootView.findViewById(id);
      if (ivDialogCostPic == null) {
        break missingId;
      }

      // Reached only once iv_dialog_cost_pic was found; from here id holds tv_dialog_cost_name for
      // the error path.
      id = R.id.tv_dialog_cost_name;
      TextView tvDialogCostName = rootView.findViewById(id);
      if (tvDialogCostName == null) {
        break missingId;
      }

      return new OaDialogItemSignGapBinding((RelativeLayout) rootView, ivDialogCostPic,
          tvDialogCostName);
    }
    // getResourceName maps the failing id back to its name, such as one ending in
    // id/tv_dialog_cost_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
