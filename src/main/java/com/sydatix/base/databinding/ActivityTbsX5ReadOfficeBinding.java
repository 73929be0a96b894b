/*
 * Wraps the inflated activity_tbs_x5_read_office layout, whose root is a RelativeLayout, and
 * exposes that root both through getRoot and as rootRl. Both inflate overloads inflate without
 * attaching, optionally add the view to the parent, and then hand the root to bind, which casts
 * it.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ActivityTbsX5ReadOfficeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rootRl;

  private ActivityTbsX5ReadOfficeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootRl) {
    this.rootView = rootView;
    this.rootRl = rootRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTbsX5ReadOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTbsX5ReadOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true, attaching happens on the next
    // line through addView, so parent matters only in that case.
    View root = inflater.inflate(R.layout.activity_tbs_x5_read_office, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTbsX5ReadOfficeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root is itself the rootRl view, so the same object fills both fields. A root of
    // any other type fails this cast with ClassCastException.
    RelativeLayout rootRl = (RelativeLayout) rootView;

    return new ActivityTbsX5ReadOfficeBinding((RelativeLayout) rootView, rootRl);
  }
}
