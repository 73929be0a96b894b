/*
 * Binds the project_dialog_show_image layout: the RelativeLayout root plus one ImageView and one
 * RelativeLayout found by id. inflate and bind follow the same path as the other bindings and fail
 * on the first absent id.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;

public final class ProjectDialogShowImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivShowImage;

  /**
   * Because findViewById also checks the view it is called on, this could be the root itself if
   * the root carried rl_image.
   */
  @NonNull
  public final RelativeLayout rlImage;

  private ProjectDialogShowImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivShowImage, @NonNull RelativeLayout rlImage) {
    this.rootView = rootView;
    this.ivShowImage = ivShowImage;
    this.rlImage = rlImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectDialogShowImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectDialogShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.project_dialog_show_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectDialogShowImageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      // If iv_show_image is absent, id stays R.id.iv_show_image and rl_image is never looked up.
      id = R.id.iv_show_image;
      ImageView ivShowImage = rootView.findViewById(id);
      if (ivShowImage == null) {
        break missingId;
      }

      id = R.id.rl_image;
      RelativeLayout rlImage = rootView.findViewById(id);
      if (rlImage == null) {
        break missingId;
      }

      // Both lookups succeeded here; the cast requires the root to be a RelativeLayout.
      return new ProjectDialogShowImageBinding((RelativeLayout) rootView, ivShowImage, rlImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
