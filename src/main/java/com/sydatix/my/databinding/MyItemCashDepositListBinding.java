/*
 * Keeps typed references to one my_item_cash_deposit_list item, whose root is a RelativeLayout
 * with five TextViews. inflate builds the tree from R.layout.my_item_cash_deposit_list and hands
 * its root to bind. bind looks up each text view by ID in a fixed order and throws at the first
 * one that is missing. When all are present, it casts the root and builds the binding, whose
 * fields then stay tied to that tree.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyItemCashDepositListBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; bind casts it to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvBonusType;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTimeGeneration;

  private MyItemCashDepositListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvBonusType, @NonNull TextView tvMoney, @NonNull TextView tvName,
      @NonNull TextView tvState, @NonNull TextView tvTimeGeneration) {
    this.rootView = rootView;
    this.tvBonusType = tvBonusType;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvState = tvState;
    this.tvTimeGeneration = tvTimeGeneration;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemCashDepositListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no container layout parameters reach the root and it is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemCashDepositListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false, so the parent only supplies layout parameters; attaching happens
    // through addView below.
    View root = inflater.inflate(R.layout.my_item_cash_deposit_list, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a RelativeLayout fails the cast with ClassCastException, but only after all
   * five lookups have succeeded.
   */
  @NonNull
  public static MyItemCashDepositListBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so a break leaves the failing ID here for the message.
    int id;
    missingId: {
      id = R.id.tv_bonus_type;
      TextView tvBonusType = rootView.findViewById(id);
      if (tvBonusType == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_time_generation;
      TextView tvTimeGeneration = rootView.findViewById(id);
      if (tvTimeGeneration == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views.
      return new MyItemCashDepositListBinding((RelativeLayout) rootView, tvBonusType, tvMoney,
          tvName, tvState, tvTimeGeneration);
    }
    // Converts the numeric ID to a package:type/entry name, so a missing tv_time_generation is
    // reported by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
