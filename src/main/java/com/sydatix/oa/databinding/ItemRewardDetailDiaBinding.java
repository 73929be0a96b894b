/*
 * Exposes the item_reward_detail_dia layout, a LinearLayout root with five text views, as final
 * fields. Both inflate overloads hand the inflated tree to bind. bind checks the five IDs in field
 * order and either returns a holder with every field set or throws with the first absent ID's
 * resource name.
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

public final class ItemRewardDetailDiaBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so the layout's outer element must be that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemDiaDec;

  /**
   * itemDiaDenominator and itemDiaNumerator are two independent required text views. Nothing here
   * relates their contents.
   */
  @NonNull
  public final TextView itemDiaDenominator;

  @NonNull
  public final TextView itemDiaNumerator;

  @NonNull
  public final TextView itemDiaRewardAmount;

  @NonNull
  public final TextView itemDiaStandardAmount;

  private ItemRewardDetailDiaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemDiaDec, @NonNull TextView itemDiaDenominator,
      @NonNull TextView itemDiaNumerator, @NonNull TextView itemDiaRewardAmount,
      @NonNull TextView itemDiaStandardAmount) {
    this.rootView = rootView;
    this.itemDiaDec = itemDiaDec;
    this.itemDiaDenominator = itemDiaDenominator;
    this.itemDiaNumerator = itemDiaNumerator;
    this.itemDiaRewardAmount = itemDiaRewardAmount;
    this.itemDiaStandardAmount = itemDiaStandardAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardDetailDiaBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, no attaching: the root has no parent-derived layout params yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardDetailDiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent but passing false yields parent-suited layout params without adding the
    // view. The following addView attaches it and fails on a null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_reward_detail_dia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardDetailDiaBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.item_dia_dec;
      TextView itemDiaDec = rootView.findViewById(id);
      if (itemDiaDec == null) {
        break missingId;
      }

      id = R.id.item_dia_denominator;
      TextView itemDiaDenominator = rootView.findViewById(id);
      if (itemDiaDenominator == null) {
        break missingId;
      }

      id = R.id.item_dia_numerator;
      TextView itemDiaNumerator = rootView.findViewById(id);
      if (itemDiaNumerator == null) {
        break missingId;
      }

      id = R.id.item_dia_reward_amount;
      TextView itemDiaRewardAmount = rootView.findViewById(id);
      if (itemDiaRewardAmount == null) {
        break missingId;
      }

      id = R.id.item_dia_standard_amount;
      TextView itemDiaStandardAmount = rootView.findViewById(id);
      if (itemDiaStandardAmount == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. All five arguments are TextViews, so their
      // order must match the constructor's parameters exactly or fields would point at the wrong
      // views without any compile error.
      return new ItemRewardDetailDiaBinding((LinearLayout) rootView, itemDiaDec, itemDiaDenominator,
          itemDiaNumerator, itemDiaRewardAmount, itemDiaStandardAmount);
    }
    // Example: if item_dia_reward_amount is absent, the first three lookups pass, id is left at
    // R.id.item_dia_reward_amount, and item_dia_standard_amount is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
