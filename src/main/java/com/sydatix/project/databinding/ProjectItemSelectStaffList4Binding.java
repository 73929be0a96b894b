/*
 * Binds the project_item_select_staff_list_4 layout, a LinearLayout root with one ImageView and
 * one TextView stored as final fields. inflate builds the view tree and bind resolves and verifies
 * both children before constructing the binding.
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

public final class ProjectItemSelectStaffList4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMemberSelectedState;

  @NonNull
  public final TextView tvTitle;

  private ProjectItemSelectStaffList4Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMemberSelectedState, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivMemberSelectedState = ivMemberSelectedState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectItemSelectStaffList4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectItemSelectStaffList4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching, so it returns the layout root; attaching is then done by
    // hand only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.project_item_select_staff_list_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectItemSelectStaffList4Binding bind(@NonNull View rootView) {
    int id;
    // With both views present the block ends in the return; if iv_member_selected_state is
    // missing, id is left at that ID and tv_title is never looked up.
    missingId: {
      id = R.id.iv_member_selected_state;
      ImageView ivMemberSelectedState = rootView.findViewById(id);
      if (ivMemberSelectedState == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ProjectItemSelectStaffList4Binding((LinearLayout) rootView, ivMemberSelectedState,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException carrying the resource name of the missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
