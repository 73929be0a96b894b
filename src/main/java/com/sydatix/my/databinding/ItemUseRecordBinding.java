/*
 * Binds the item_use_record layout, a LinearLayout root with three TextViews, to typed fields.
 * Callers either inflate through one of the overloads or pass an existing view to bind. Both paths
 * end in one lookup per ID and one constructor call, so a returned binding always has all three
 * views.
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

public final class ItemUseRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemUseDate;

  @NonNull
  public final TextView itemUseMoney;

  @NonNull
  public final TextView itemUseType;

  private ItemUseRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView itemUseDate,
      @NonNull TextView itemUseMoney, @NonNull TextView itemUseType) {
    this.rootView = rootView;
    this.itemUseDate = itemUseDate;
    this.itemUseMoney = itemUseMoney;
    this.itemUseType = itemUseType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUseRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the view is built detached, with no parent to
    // derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_use_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUseRecordBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.item_use_date;
      TextView itemUseDate = rootView.findViewById(id);
      if (itemUseDate == null) {
        break missingId;
      }

      id = R.id.item_use_money;
      TextView itemUseMoney = rootView.findViewById(id);
      if (itemUseMoney == null) {
        break missingId;
      }

      id = R.id.item_use_type;
      TextView itemUseType = rootView.findViewById(id);
      if (itemUseType == null) {
        break missingId;
      }

      // The root cast expects a LinearLayout; a different root type throws ClassCastException
      // rather than the missing-view error.
      return new ItemUseRecordBinding((LinearLayout) rootView, itemUseDate, itemUseMoney,
          itemUseType);
    }
    // If item_use_money is absent, item_use_type is never looked up and the message names
    // item_use_money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
