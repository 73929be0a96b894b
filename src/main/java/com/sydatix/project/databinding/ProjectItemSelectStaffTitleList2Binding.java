/*
 * Binds the project_item_select_staff_title_list_2 layout, a LinearLayout root holding two
 * ImageViews and two TextViews, so a caller gets typed, non-null references from one lookup pass.
 * inflate creates the tree from the layout resource and always delegates to bind, which performs
 * the lookups and builds the instance.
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

public final class ProjectItemSelectStaffTitleList2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMemberSelectedState;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvBanzu;

  @NonNull
  public final TextView tvTitle;

  private ProjectItemSelectStaffTitleList2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMemberSelectedState, @NonNull ImageView ivRight,
      @NonNull TextView tvBanzu, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivMemberSelectedState = ivMemberSelectedState;
    this.ivRight = ivRight;
    this.tvBanzu = tvBanzu;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectItemSelectStaffTitleList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectItemSelectStaffTitleList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent but not attaching lets the root take its layout parameters from parent
    // while inflate still returns the root itself.
    View root = inflater.inflate(R.layout.project_item_select_staff_title_list_2, parent, false);
    if (attachToParent) {
      // parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectItemSelectStaffTitleList2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run iv_member_selected_state, iv_right, tv_banzu, tv_title; id holds the last ID
    // tried, so a break reports exactly that view, e.g. tv_banzu when only it is absent.
    missingId: {
      id = R.id.iv_member_selected_state;
      ImageView ivMemberSelectedState = rootView.findViewById(id);
      if (ivMemberSelectedState == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.tv_banzu;
      TextView tvBanzu = rootView.findViewById(id);
      if (tvBanzu == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ProjectItemSelectStaffTitleList2Binding((LinearLayout) rootView,
          ivMemberSelectedState, ivRight, tvBanzu, tvTitle);
    }
    // The readable resource name replaces the bare integer in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
