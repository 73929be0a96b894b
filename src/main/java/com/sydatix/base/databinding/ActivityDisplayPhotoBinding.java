/*
 * Binds a layout rooted in a RelativeLayout that must hold one ImageView, found by id in bind. The
 * one-argument inflate passes null and false, so the root is created detached; the three-argument
 * inflate can add it to a parent after inflation.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ActivityDisplayPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImageShow;

  private ActivityDisplayPhotoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivImageShow) {
    this.rootView = rootView;
    this.ivImageShow = ivImageShow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisplayPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisplayPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; a true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_display_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisplayPhotoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_image_show;
      ImageView ivImageShow = rootView.findViewById(id);
      if (ivImageShow == null) {
        break missingId;
      }

      return new ActivityDisplayPhotoBinding((RelativeLayout) rootView, ivImageShow);
    }
    // Reached only when the lookup fails. getResourceName turns the int id into its
    // package:type/entry name, so the message reads "Missing required view with ID:" followed by
    // something like <package>:id/iv_image_show.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
