/*
 * Wraps the project_item_select_staff_list layout, keeping a LinearLayout root plus two ImageViews
 * and four TextViews in final fields. The constructor is private, so instances come only from
 * inflate or bind; inflate produces the view tree and bind looks up each child by ID, throwing on
 * the first absent one so callers can read every field without null checks.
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

public final class ProjectItemSelectStaffListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMemberPortrait;

  @NonNull
  public final ImageView ivMemberSelectedState1;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvType;

  private ProjectItemSelectStaffListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMemberPortrait, @NonNull ImageView ivMemberSelectedState1,
      @NonNull TextView tvCardType, @NonNull TextView tvMemberName, @NonNull TextView tvRight,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivMemberPortrait = ivMemberPortrait;
    this.ivMemberSelectedState1 = ivMemberSelectedState1;
    this.tvCardType = tvCardType;
    this.tvMemberName = tvMemberName;
    this.tvRight = tvRight;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectItemSelectStaffListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectItemSelectStaffListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; not attaching here keeps the returned view
    // equal to the layout root, which bind casts.
    View root = inflater.inflate(R.layout.project_item_select_staff_list, parent, false);
    if (attachToParent) {
      // Adding happens only on request and needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectItemSelectStaffListBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups run in declaration order; id is updated before each so that after a break it
    // identifies the failed lookup, e.g. missing tv_card_type and tv_type together report
    // tv_card_type.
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

      id = R.id.tv_card_type;
      TextView tvCardType = rootView.findViewById(id);
      if (tvCardType == null) {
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

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout.
      return new ProjectItemSelectStaffListBinding((LinearLayout) rootView, ivMemberPortrait,
          ivMemberSelectedState1, tvCardType, tvMemberName, tvRight, tvType);
    }
    // getResourceName renders the integer ID as its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
