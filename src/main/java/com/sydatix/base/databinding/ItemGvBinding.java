/*
 * Binds the item_gv layout, a RelativeLayout root with an ImageView ivStatus and a TextView
 * tvWeek. bind looks up the two children in order and uses the root itself as rlItem, so getRoot
 * and rlItem return the same view. A missing child ends in a NullPointerException naming its ID;
 * otherwise a fully filled binding comes back.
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

public final class ItemGvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivStatus;

  /**
   * Same object as the root once bind succeeds.
   */
  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvWeek;

  private ItemGvBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivStatus,
      @NonNull RelativeLayout rlItem, @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.rlItem = rlItem;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivStatus;
      ImageView ivStatus = rootView.findViewById(id);
      if (ivStatus == null) {
        break missingId;
      }

      // The root stands in for rlItem. This cast sits between the two lookups, so with ivStatus
      // present a root of the wrong type fails here with ClassCastException before tvWeek is
      // checked.
      RelativeLayout rlItem = (RelativeLayout) rootView;

      // If ivStatus was found but tvWeek is absent, id now holds R.id.tvWeek and the message names
      // tvWeek.
      id = R.id.tvWeek;
      TextView tvWeek = rootView.findViewById(id);
      if (tvWeek == null) {
        break missingId;
      }

      return new ItemGvBinding((RelativeLayout) rootView, ivStatus, rlItem, tvWeek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
