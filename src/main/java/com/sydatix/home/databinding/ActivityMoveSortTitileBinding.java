/*
 * Binds a layout with a LinearLayout root to its six child views. inflate builds the view tree and
 * passes it to bind, which looks up each child by id. bind returns a binding only when all six are
 * found; otherwise it throws, naming the first missing id.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

/**
 * A view binding class for the view {/@layout/activity_move_sort_titile}.
 */
public final class ActivityMoveSortTitileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView moveSortAdd;

  @NonNull
  public final LinearLayout moveSortHide;

  @NonNull
  public final RecyclerView ryHide;

  @NonNull
  public final RecyclerView ryShow;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The constructor is private, so bind is the only way to create an instance, and every field it
   * sets is a non-null view found by bind.
   */
  private ActivityMoveSortTitileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView moveSortAdd, @NonNull LinearLayout moveSortHide,
      @NonNull RecyclerView ryHide, @NonNull RecyclerView ryShow, @NonNull TextView tvDefault,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.moveSortAdd = moveSortAdd;
    this.moveSortHide = moveSortHide;
    this.ryHide = ryHide;
    this.ryShow = ryShow;
    this.tvDefault = tvDefault;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoveSortTitileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoveSortTitileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_move_sort_titile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoveSortTitileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, and the first missing view stops the search. For example, if
    // both ry_hide and tv_submit are absent, the error names only ry_hide.
    missingId: {
      id = R.id.move_sort_add;
      TextView moveSortAdd = rootView.findViewById(id);
      if (moveSortAdd == null) {
        break missingId;
      }

      id = R.id.move_sort_hide;
      // findViewById is generic, so the declared LinearLayout type fixes the cast. If the view
      // with this id is of another type, this line throws ClassCastException instead of yielding
      // null.
      LinearLayout moveSortHide = rootView.findViewById(id);
      if (moveSortHide == null) {
        break missingId;
      }

      id = R.id.ry_hide;
      RecyclerView ryHide = rootView.findViewById(id);
      if (ryHide == null) {
        break missingId;
      }

      id = R.id.ry_show;
      RecyclerView ryShow = rootView.findViewById(id);
      if (ryShow == null) {
        break missingId;
      }

      id = R.id.tv_default;
      TextView tvDefault = rootView.findViewById(id);
      if (tvDefault == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new ActivityMoveSortTitileBinding((LinearLayout) rootView, moveSortAdd, moveSortHide,
          ryHide, ryShow, tvDefault, tvSubmit);
    }
    // This is reached only through break, when id still holds the failed lookup's id.
    // getResourceName turns that id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
