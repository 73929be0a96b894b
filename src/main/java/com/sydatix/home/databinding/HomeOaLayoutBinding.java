/*
 * Inflates or wraps the home_oa_layout view tree, whose root is itself a RecyclerView, and exposes
 * that one view through both getRoot() and recyIcon. Both inflate overloads inflate the layout and
 * pass the result to bind, and bind also accepts a view that was inflated elsewhere.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

/**
 * The OA block.
 */
public final class HomeOaLayoutBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyIcon;

  private HomeOaLayoutBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView recyIcon) {
    this.rootView = rootView;
    this.recyIcon = recyIcon;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeOaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeOaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is requested, so the parent only supplies layout
    // parameters here and the actual add happens just below.
    View root = inflater.inflate(R.layout.home_oa_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeOaLayoutBinding bind(@NonNull View rootView) {
    // The explicit check is needed because the non-null annotation is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout has no separate child, so recyIcon and the root are the same RecyclerView object.
    // bind sets no adapter or layout manager on it.
    RecyclerView recyIcon = (RecyclerView) rootView;

    return new HomeOaLayoutBinding((RecyclerView) rootView, recyIcon);
  }
}
