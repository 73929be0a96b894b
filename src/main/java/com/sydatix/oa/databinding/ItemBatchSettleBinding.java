/*
 * Binds the item_batch_settle layout, exposing four TextViews and an ImageView under a
 * RelativeLayout root. inflate produces the view tree, and bind looks up each ID, throwing a
 * NullPointerException that names the first missing one. The private constructor stores the views
 * only when all five are found. Nothing changes a binding after it is created, so its fields stay
 * tied to the one view tree it was built from.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class ItemBatchSettleBinding implements ViewBinding {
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

  @NonNull
  public final ImageView ivCheck;

  private ItemBatchSettleBinding(@NonNull RelativeLayout rootView,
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
  public static ItemBatchSettleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBatchSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the RelativeLayout root rather than the parent;
    // attaching afterwards with attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_batch_settle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBatchSettleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // IDs are checked in alphabetical order of field name, with iv_check last, so a layout missing
    // only iv_check still runs all four TextView lookups before it fails.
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

      // The cast throws ClassCastException when the layout root is not a RelativeLayout, after
      // every child lookup has passed.
      return new ItemBatchSettleBinding((RelativeLayout) rootView, itemSelectBillDate,
          itemSelectBillMoney, itemSelectBillName, itemSelectBillNum, ivCheck);
    }
    // getResourceName converts the numeric ID into its resource name, so the message reads with a
    // name ending in id/iv_check rather than a raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
