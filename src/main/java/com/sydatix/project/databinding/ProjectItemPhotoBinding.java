/*
 * Inflates or binds the project_item_photo layout, keeping its RelativeLayout root and the single
 * IconImageView with ID iv; inflate delegates to bind, which fails at once when that view is
 * absent.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;
import com.xuexiang.xui.widget.imageview.IconImageView;

public final class ProjectItemPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconImageView iv;

  private ProjectItemPhotoBinding(@NonNull RelativeLayout rootView, @NonNull IconImageView iv) {
    this.rootView = rootView;
    this.iv = iv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but unattached keeps the root's layout parameters while returning
    // the root itself; parent must be non-null whenever attachToParent is true, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.project_item_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectItemPhotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv;
      IconImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ProjectItemPhotoBinding((RelativeLayout) rootView, iv);
    }
    // getResourceName turns the numeric ID into its resource name so the failure message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
