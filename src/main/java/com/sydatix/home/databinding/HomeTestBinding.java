/*
 * Holds the root LinearLayout of the home_test layout, which exposes no child views. Both inflate
 * overloads inflate the layout detached, optionally add it to the parent, and then call bind,
 * which only checks for null and casts.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomeTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HomeTestBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here. A true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.home_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTestBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the given root is not a LinearLayout, for example
    // when it comes from a different layout.
    return new HomeTestBinding((LinearLayout) rootView);
  }
}
