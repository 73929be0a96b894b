/*
 * View binding for the activity_base_wsd layout: a FrameLayout root holding a toolbar frame, a
 * content frame and a divider view. inflate calls bind, which checks the three ids in order and
 * builds the holder only when all of them exist.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ActivityBaseWsdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout baseToolbar;

  @NonNull
  public final FrameLayout llBaseRoot;

  @NonNull
  public final View viewLine;

  private ActivityBaseWsdBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout baseToolbar,
      @NonNull FrameLayout llBaseRoot, @NonNull View viewLine) {
    this.rootView = rootView;
    this.baseToolbar = baseToolbar;
    this.llBaseRoot = llBaseRoot;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseWsdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseWsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, because attachToRoot is false; the addView below
    // attaches the view when asked.
    View root = inflater.inflate(R.layout.activity_base_wsd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseWsdBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the first lookup that failed, and only that resource name goes into
    // the exception.
    missingId: {
      id = R.id.base_toolbar;
      // The local is named toolbar but is stored in baseToolbar, the field for the base_toolbar
      // id.
      FrameLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.ll_base_root;
      FrameLayout llBaseRoot = rootView.findViewById(id);
      if (llBaseRoot == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type throws ClassCastException here.
      return new ActivityBaseWsdBinding((FrameLayout) rootView, toolbar, llBaseRoot, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
