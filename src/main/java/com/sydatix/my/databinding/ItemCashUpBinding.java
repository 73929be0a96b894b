/*
 * Gives typed access to the views of the item_cash_up layout. inflate builds that layout and calls
 * bind, and bind can also wrap a tree that is already inflated. bind finds six views by id in
 * order and constructs the binding only after all of them are found. The first absent id is
 * reported in a thrown NullPointerException. Unlike the activation item bindings, itemCashUp is
 * found by id rather than taken from the root.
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

import com.sydatix.my.R;

public final class ItemCashUpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemCashDiscount;

  /**
   * Found through findViewById with R.id.item_cash_up rather than by casting the root, so it need
   * not be the root view.
   */
  @NonNull
  public final RelativeLayout itemCashUp;

  @NonNull
  public final TextView itemCashUpMoney;

  @NonNull
  public final TextView itemCashUpName;

  @NonNull
  public final ImageView itemCashUpTip;

  @NonNull
  public final ImageView itemCashUpTrue;

  /**
   * Private; bind is the only caller and passes only views it has already found.
   */
  private ItemCashUpBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemCashDiscount, @NonNull RelativeLayout itemCashUp,
      @NonNull TextView itemCashUpMoney, @NonNull TextView itemCashUpName,
      @NonNull ImageView itemCashUpTip, @NonNull ImageView itemCashUpTrue) {
    this.rootView = rootView;
    this.itemCashDiscount = itemCashDiscount;
    this.itemCashUp = itemCashUp;
    this.itemCashUpMoney = itemCashUpMoney;
    this.itemCashUpName = itemCashUpName;
    this.itemCashUpTip = itemCashUpTip;
    this.itemCashUpTrue = itemCashUpTrue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCashUpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCashUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call returns this layout's root, not the parent. The
    // parent is used only to build layout params.
    View root = inflater.inflate(R.layout.item_cash_up, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCashUpBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The label lets any failed lookup jump straight to the error code with id still set to that
    // lookup's resource.
    missingId: {
      id = R.id.item_cash_discount;
      TextView itemCashDiscount = rootView.findViewById(id);
      if (itemCashDiscount == null) {
        break missingId;
      }

      id = R.id.item_cash_up;
      RelativeLayout itemCashUp = rootView.findViewById(id);
      if (itemCashUp == null) {
        break missingId;
      }

      id = R.id.item_cash_up_money;
      TextView itemCashUpMoney = rootView.findViewById(id);
      if (itemCashUpMoney == null) {
        break missingId;
      }

      id = R.id.item_cash_up_name;
      TextView itemCashUpName = rootView.findViewById(id);
      if (itemCashUpName == null) {
        break missingId;
      }

      id = R.id.item_cash_up_tip;
      ImageView itemCashUpTip = rootView.findViewById(id);
      if (itemCashUpTip == null) {
        break missingId;
      }

      id = R.id.item_cash_up_true;
      ImageView itemCashUpTrue = rootView.findViewById(id);
      if (itemCashUpTrue == null) {
        break missingId;
      }

      // The root is cast only here, after all six lookups succeed, so a root that is not a
      // RelativeLayout fails with ClassCastException at this point.
      return new ItemCashUpBinding((RelativeLayout) rootView, itemCashDiscount, itemCashUp,
          itemCashUpMoney, itemCashUpName, itemCashUpTip, itemCashUpTrue);
    }
    // If item_cash_up_tip is missing, for example, the first four lookups pass, id stays
    // R.id.item_cash_up_tip, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
