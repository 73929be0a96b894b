/*
 * View binding for activity_common_search. bind finds the included search view and wraps it in
 * ViewSearchBinding, uses the root itself as llRoot, and finds the rv_items RecyclerView. getRoot
 * and llRoot therefore return the same LinearLayout object.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ActivityCommonSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewSearchBinding includeSearch;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView rvItems;

  private ActivityCommonSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ViewSearchBinding includeSearch, @NonNull LinearLayout llRoot,
      @NonNull RecyclerView rvItems) {
    this.rootView = rootView;
    this.includeSearch = includeSearch;
    this.llRoot = llRoot;
    this.rvItems = rvItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets the parent supply layout params without attaching; addView below
    // attaches the view when asked.
    View root = inflater.inflate(R.layout.activity_common_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_search;
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      // The included layout is bound before rv_items is checked, so ViewSearchBinding.bind runs
      // even if the later lookup fails.
      ViewSearchBinding binding_includeSearch = ViewSearchBinding.bind(includeSearch);

      // llRoot is the root view itself, not a findViewById result, so it can never be missing and
      // is the object getRoot returns.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.rv_items;
      RecyclerView rvItems = rootView.findViewById(id);
      if (rvItems == null) {
        break missingId;
      }

      // The root is cast twice to LinearLayout; a root of another type throws ClassCastException
      // at the earlier cast.
      return new ActivityCommonSearchBinding((LinearLayout) rootView, binding_includeSearch, llRoot,
          rvItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
