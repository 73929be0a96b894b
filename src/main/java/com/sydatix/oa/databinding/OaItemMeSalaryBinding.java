/*
 * Wraps the oa_item_me_salary layout as a holder with two required text views, tv_real_hair and
 * tv_role. inflate builds the tree and hands the root to bind, which checks both ids in order and
 * throws naming the first absent one. The root must be a LinearLayout for the final cast to
 * succeed.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemMeSalaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRealHair;

  @NonNull
  public final TextView tvRole;

  private OaItemMeSalaryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvRealHair,
      @NonNull TextView tvRole) {
    this.rootView = rootView;
    this.tvRealHair = tvRealHair;
    this.tvRole = tvRole;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemMeSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemMeSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_item_me_salary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemMeSalaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // findViewById searches the root and its descendants, so either view may sit at any depth
      // below the root.
      id = R.id.tv_real_hair;
      TextView tvRealHair = rootView.findViewById(id);
      if (tvRealHair == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = rootView.findViewById(id);
      if (tvRole == null) {
        break missingId;
      }

      // Both views were found, so the holder never contains a null field; a non-LinearLayout root
      // fails here with a ClassCastException.
      return new OaItemMeSalaryBinding((LinearLayout) rootView, tvRealHair, tvRole);
    }
    // Turns the failing int id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
