/*
 * View binding for the activity_boot_page layout: a RelativeLayout root with two ImageViews,
 * bootPagePic and bootPageSkit. Both inflate overloads call bind after inflating, and bind finds
 * both views by id.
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

public final class ActivityBootPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bootPagePic;

  @NonNull
  public final ImageView bootPageSkit;

  private ActivityBootPageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bootPagePic,
      @NonNull ImageView bootPageSkit) {
    this.rootView = rootView;
    this.bootPagePic = bootPagePic;
    this.bootPageSkit = bootPageSkit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBootPageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBootPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding by hand below keeps the inflated root as the
    // view passed to bind.
    View root = inflater.inflate(R.layout.activity_boot_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBootPageBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order; a null result breaks out with id naming that view, and its
    // resource name is put into the NullPointerException.
    missingId: {
      id = R.id.boot_page_pic;
      ImageView bootPagePic = rootView.findViewById(id);
      if (bootPagePic == null) {
        break missingId;
      }

      id = R.id.boot_page_skit;
      ImageView bootPageSkit = rootView.findViewById(id);
      if (bootPageSkit == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout with another root type throws
      // ClassCastException.
      return new ActivityBootPageBinding((RelativeLayout) rootView, bootPagePic, bootPageSkit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
