/*
 * Gives typed access to the home_power_item layout, a RelativeLayout root with an ImageView, two
 * FrameLayouts, three TextViews and a plain View. Both inflate overloads inflate the layout and
 * pass the root to bind. bind finds the seven children in order and throws for the first one
 * missing; otherwise it builds the instance through the private constructor.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomePowerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemBg;

  @NonNull
  public final FrameLayout layoutDot;

  @NonNull
  public final FrameLayout layoutDotCus;

  @NonNull
  public final TextView tvDot;

  @NonNull
  public final TextView tvDotCus;

  @NonNull
  public final TextView tvItemName;

  /**
   * This field is typed only as View, so the child with id v_dot may be any kind of view.
   */
  @NonNull
  public final View vDot;

  private HomePowerItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivItemBg,
      @NonNull FrameLayout layoutDot, @NonNull FrameLayout layoutDotCus, @NonNull TextView tvDot,
      @NonNull TextView tvDotCus, @NonNull TextView tvItemName, @NonNull View vDot) {
    this.rootView = rootView;
    this.ivItemBg = ivItemBg;
    this.layoutDot = layoutDot;
    this.layoutDotCus = layoutDotCus;
    this.tvDot = tvDot;
    this.tvDotCus = tvDotCus;
    this.tvItemName = tvItemName;
    this.vDot = vDot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomePowerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomePowerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root layout params that match that container. The root is
    // added to parent only when attachToParent is true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.home_power_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomePowerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_item_bg;
      ImageView ivItemBg = rootView.findViewById(id);
      if (ivItemBg == null) {
        break missingId;
      }

      id = R.id.layout_dot;
      // findViewById returns the type the variable expects, so a view with this id but of another
      // class would throw ClassCastException here rather than take the missing-view path.
      FrameLayout layoutDot = rootView.findViewById(id);
      if (layoutDot == null) {
        break missingId;
      }

      id = R.id.layout_dot_cus;
      FrameLayout layoutDotCus = rootView.findViewById(id);
      if (layoutDotCus == null) {
        break missingId;
      }

      id = R.id.tv_dot;
      TextView tvDot = rootView.findViewById(id);
      if (tvDot == null) {
        break missingId;
      }

      id = R.id.tv_dot_cus;
      TextView tvDotCus = rootView.findViewById(id);
      if (tvDotCus == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      TextView tvItemName = rootView.findViewById(id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.v_dot;
      View vDot = rootView.findViewById(id);
      if (vDot == null) {
        break missingId;
      }

      // All seven lookups have succeeded by this point, so every field of the new instance is
      // non-null.
      return new HomePowerItemBinding((RelativeLayout) rootView, ivItemBg, layoutDot, layoutDotCus,
          tvDot, tvDotCus, tvItemName, vDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
