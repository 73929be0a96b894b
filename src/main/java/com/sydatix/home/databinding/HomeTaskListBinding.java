/*
 * Holds typed references to the portrait image and the two text views of a home_task_list layout,
 * whose root is a LinearLayout. Both inflate overloads build the layout and pass it to bind. bind
 * resolves the three children in order and fails on the first one that is absent.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomeTaskListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMemberPortrait;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvType;

  private HomeTaskListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMemberPortrait,
      @NonNull TextView tvMemberName, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivMemberPortrait = ivMemberPortrait;
    this.tvMemberName = tvMemberName;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so the root takes its layout params from it.
    // If attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.home_task_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTaskListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_member_portrait;
      ImageView ivMemberPortrait = rootView.findViewById(id);
      if (ivMemberPortrait == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = rootView.findViewById(id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type raises
      // ClassCastException here, after all three lookups have succeeded.
      return new HomeTaskListBinding((LinearLayout) rootView, ivMemberPortrait, tvMemberName,
          tvType);
    }
    // getResourceName turns the id of the first absent view into its full resource name, such as
    // one ending in id/tv_type, so the exception names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
