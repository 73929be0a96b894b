/*
 * Binds the top-level my activity layout: a RelativeLayout root holding a single FrameLayout
 * looked up by id. inflate always hands the fresh root to bind. bind either returns the wrapper or
 * throws with the missing id's resource name, so a returned instance always has both views set.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout myFragmentController;

  private MyActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout myFragmentController) {
    this.rootView = rootView;
    this.myFragmentController = myFragmentController;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Not attached here, so the returned view is this layout's root rather than the parent;
    // addView below attaches it when asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.my_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.my_fragment_controller;
      FrameLayout myFragmentController = rootView.findViewById(id);
      if (myFragmentController == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout.
      return new MyActivityBinding((RelativeLayout) rootView, myFragmentController);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
