/*
 * Gives typed access to the project_item_select_staff_title_list layout: its LinearLayout root,
 * the ImageViews iv_member_selected_state and iv_right, and the TextViews tv_banzu and tv_title.
 * Callers obtain an instance through inflate or bind only, and bind ensures every field is
 * non-null before the constructor runs.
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

public final class ProjectItemSelectStaffTitleListBinding implements ViewBinding {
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

  private ProjectItemSelectStaffTitleListBinding(@NonNull LinearLayout rootView,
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
  public static ProjectItemSelectStaffTitleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root falls back to default layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectItemSelectStaffTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout parameters only; attachment happens on the next line when
    // requested, keeping the return value the layout root.
    View root = inflater.inflate(R.layout.project_item_select_staff_title_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectItemSelectStaffTitleListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still on that view's ID; when all four are found the
    // block returns and the throw below is never reached.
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

      // rootView is cast to LinearLayout, so the layout root must be that type.
      return new ProjectItemSelectStaffTitleListBinding((LinearLayout) rootView,
          ivMemberSelectedState, ivRight, tvBanzu, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
