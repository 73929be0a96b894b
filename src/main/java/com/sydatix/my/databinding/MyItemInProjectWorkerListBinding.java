/*
 * Gives typed access to the check image and name text of the my_item_in_project_worker_list layout
 * under a LinearLayout root, built only through inflate or bind.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyItemInProjectWorkerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvName;

  private MyItemInProjectWorkerListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCheck, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.tvName = tvName;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemInProjectWorkerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root unattached and without parent LayoutParams; callers add it to a
    // container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemInProjectWorkerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_item_in_project_worker_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemInProjectWorkerListBinding bind(@NonNull View rootView) {
    int id;
    // If iv_check is missing, tv_name is never looked up, and the exception names iv_check.
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Both children were found here; the cast still throws ClassCastException if the root is not
      // a LinearLayout, for example when a different layout's root is passed in.
      return new MyItemInProjectWorkerListBinding((LinearLayout) rootView, ivCheck, tvName);
    }
    // The local String shares its name with the label; Java keeps labels in a separate namespace,
    // so the two do not clash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
