/*
 * Binds the item_select_bill layout: the item_select_bill_date, item_select_bill_money,
 * item_select_bill_name and item_select_bill_num text views plus the iv_check ImageView, all under
 * a RelativeLayout root. inflate inflates the layout resource and hands the root to bind. bind
 * checks the five ids in declaration order and only then calls the private constructor, so each
 * field is non-null on any instance. getRoot returns that root.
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

public final class ItemSelectBillBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemSelectBillDate;

  @NonNull
  public final TextView itemSelectBillMoney;

  @NonNull
  public final TextView itemSelectBillName;

  @NonNull
  public final TextView itemSelectBillNum;

  /**
   * Found under R.id.iv_check. It is an ImageView, unlike the four TextView fields. If the view
   * with that id has another type, the generic findViewById assignment throws ClassCastException.
   */
  @NonNull
  public final ImageView ivCheck;

  private ItemSelectBillBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemSelectBillDate, @NonNull TextView itemSelectBillMoney,
      @NonNull TextView itemSelectBillName, @NonNull TextView itemSelectBillNum,
      @NonNull ImageView ivCheck) {
    this.rootView = rootView;
    this.itemSelectBillDate = itemSelectBillDate;
    this.itemSelectBillMoney = itemSelectBillMoney;
    this.itemSelectBillName = itemSelectBillName;
    this.itemSelectBillNum = itemSelectBillNum;
    this.ivCheck = ivCheck;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflation from attaching. A true attachToParent then adds the root
    // to parent, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_select_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectBillBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    // Five lookups run in order. If item_select_bill_money is missing, id still holds its value
    // when the block breaks, and the exception names that id.
    missingId: {
      id = R.id.item_select_bill_date;
      TextView itemSelectBillDate = rootView.findViewById(id);
      if (itemSelectBillDate == null) {
        break missingId;
      }

      id = R.id.item_select_bill_money;
      TextView itemSelectBillMoney = rootView.findViewById(id);
      if (itemSelectBillMoney == null) {
        break missingId;
      }

      id = R.id.item_select_bill_name;
      TextView itemSelectBillName = rootView.findViewById(id);
      if (itemSelectBillName == null) {
        break missingId;
      }

      id = R.id.item_select_bill_num;
      TextView itemSelectBillNum = rootView.findViewById(id);
      if (itemSelectBillNum == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      return new ItemSelectBillBinding((RelativeLayout) rootView, itemSelectBillDate,
          itemSelectBillMoney, itemSelectBillName, itemSelectBillNum, ivCheck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
