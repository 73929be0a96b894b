/*
 * Binds the views of the home_fragment_main_item layout. Its root is itself the item_more view, so
 * bind needs no lookup for it and searches only for the four child ids, then either builds the
 * binding or throws on the first missing one.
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

public final class HomeFragmentMainItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemMore;

  @NonNull
  public final ImageView ivFunction;

  @NonNull
  public final TextView tvFunction;

  @NonNull
  public final TextView tvMunber;

  @NonNull
  public final View vDot;

  private HomeFragmentMainItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemMore, @NonNull ImageView ivFunction, @NonNull TextView tvFunction,
      @NonNull TextView tvMunber, @NonNull View vDot) {
    this.rootView = rootView;
    this.itemMore = itemMore;
    this.ivFunction = ivFunction;
    this.tvFunction = tvFunction;
    this.tvMunber = tvMunber;
    this.vDot = vDot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that root is the layout's top view, not the parent; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.home_fragment_main_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentMainItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is used directly as itemMore, so the root view must be a RelativeLayout, or this
      // cast throws ClassCastException before any lookup runs.
      RelativeLayout itemMore = (RelativeLayout) rootView;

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

      id = R.id.v_dot;
      View vDot = rootView.findViewById(id);
      if (vDot == null) {
        break missingId;
      }

      // rootView and itemMore refer to the same view, so getRoot and itemMore return one object.
      return new HomeFragmentMainItemBinding((RelativeLayout) rootView, itemMore, ivFunction,
          tvFunction, tvMunber, vDot);
    }
    // id still holds the id of the failed lookup, so the message names the first child that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
