/*
 * Gives typed access to the views of the item_activation_method layout, so callers reach them
 * without repeated lookups. A binding comes from inflate, which builds the layout and passes the
 * new tree to bind, or from calling bind on a tree that is already inflated. bind looks up the
 * eight child views by id in a fixed order and builds the binding only when all of them are found.
 * Otherwise it throws, naming the first id that was absent. The root RelativeLayout is exposed
 * both by getRoot and as the itemMethod field.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.NoTouchRecyclerView;
import com.sydatix.my.R;

public final class ItemActivationMethodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not found by id: bind casts the root view into this field, so itemMethod and getRoot() are the
   * same object.
   */
  @NonNull
  public final RelativeLayout itemMethod;

  @NonNull
  public final TextView itemMethodCoint;

  @NonNull
  public final TextView itemMethodDiscount;

  @NonNull
  public final LinearLayout itemMethodLl;

  @NonNull
  public final TextView itemMethodMoney;

  @NonNull
  public final TextView itemMethodName;

  @NonNull
  public final NoTouchRecyclerView itemMethodRy;

  @NonNull
  public final ImageView itemMethodSelect;

  @NonNull
  public final TextView itemMethodTip;

  /**
   * Private, so an instance can only come from bind, which has already checked that every argument
   * is non-null.
   */
  private ItemActivationMethodBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemMethod, @NonNull TextView itemMethodCoint,
      @NonNull TextView itemMethodDiscount, @NonNull LinearLayout itemMethodLl,
      @NonNull TextView itemMethodMoney, @NonNull TextView itemMethodName,
      @NonNull NoTouchRecyclerView itemMethodRy, @NonNull ImageView itemMethodSelect,
      @NonNull TextView itemMethodTip) {
    this.rootView = rootView;
    this.itemMethod = itemMethod;
    this.itemMethodCoint = itemMethodCoint;
    this.itemMethodDiscount = itemMethodDiscount;
    this.itemMethodLl = itemMethodLl;
    this.itemMethodMoney = itemMethodMoney;
    this.itemMethodName = itemMethodName;
    this.itemMethodRy = itemMethodRy;
    this.itemMethodSelect = itemMethodSelect;
    this.itemMethodTip = itemMethodTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivationMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivationMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the call returns the layout's own root rather than
    // the parent. The parent, when given, still supplies layout params, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.item_activation_method, parent, false);
    // When attachToParent is true the parent must be non-null, or addView runs on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivationMethodBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup writes its id before searching, so a break leaves id holding the exact resource
    // that was not found. Reaching the return means all eight lookups succeeded.
    missingId: {
      // The root must be a RelativeLayout, or a ClassCastException is thrown before any child is
      // searched.
      RelativeLayout itemMethod = (RelativeLayout) rootView;

      id = R.id.item_method_coint;
      TextView itemMethodCoint = rootView.findViewById(id);
      if (itemMethodCoint == null) {
        break missingId;
      }

      id = R.id.item_method_discount;
      TextView itemMethodDiscount = rootView.findViewById(id);
      if (itemMethodDiscount == null) {
        break missingId;
      }

      id = R.id.item_method_ll;
      LinearLayout itemMethodLl = rootView.findViewById(id);
      if (itemMethodLl == null) {
        break missingId;
      }

      id = R.id.item_method_money;
      TextView itemMethodMoney = rootView.findViewById(id);
      if (itemMethodMoney == null) {
        break missingId;
      }

      id = R.id.item_method_name;
      TextView itemMethodName = rootView.findViewById(id);
      if (itemMethodName == null) {
        break missingId;
      }

      id = R.id.item_method_ry;
      NoTouchRecyclerView itemMethodRy = rootView.findViewById(id);
      if (itemMethodRy == null) {
        break missingId;
      }

      id = R.id.item_method_select;
      ImageView itemMethodSelect = rootView.findViewById(id);
      if (itemMethodSelect == null) {
        break missingId;
      }

      id = R.id.item_method_tip;
      TextView itemMethodTip = rootView.findViewById(id);
      if (itemMethodTip == null) {
        break missingId;
      }

      return new ItemActivationMethodBinding((RelativeLayout) rootView, itemMethod,
          itemMethodCoint, itemMethodDiscount, itemMethodLl, itemMethodMoney, itemMethodName,
          itemMethodRy, itemMethodSelect, itemMethodTip);
    }
    // Turns the numeric id into its resource name for the message. For example, if
    // item_method_money is missing, the lookups for coint, discount and ll succeed, id is left at
    // R.id.item_method_money, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
