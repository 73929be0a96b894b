/*
 * Gives typed access to the check image and name text of the my_item_horizontal_worker_list
 * layout, whose root is a RelativeLayout; inflate creates the views and bind looks up both
 * children before building the object.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyItemHorizontalWorkerListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSingleCheck;

  @NonNull
  public final TextView tvName;

  private MyItemHorizontalWorkerListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivSingleCheck, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivSingleCheck = ivSingleCheck;
    this.tvName = tvName;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemHorizontalWorkerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemHorizontalWorkerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the root takes parent LayoutParams without being added twice;
    // addView below attaches it only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.my_item_horizontal_worker_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemHorizontalWorkerListBinding bind(@NonNull View rootView) {
    int id;
    // The block is left at the first child not found, with id still set to that child, so the
    // message names only the first gap in the order iv_single_check, then tv_name.
    missingId: {
      id = R.id.iv_single_check;
      ImageView ivSingleCheck = rootView.findViewById(id);
      if (ivSingleCheck == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new MyItemHorizontalWorkerListBinding((RelativeLayout) rootView, ivSingleCheck,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
