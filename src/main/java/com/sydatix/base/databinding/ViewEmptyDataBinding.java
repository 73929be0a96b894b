/*
 * Wraps the inflated view_empty_data layout. Both inflate overloads inflate the layout, add it to
 * parent themselves if asked, then pass the root to bind. The root is the only view held, so
 * getRoot() and llEmptyView return the same object.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.sydatix.base.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Binding for view_empty_data, the "no data" placeholder; its root is llEmptyView.
 */
public final class ViewEmptyDataBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.LinearLayout llEmptyView;

  private ViewEmptyDataBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.LinearLayout llEmptyView) {
    this.rootView = rootView;
    this.llEmptyView = llEmptyView;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params; when
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.view_empty_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyDataBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens: the root itself is cast and reused as llEmptyView, so a root that
    // is not a LinearLayout throws ClassCastException here.
    android.widget.LinearLayout llEmptyView = (android.widget.LinearLayout) rootView;

    return new ViewEmptyDataBinding((android.widget.LinearLayout) rootView, llEmptyView);
  }
}
