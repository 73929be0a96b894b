/*
 * Binds the item_gz_mx_cash layout, rooted in a LinearLayout, to three TextView children. bind
 * resolves them one by one, keeps the id being searched in a local, and throws naming that id if a
 * view is absent; inflate just builds the tree and hands it to bind.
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

public final class ItemGzMxCashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemGzMxBank;

  @NonNull
  public final TextView itemGzMxDate;

  @NonNull
  public final TextView itemGzMxMoney;

  private ItemGzMxCashBinding(@NonNull LinearLayout rootView, @NonNull TextView itemGzMxBank,
      @NonNull TextView itemGzMxDate, @NonNull TextView itemGzMxMoney) {
    this.rootView = rootView;
    this.itemGzMxBank = itemGzMxBank;
    this.itemGzMxDate = itemGzMxDate;
    this.itemGzMxMoney = itemGzMxMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGzMxCashBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGzMxCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gz_mx_cash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGzMxCashBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Searched first, so a layout lacking both item_gz_mx_bank and item_gz_mx_date reports only
      // item_gz_mx_bank.
      id = R.id.item_gz_mx_bank;
      TextView itemGzMxBank = rootView.findViewById(id);
      if (itemGzMxBank == null) {
        break missingId;
      }

      id = R.id.item_gz_mx_date;
      TextView itemGzMxDate = rootView.findViewById(id);
      if (itemGzMxDate == null) {
        break missingId;
      }

      id = R.id.item_gz_mx_money;
      TextView itemGzMxMoney = rootView.findViewById(id);
      if (itemGzMxMoney == null) {
        break missingId;
      }

      // All three references are non-null here; the cast needs the root to be a LinearLayout.
      return new ItemGzMxCashBinding((LinearLayout) rootView, itemGzMxBank, itemGzMxDate,
          itemGzMxMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown although nothing was dereferenced; it marks a required view
    // as absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
