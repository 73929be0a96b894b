/*
 * Wraps a screen whose RelativeLayout root holds a single ImageView, iv_show. Inflation goes
 * through bind, which finds that one child and throws an exception naming iv_show if it is absent.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyActivityImageShowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivShow;

  private MyActivityImageShowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivShow) {
    this.rootView = rootView;
    this.ivShow = ivShow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityImageShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root, which the caller attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.my_activity_image_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityImageShowBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id kept in "id".
    int id;
    missingId: {
      id = R.id.iv_show;
      ImageView ivShow = rootView.findViewById(id);
      if (ivShow == null) {
        break missingId;
      }

      // Unlike the LinearLayout bindings, this one casts the root to RelativeLayout, so bind needs
      // a tree whose top view is one.
      return new MyActivityImageShowBinding((RelativeLayout) rootView, ivShow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
