/*
 * Binds the home_item_recy layout, a RelativeLayout root holding one image view and two text
 * views, so callers set them through final fields. inflate creates the tree and passes it to bind.
 * bind resolves iv_function, tv_function and tv_munber in that order and throws a
 * NullPointerException naming the first absent id.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomeItemRecyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFunction;

  @NonNull
  public final TextView tvFunction;

  @NonNull
  public final TextView tvMunber;

  private HomeItemRecyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFunction,
      @NonNull TextView tvFunction, @NonNull TextView tvMunber) {
    this.rootView = rootView;
    this.ivFunction = ivFunction;
    this.tvFunction = tvFunction;
    this.tvMunber = tvMunber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemRecyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemRecyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is added to it below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.home_item_recy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemRecyBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // Each id is stored before its lookup, so a break leaves the failing id for the message; if
    // only tv_munber is missing, two lookups pass and the error names tv_munber.
    missingId: {
      id = R.id.iv_function;
      ImageView ivFunction = rootView.findViewById(id);
      if (ivFunction == null) {
        break missingId;
      }

      id = R.id.tv_function;
      TextView tvFunction = rootView.findViewById(id);
      if (tvFunction == null) {
        break missingId;
      }

      id = R.id.tv_munber;
      TextView tvMunber = rootView.findViewById(id);
      if (tvMunber == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all three lookups, so a wrong root type
      // surfaces as ClassCastException only once every child has been found.
      return new HomeItemRecyBinding((RelativeLayout) rootView, ivFunction, tvFunction, tvMunber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
