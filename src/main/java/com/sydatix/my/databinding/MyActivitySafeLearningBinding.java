/*
 * Binds the my_activity_safe_learning layout: a LinearLayout root holding a RecyclerView, a
 * material TabLayout and a plain View. inflate creates the layout and hands its root to bind. bind
 * finds recycler_view, tb_tabs and view_tb_tabs in that order, and builds the binding only when
 * all three exist; otherwise it throws a NullPointerException naming the first absent id.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.google.android.material.tabs.TabLayout;

public final class MyActivitySafeLearningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tbTabs;

  /**
   * Typed as plain View, so any kind of view at view_tb_tabs satisfies the lookup; only its
   * presence is checked.
   */
  @NonNull
  public final View viewTbTabs;

  private MyActivitySafeLearningBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TabLayout tbTabs, @NonNull View viewTbTabs) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tbTabs = tbTabs;
    this.viewTbTabs = viewTbTabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivitySafeLearningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivitySafeLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the root is added to parent below only when
    // attachToParent is true, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.my_activity_safe_learning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivitySafeLearningBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tb_tabs;
      // A view at tb_tabs that is not a TabLayout causes a ClassCastException here rather than the
      // missing-view path.
      TabLayout tbTabs = rootView.findViewById(id);
      if (tbTabs == null) {
        break missingId;
      }

      id = R.id.view_tb_tabs;
      View viewTbTabs = rootView.findViewById(id);
      if (viewTbTabs == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws after all three lookups have already
      // succeeded.
      return new MyActivitySafeLearningBinding((LinearLayout) rootView, recyclerView, tbTabs,
          viewTbTabs);
    }
    // The message names whichever of the three ids was absent first, in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
