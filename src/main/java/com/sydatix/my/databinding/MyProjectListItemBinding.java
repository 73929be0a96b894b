/*
 * Binds the my_project_list_item layout to TextViews tvItemIndex and tvItemProject under a
 * LinearLayout root. Both are resolved in bind after either inflate overload builds the view tree.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyProjectListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemIndex;

  @NonNull
  public final TextView tvItemProject;

  private MyProjectListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvItemIndex,
      @NonNull TextView tvItemProject) {
    this.rootView = rootView;
    this.tvItemIndex = tvItemIndex;
    this.tvItemProject = tvItemProject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyProjectListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyProjectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching. addView below attaches only when asked to,
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.my_project_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyProjectListItemBinding bind(@NonNull View rootView) {
    int id;
    // The break target sends both failed lookups to one throw. The id variable, set just before
    // each lookup, tells which view was missing, and tv_item_index is checked first.
    missingId: {
      id = R.id.tv_item_index;
      TextView tvItemIndex = (TextView) rootView.findViewById(id);
      if (tvItemIndex == null) {
        break missingId;
      }

      id = R.id.tv_item_project;
      TextView tvItemProject = (TextView) rootView.findViewById(id);
      if (tvItemProject == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if the layout root is
      // another type.
      return new MyProjectListItemBinding((LinearLayout) rootView, tvItemIndex, tvItemProject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
