/*
 * Binds the home_oa_layout tree, whose root is itself a RecyclerView. bind performs no id lookup:
 * it reuses the root as recyIcon, so both fields refer to the same object.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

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
    View root = inflater.inflate(R.layout.home_oa_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeOaLayoutBinding bind(@NonNull View rootView) {
    // A null cast would succeed silently, so this check is what stops a null root from producing a
    // binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is taken directly as recyIcon. Any root that is not a RecyclerView throws
    // ClassCastException here.
    RecyclerView recyIcon = (RecyclerView) rootView;

    return new HomeOaLayoutBinding((RecyclerView) rootView, recyIcon);
  }
}
