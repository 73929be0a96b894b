/*
 * Gives the item_refund_record layout's two text views and RelativeLayout root as fields. inflate
 * produces the tree and calls bind. bind looks up item_record_money, then item_record_name, and
 * throws naming whichever is absent first.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class ItemRefundRecordBinding implements ViewBinding {
  /**
   * Must match the layout's top element, because bind casts its argument to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemRecordMoney;

  @NonNull
  public final TextView itemRecordName;

  private ItemRefundRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemRecordMoney, @NonNull TextView itemRecordName) {
    this.rootView = rootView;
    this.itemRecordMoney = itemRecordMoney;
    this.itemRecordName = itemRecordName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRefundRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false: the view is neither attached
    // nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRefundRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The addView below requires a non-null parent if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_refund_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRefundRecordBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.item_record_money;
      TextView itemRecordMoney = rootView.findViewById(id);
      if (itemRecordMoney == null) {
        break missingId;
      }

      id = R.id.item_record_name;
      TextView itemRecordName = rootView.findViewById(id);
      if (itemRecordName == null) {
        break missingId;
      }

      // Both views were found. Money comes before name in the argument list, matching the
      // constructor.
      return new ItemRefundRecordBinding((RelativeLayout) rootView, itemRecordMoney, itemRecordName);
    }
    // If both IDs are absent, only item_record_money is reported, since the search stops at the
    // first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
