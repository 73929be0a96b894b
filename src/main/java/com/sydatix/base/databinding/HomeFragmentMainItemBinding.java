/*
 * Binds the home_fragment_main_item layout to an icon, two text views and a marker view under a
 * RelativeLayout root. Inflation delegates to bind. bind resolves the four children in a fixed
 * order and builds the binding only when all are present. A missing child throws with its resource
 * name.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class HomeFragmentMainItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFunction;

  @NonNull
  public final TextView tvFunction;

  @NonNull
  public final TextView tvMunber;

  /**
   * Held as a plain View, so its lookup has no cast and cannot fail on type.
   */
  @NonNull
  public final View vDot;

  private HomeFragmentMainItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivFunction, @NonNull TextView tvFunction, @NonNull TextView tvMunber,
      @NonNull View vDot) {
    this.rootView = rootView;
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
    // A null parent means no container-derived layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Attaching is manual, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.home_fragment_main_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentMainItemBinding bind(@NonNull View rootView) {
    int id;
    // The order is iv_function, tv_function, tv_munber, v_dot. If only v_dot is missing, id ends
    // as R.id.v_dot and the message names it.
    missingId: {
      id = R.id.iv_function;
      // A different widget type under this id throws ClassCastException instead of the
      // missing-view error.
      ImageView ivFunction = (ImageView) rootView.findViewById(id);
      if (ivFunction == null) {
        break missingId;
      }

      id = R.id.tv_function;
      TextView tvFunction = (TextView) rootView.findViewById(id);
      if (tvFunction == null) {
        break missingId;
      }

      id = R.id.tv_munber;
      TextView tvMunber = (TextView) rootView.findViewById(id);
      if (tvMunber == null) {
        break missingId;
      }

      id = R.id.v_dot;
      View vDot = rootView.findViewById(id);
      if (vDot == null) {
        break missingId;
      }

      // The RelativeLayout cast of the root happens only after every child lookup succeeds.
      return new HomeFragmentMainItemBinding((RelativeLayout) rootView, ivFunction, tvFunction,
          tvMunber, vDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
