/*
 * Binds the item_home_more layout: its RelativeLayout root is exposed as the root and as itemMore.
 * The inflate overloads inflate R.layout.item_home_more and call bind. Bind takes the root as
 * itemMore, then finds two ImageViews, a nested RelativeLayout, two TextViews and a plain View by
 * id. The first lookup that comes back null raises a NullPointerException with that id's resource
 * name.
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

public final class ItemHomeMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, filled from the root rather than by id.
   */
  @NonNull
  public final RelativeLayout itemMore;

  @NonNull
  public final ImageView itemMoreIv;

  @NonNull
  public final RelativeLayout itemMoreRe;

  @NonNull
  public final ImageView ivFunction;

  @NonNull
  public final TextView tvFunction;

  @NonNull
  public final TextView tvMunber;

  /**
   * Typed as a plain View, so any kind of view with id v_dot passes the lookup.
   */
  @NonNull
  public final View vDot;

  private ItemHomeMoreBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout itemMore,
      @NonNull ImageView itemMoreIv, @NonNull RelativeLayout itemMoreRe,
      @NonNull ImageView ivFunction, @NonNull TextView tvFunction, @NonNull TextView tvMunber,
      @NonNull View vDot) {
    this.rootView = rootView;
    this.itemMore = itemMore;
    this.itemMoreIv = itemMoreIv;
    this.itemMoreRe = itemMoreRe;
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
  public static ItemHomeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, when asked for, is done by addView
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeMoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a RelativeLayout throws a
      // ClassCastException before any missing child can be reported.
      RelativeLayout itemMore = (RelativeLayout) rootView;

      id = R.id.item_more_iv;
      ImageView itemMoreIv = rootView.findViewById(id);
      if (itemMoreIv == null) {
        break missingId;
      }

      id = R.id.item_more_re;
      // A RelativeLayout found under the root by id, a different object from itemMore unless the
      // layout gives the root this id.
      RelativeLayout itemMoreRe = rootView.findViewById(id);
      if (itemMoreRe == null) {
        break missingId;
      }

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

      // The id name tv_munber must match the layout's id exactly as spelled here.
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

      return new ItemHomeMoreBinding((RelativeLayout) rootView, itemMore, itemMoreIv, itemMoreRe,
          ivFunction, tvFunction, tvMunber, vDot);
    }
    // id holds whichever of the six ids failed first; for example, a layout without iv_function
    // fails there even if v_dot is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
