/*
 * Binds the item_with_record layout, a LinearLayout root with the TextViews item_with_date,
 * item_with_money and item_with_zh, to typed fields. Either inflate overload ends in bind, which
 * checks the three IDs in order and builds the binding only if all three are present.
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

public final class ItemWithRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemWithDate;

  @NonNull
  public final TextView itemWithMoney;

  @NonNull
  public final TextView itemWithZh;

  /**
   * Stores views that bind has already verified; nothing else can construct this class.
   */
  private ItemWithRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView itemWithDate,
      @NonNull TextView itemWithMoney, @NonNull TextView itemWithZh) {
    this.rootView = rootView;
    this.itemWithDate = itemWithDate;
    this.itemWithMoney = itemWithMoney;
    this.itemWithZh = itemWithZh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the returned root is detached and built without a parent's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_with_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithRecordBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Order matters for the error: date is checked before money, and money before zh, and only the
    // first failure is reported.
    missingId: {
      id = R.id.item_with_date;
      TextView itemWithDate = rootView.findViewById(id);
      if (itemWithDate == null) {
        break missingId;
      }

      id = R.id.item_with_money;
      TextView itemWithMoney = rootView.findViewById(id);
      if (itemWithMoney == null) {
        break missingId;
      }

      id = R.id.item_with_zh;
      TextView itemWithZh = rootView.findViewById(id);
      if (itemWithZh == null) {
        break missingId;
      }

      return new ItemWithRecordBinding((LinearLayout) rootView, itemWithDate, itemWithMoney,
          itemWithZh);
    }
    // For example, a layout with item_with_date but no item_with_money throws with a message
    // ending in id/item_with_money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
