/*
 * Binds the item_gz_mx layout, rooted in a LinearLayout, to three TextViews and one ImageView. The
 * inflate overloads create the view tree and pass its root to bind. bind finds every child in a
 * fixed order and throws on the first absent id, so instances exist only with all four references
 * set.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class ItemGzMxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor; public and final, so callers can read it but never replace it.
   */
  @NonNull
  public final TextView itemGzMxDate;

  @NonNull
  public final TextView itemGzMxLx;

  @NonNull
  public final TextView itemGzMxMoney;

  @NonNull
  public final ImageView ivNextIcon;

  private ItemGzMxBinding(@NonNull LinearLayout rootView, @NonNull TextView itemGzMxDate,
      @NonNull TextView itemGzMxLx, @NonNull TextView itemGzMxMoney,
      @NonNull ImageView ivNextIcon) {
    this.rootView = rootView;
    this.itemGzMxDate = itemGzMxDate;
    this.itemGzMxLx = itemGzMxLx;
    this.itemGzMxMoney = itemGzMxMoney;
    this.ivNextIcon = ivNextIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGzMxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGzMxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that container without adding
    // it; attaching, if requested, happens next.
    View root = inflater.inflate(R.layout.item_gz_mx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGzMxBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.item_gz_mx_date;
      TextView itemGzMxDate = rootView.findViewById(id);
      if (itemGzMxDate == null) {
        break missingId;
      }

      id = R.id.item_gz_mx_lx;
      TextView itemGzMxLx = rootView.findViewById(id);
      if (itemGzMxLx == null) {
        break missingId;
      }

      id = R.id.item_gz_mx_money;
      TextView itemGzMxMoney = rootView.findViewById(id);
      if (itemGzMxMoney == null) {
        break missingId;
      }

      // ImageView lookup: a view with this id but of another class throws ClassCastException at
      // this assignment rather than yielding null.
      id = R.id.iv_next_icon;
      ImageView ivNextIcon = rootView.findViewById(id);
      if (ivNextIcon == null) {
        break missingId;
      }

      return new ItemGzMxBinding((LinearLayout) rootView, itemGzMxDate, itemGzMxLx, itemGzMxMoney,
          ivNextIcon);
    }
    // Reached only through a break. If item_gz_mx_lx is absent, for example, id is
    // R.id.item_gz_mx_lx and the message ends in :id/item_gz_mx_lx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
