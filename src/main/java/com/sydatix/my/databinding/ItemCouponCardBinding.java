/*
 * Gives typed access to the item_coupon_card layout: a LinearLayout root with two text views and a
 * nested LinearLayout. inflate builds the layout and passes the new root to bind, and bind can
 * also be used directly on an inflated tree. bind checks the three children in order and
 * constructs the binding only when all three are found. Otherwise it throws a NullPointerException
 * naming the first absent id.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class ItemCouponCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCardDate;

  @NonNull
  public final TextView itemCardNewTip;

  /**
   * A container inside the root, found by id; it is not the root itself.
   */
  @NonNull
  public final LinearLayout itemCardPic;

  /**
   * Private, so every instance has passed the presence checks in bind.
   */
  private ItemCouponCardBinding(@NonNull LinearLayout rootView, @NonNull TextView itemCardDate,
      @NonNull TextView itemCardNewTip, @NonNull LinearLayout itemCardPic) {
    this.rootView = rootView;
    this.itemCardDate = itemCardDate;
    this.itemCardNewTip = itemCardNewTip;
    this.itemCardPic = itemCardPic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCouponCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent, so the root is detached and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCouponCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as this layout's root for bind. The parent is used only for
    // layout params.
    View root = inflater.inflate(R.layout.item_coupon_card, parent, false);
    // When true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCouponCardBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so a break leaves it on the view that was not found.
    int id;
    missingId: {
      id = R.id.item_card_date;
      TextView itemCardDate = rootView.findViewById(id);
      if (itemCardDate == null) {
        break missingId;
      }

      id = R.id.item_card_new_tip;
      TextView itemCardNewTip = rootView.findViewById(id);
      if (itemCardNewTip == null) {
        break missingId;
      }

      id = R.id.item_card_pic;
      LinearLayout itemCardPic = rootView.findViewById(id);
      if (itemCardPic == null) {
        break missingId;
      }

      // The root cast happens after all lookups, so a root of another type fails with
      // ClassCastException here.
      return new ItemCouponCardBinding((LinearLayout) rootView, itemCardDate, itemCardNewTip,
          itemCardPic);
    }
    // If item_card_new_tip is missing, item_card_date has already been found, id stays
    // R.id.item_card_new_tip, and its name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
