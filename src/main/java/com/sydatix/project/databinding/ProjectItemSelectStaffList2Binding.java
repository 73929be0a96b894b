/*
 * Holds the views of the project_item_select_staff_list_2 layout: a LinearLayout root, two
 * ImageViews and four TextViews, each found once and stored in a final field. The one-argument
 * inflate passes no parent and no attach, so the root gets default layout parameters; the
 * three-argument form inflates and then hands the root to bind. bind checks the six IDs in a fixed
 * order and throws on the first one not found, so a returned binding never holds a null view.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;

public final class ProjectItemSelectStaffList2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMemberPortrait;

  @NonNull
  public final ImageView ivMemberSelectedState1;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvRightPort;

  @NonNull
  public final TextView tvType;

  private ProjectItemSelectStaffList2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMemberPortrait, @NonNull ImageView ivMemberSelectedState1,
      @NonNull TextView tvMemberName, @NonNull TextView tvRight, @NonNull TextView tvRightPort,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivMemberPortrait = ivMemberPortrait;
    this.ivMemberSelectedState1 = ivMemberSelectedState1;
    this.tvMemberName = tvMemberName;
    this.tvRight = tvRight;
    this.tvRightPort = tvRightPort;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectItemSelectStaffList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectItemSelectStaffList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attached lets the parent supply layout parameters while the
    // returned view stays the layout root.
    View root = inflater.inflate(R.layout.project_item_select_staff_list_2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectItemSelectStaffList2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run portrait, selected state, name, right, right port, type; the first null breaks
    // out with id still set to that view's ID, e.g. a missing tv_right_port is reported even if
    // tv_type is also missing.
    missingId: {
      id = R.id.iv_member_portrait;
      ImageView ivMemberPortrait = rootView.findViewById(id);
      if (ivMemberPortrait == null) {
        break missingId;
      }

      id = R.id.iv_member_selected_state_1;
      ImageView ivMemberSelectedState1 = rootView.findViewById(id);
      if (ivMemberSelectedState1 == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = rootView.findViewById(id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_right_port;
      TextView tvRightPort = rootView.findViewById(id);
      if (tvRightPort == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ProjectItemSelectStaffList2Binding((LinearLayout) rootView, ivMemberPortrait,
          ivMemberSelectedState1, tvMemberName, tvRight, tvRightPort, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
