/*
 * Binds the item_vip_open layout: a RelativeLayout root, three TextViews, an ImageView and a
 * NoTouchRecyclerView from the base views package. bind resolves the children by ID in order and
 * throws, naming the first missing one. The itemVipOpen field is not looked up but is the root
 * itself, so it and getRoot() return the same object.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.NoTouchRecyclerView;
import com.sydatix.my.R;

public final class ItemVipOpenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemVipDiscount;

  @NonNull
  public final TextView itemVipMoney;

  @NonNull
  public final TextView itemVipName;

  /**
   * Same object as rootView, so changes made through either field affect a single view.
   */
  @NonNull
  public final RelativeLayout itemVipOpen;

  @NonNull
  public final ImageView itemVipSelect;

  /**
   * Typed as NoTouchRecyclerView, so the vip_ry view must be that class or a subclass; any other
   * type fails the assignment with ClassCastException.
   */
  @NonNull
  public final NoTouchRecyclerView vipRy;

  private ItemVipOpenBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemVipDiscount, @NonNull TextView itemVipMoney,
      @NonNull TextView itemVipName, @NonNull RelativeLayout itemVipOpen,
      @NonNull ImageView itemVipSelect, @NonNull NoTouchRecyclerView vipRy) {
    this.rootView = rootView;
    this.itemVipDiscount = itemVipDiscount;
    this.itemVipMoney = itemVipMoney;
    this.itemVipName = itemVipName;
    this.itemVipOpen = itemVipOpen;
    this.itemVipSelect = itemVipSelect;
    this.vipRy = vipRy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, then adds the view to the
    // parent by hand; the parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_vip_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipOpenBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.item_vip_discount;
      TextView itemVipDiscount = rootView.findViewById(id);
      if (itemVipDiscount == null) {
        break missingId;
      }

      id = R.id.item_vip_money;
      TextView itemVipMoney = rootView.findViewById(id);
      if (itemVipMoney == null) {
        break missingId;
      }

      id = R.id.item_vip_name;
      TextView itemVipName = rootView.findViewById(id);
      if (itemVipName == null) {
        break missingId;
      }

      // The root layout itself carries the item_vip_open ID.
      RelativeLayout itemVipOpen = (RelativeLayout) rootView;

      // No lookup or check happens for itemVipOpen, so id still holds item_vip_name until it is
      // reassigned here.
      id = R.id.item_vip_select;
      ImageView itemVipSelect = rootView.findViewById(id);
      if (itemVipSelect == null) {
        break missingId;
      }

      id = R.id.vip_ry;
      NoTouchRecyclerView vipRy = rootView.findViewById(id);
      if (vipRy == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout twice, once for itemVipOpen and once here; a different
      // root type fails at the first cast.
      return new ItemVipOpenBinding((RelativeLayout) rootView, itemVipDiscount, itemVipMoney,
          itemVipName, itemVipOpen, itemVipSelect, vipRy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
