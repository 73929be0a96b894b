/*
 * Holds the four required TextViews of the item_declared layout, whose root is a LinearLayout,
 * behind public final fields. Both inflate overloads funnel into bind, which finds each TextView
 * by id under the root. bind throws a NullPointerException naming the first one that is absent,
 * and otherwise builds the binding through the private constructor.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class ItemDeclaredBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemDeclaredLook;

  @NonNull
  public final TextView itemDeclaredMoney;

  @NonNull
  public final TextView itemDeclaredName;

  @NonNull
  public final TextView itemDeclaredShare;

  private ItemDeclaredBinding(@NonNull LinearLayout rootView, @NonNull TextView itemDeclaredLook,
      @NonNull TextView itemDeclaredMoney, @NonNull TextView itemDeclaredName,
      @NonNull TextView itemDeclaredShare) {
    this.rootView = rootView;
    this.itemDeclaredLook = itemDeclaredLook;
    this.itemDeclaredMoney = itemDeclaredMoney;
    this.itemDeclaredName = itemDeclaredName;
    this.itemDeclaredShare = itemDeclaredShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeclaredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent only to generate the root's layout params. Attaching happens
   * below when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ItemDeclaredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_declared, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeclaredBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // findViewById also matches the root itself, so an id placed on the root would satisfy a
    // lookup. If item_declared_money is missing, id stays R.id.item_declared_money and
    // item_declared_name and item_declared_share are not searched.
    missingId: {
      id = R.id.item_declared_look;
      TextView itemDeclaredLook = rootView.findViewById(id);
      if (itemDeclaredLook == null) {
        break missingId;
      }

      id = R.id.item_declared_money;
      TextView itemDeclaredMoney = rootView.findViewById(id);
      if (itemDeclaredMoney == null) {
        break missingId;
      }

      id = R.id.item_declared_name;
      TextView itemDeclaredName = rootView.findViewById(id);
      if (itemDeclaredName == null) {
        break missingId;
      }

      id = R.id.item_declared_share;
      TextView itemDeclaredShare = rootView.findViewById(id);
      if (itemDeclaredShare == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if the root passed to bind is of
      // another class.
      return new ItemDeclaredBinding((LinearLayout) rootView, itemDeclaredLook, itemDeclaredMoney,
          itemDeclaredName, itemDeclaredShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
