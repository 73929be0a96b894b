/*
 * Gives typed access to the views of the item_activation_project layout. inflate builds the layout
 * and hands the new tree to bind. bind can also be called on a tree that is already inflated. It
 * looks up six child views in a fixed order and builds the binding only if every one is found.
 * Otherwise it throws a NullPointerException naming the first missing id. The root RelativeLayout
 * also serves as the itemMethod field.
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

import com.sydatix.my.R;

public final class ItemActivationProjectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Assigned by casting the root in bind, not by an id lookup, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout itemMethod;

  @NonNull
  public final TextView itemMethodCoint;

  @NonNull
  public final LinearLayout itemMethodLl;

  @NonNull
  public final TextView itemMethodMoney;

  @NonNull
  public final TextView itemMethodName;

  @NonNull
  public final ImageView itemMethodSelect;

  @NonNull
  public final TextView itemMethodTip;

  /**
   * Reachable only through bind, which guarantees that no argument is null.
   */
  private ItemActivationProjectBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemMethod, @NonNull TextView itemMethodCoint,
      @NonNull LinearLayout itemMethodLl, @NonNull TextView itemMethodMoney,
      @NonNull TextView itemMethodName, @NonNull ImageView itemMethodSelect,
      @NonNull TextView itemMethodTip) {
    this.rootView = rootView;
    this.itemMethod = itemMethod;
    this.itemMethodCoint = itemMethodCoint;
    this.itemMethodLl = itemMethodLl;
    this.itemMethodMoney = itemMethodMoney;
    this.itemMethodName = itemMethodName;
    this.itemMethodSelect = itemMethodSelect;
    this.itemMethodTip = itemMethodTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivationProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params are generated for the root and it is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivationProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root, which bind needs. The parent,
    // when present, only provides layout params here.
    View root = inflater.inflate(R.layout.item_activation_project, parent, false);
    // attachToParent true with a null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivationProjectBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is updated before each search, so on a break it names the failed lookup. The search order
    // is coint, ll, money, name, select, tip.
    missingId: {
      // A root that is not a RelativeLayout throws ClassCastException here, before any lookup.
      RelativeLayout itemMethod = (RelativeLayout) rootView;

      id = R.id.item_method_coint;
      TextView itemMethodCoint = rootView.findViewById(id);
      if (itemMethodCoint == null) {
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

      return new ItemActivationProjectBinding((RelativeLayout) rootView, itemMethod, itemMethodCoint,
          itemMethodLl, itemMethodMoney, itemMethodName, itemMethodSelect, itemMethodTip);
    }
    // Resolves the id to its resource name, so a missing item_method_select, for example, is
    // reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
