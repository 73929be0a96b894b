/*
 * Wraps the inflated project_item_home_view_recy layout, holding its LinearLayout root and direct
 * references to two ImageViews and one TextView so callers avoid repeated lookups. Both inflate
 * overloads end in bind, the one place the child views are found and checked, and getRoot returns
 * the root for attaching or display.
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

public final class ProjectItemHomeViewRecyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDelect;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final TextView tvName;

  private ProjectItemHomeViewRecyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDelect, @NonNull ImageView imgLeft, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imgDelect = imgDelect;
    this.imgLeft = imgLeft;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectItemHomeViewRecyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectItemHomeViewRecyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false resolves the root's layout parameters against parent without
    // attaching it; attaching here would make inflate return parent rather than the layout root
    // that bind expects.
    View root = inflater.inflate(R.layout.project_item_home_view_recy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectItemHomeViewRecyBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view; with
    // img_delect present but img_left absent, the message names img_left.
    missingId: {
      id = R.id.img_delect;
      ImageView imgDelect = rootView.findViewById(id);
      if (imgDelect == null) {
        break missingId;
      }

      id = R.id.img_left;
      ImageView imgLeft = rootView.findViewById(id);
      if (imgLeft == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ProjectItemHomeViewRecyBinding((LinearLayout) rootView, imgDelect, imgLeft,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
