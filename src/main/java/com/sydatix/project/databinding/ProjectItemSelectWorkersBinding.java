/*
 * Wraps the project_item_select_workers layout, a RelativeLayout root with one ImageView and one
 * TextView. Both inflate overloads reach bind, which verifies the two children and constructs the
 * binding, or throws naming the first missing ID.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;

public final class ProjectItemSelectWorkersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvSearchType;

  private ProjectItemSelectWorkersBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivSelected, @NonNull TextView tvSearchType) {
    this.rootView = rootView;
    this.ivSelected = ivSelected;
    this.tvSearchType = tvSearchType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectItemSelectWorkersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectItemSelectWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root, which bind requires; parent still shapes its
    // layout parameters when given.
    View root = inflater.inflate(R.layout.project_item_select_workers, parent, false);
    if (attachToParent) {
      // Valid only with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectItemSelectWorkersBinding bind(@NonNull View rootView) {
    int id;
    // If iv_selected is found but tv_search_type is not, id is left at tv_search_type and that
    // name is reported.
    missingId: {
      id = R.id.iv_selected;
      ImageView ivSelected = rootView.findViewById(id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.tv_search_type;
      TextView tvSearchType = rootView.findViewById(id);
      if (tvSearchType == null) {
        break missingId;
      }

      // The root element must be a RelativeLayout for this cast to succeed.
      return new ProjectItemSelectWorkersBinding((RelativeLayout) rootView, ivSelected,
          tvSearchType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
