/*
 * Keeps typed references to one my_item_cash_deposit item, whose root is a LinearLayout with four
 * TextViews. Either inflate overload builds the tree from R.layout.my_item_cash_deposit and passes
 * its root to bind. bind checks the four IDs in order and throws on the first one that is absent.
 * Otherwise it casts the root and calls the private constructor.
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

public final class MyItemCashDepositBinding implements ViewBinding {
  /**
   * Cast to LinearLayout in bind and returned by getRoot; this is the view a caller inserts into a
   * container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMarginAmount;

  @NonNull
  public final TextView tvPlanAmount;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  private MyItemCashDepositBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMarginAmount, @NonNull TextView tvPlanAmount, @NonNull TextView tvState,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvMarginAmount = tvMarginAmount;
    this.tvPlanAmount = tvPlanAmount;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemCashDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemCashDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here; whether the root is attached
    // depends on the flag checked below.
    View root = inflater.inflate(R.layout.my_item_cash_deposit, parent, false);
    // A true flag with a null parent fails, because addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that contains the four IDs and has a LinearLayout root; any other root type
   * fails the cast with ClassCastException.
   */
  @NonNull
  public static MyItemCashDepositBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID of the first view not found.
    int id;
    missingId: {
      id = R.id.tv_margin_amount;
      TextView tvMarginAmount = rootView.findViewById(id);
      if (tvMarginAmount == null) {
        break missingId;
      }

      id = R.id.tv_plan_amount;
      TextView tvPlanAmount = rootView.findViewById(id);
      if (tvPlanAmount == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four TextViews were found.
      return new MyItemCashDepositBinding((LinearLayout) rootView, tvMarginAmount, tvPlanAmount,
          tvState, tvTitle);
    }
    // Resolves the ID to its package:type/entry name, so a missing tv_title is named in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
