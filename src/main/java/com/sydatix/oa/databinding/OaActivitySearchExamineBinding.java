/*
 * Gives typed access to the oa_activity_search_examine layout: a LinearLayout root and its
 * card_main RecyclerView. Both inflate overloads pass the inflated root to bind, which finds the
 * RecyclerView or throws, so bind is the only route to an instance.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivitySearchExamineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView cardMain;

  /**
   * Same object as rootView: the root itself, not a child view.
   */
  @NonNull
  public final LinearLayout llRoot;

  private OaActivitySearchExamineBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView cardMain, @NonNull LinearLayout llRoot) {
    this.rootView = rootView;
    this.cardMain = cardMain;
    this.llRoot = llRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivitySearchExamineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivitySearchExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, with parent only supplying layout params; the root is added by
    // hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.oa_activity_search_examine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivitySearchExamineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.card_main;
      RecyclerView cardMain = rootView.findViewById(id);
      if (cardMain == null) {
        break missingId;
      }

      // Runs only once card_main is found, so a root that is not a LinearLayout surfaces as
      // ClassCastException here rather than as a missing-id error.
      LinearLayout llRoot = (LinearLayout) rootView;

      return new OaActivitySearchExamineBinding((LinearLayout) rootView, cardMain, llRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
