/*
 * View binding for the activity_base layout. Both inflate overloads expand the layout and then
 * call bind, which finds the content frame, the included title bar and the divider line, and
 * throws as soon as one is absent. The title view is wrapped in its own ViewTitleBinding, so
 * callers reach its children through llTitle. Instances are immutable holders that only bind
 * creates.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ActivityBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout llBaseRoot;

  @NonNull
  public final ViewTitleBinding llTitle;

  @NonNull
  public final View viewLine;

  private ActivityBaseBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout llBaseRoot,
      @NonNull ViewTitleBinding llTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.llBaseRoot = llBaseRoot;
    this.llTitle = llTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build the root's layout
    // params from it, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first view not
    // found, and the code after the block reports that one.
    missingId: {
      id = R.id.ll_base_root;
      FrameLayout llBaseRoot = rootView.findViewById(id);
      if (llBaseRoot == null) {
        break missingId;
      }

      id = R.id.ll_title;
      View llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }
      // The title binding is created before view_line is checked, so it is built even when the
      // later lookup fails.
      ViewTitleBinding binding_llTitle = ViewTitleBinding.bind(llTitle);

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ActivityBaseBinding((LinearLayout) rootView, llBaseRoot, binding_llTitle,
          viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
