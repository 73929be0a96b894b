/*
 * Keeps typed references to the eight child views of one my_item_bonus_income_record item, under a
 * RelativeLayout root. Either inflate overload builds the tree from
 * R.layout.my_item_bonus_income_record and passes its root to bind. bind looks up the children one
 * by one, in the same order as the constructor's parameters. It stops at the first absent ID and
 * throws. When all are present it builds the binding, whose final fields then stay tied to that
 * single tree.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyItemBonusIncomeRecordBinding implements ViewBinding {
  /**
   * Top view of the layout, cast in bind and returned by getRoot; it is the view a caller places
   * into a list or container.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llBonusTo;

  @NonNull
  public final TextView tvBonusText;

  @NonNull
  public final TextView tvBonusType;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTimeGeneration;

  @NonNull
  public final TextView tvWithdrawBank;

  @NonNull
  public final TextView tvWithdrawState;

  private MyItemBonusIncomeRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llBonusTo, @NonNull TextView tvBonusText, @NonNull TextView tvBonusType,
      @NonNull TextView tvMoney, @NonNull TextView tvName, @NonNull TextView tvTimeGeneration,
      @NonNull TextView tvWithdrawBank, @NonNull TextView tvWithdrawState) {
    this.rootView = rootView;
    this.llBonusTo = llBonusTo;
    this.tvBonusText = tvBonusText;
    this.tvBonusType = tvBonusType;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvTimeGeneration = tvTimeGeneration;
    this.tvWithdrawBank = tvWithdrawBank;
    this.tvWithdrawState = tvWithdrawState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemBonusIncomeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemBonusIncomeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null, is passed to the inflater only for layout parameters;
    // attaching is left to the explicit step below.
    View root = inflater.inflate(R.layout.my_item_bonus_income_record, parent, false);
    // A true flag with a null parent fails here, because addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a RelativeLayout root and all eight IDs; the lookups run in a fixed order, so only
   * the first missing one is ever reported.
   */
  @NonNull
  public static MyItemBonusIncomeRecordBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it still names the view that was not
    // found.
    int id;
    // A break from this labelled block skips the constructor and falls through to the exception;
    // normal completion returns from inside the block.
    missingId: {
      id = R.id.ll_bonus_to;
      LinearLayout llBonusTo = rootView.findViewById(id);
      if (llBonusTo == null) {
        break missingId;
      }

      id = R.id.tv_bonus_text;
      TextView tvBonusText = rootView.findViewById(id);
      if (tvBonusText == null) {
        break missingId;
      }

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

      id = R.id.tv_time_generation;
      TextView tvTimeGeneration = rootView.findViewById(id);
      if (tvTimeGeneration == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_bank;
      TextView tvWithdrawBank = rootView.findViewById(id);
      if (tvWithdrawBank == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_state;
      TextView tvWithdrawState = rootView.findViewById(id);
      if (tvWithdrawState == null) {
        break missingId;
      }

      // Reached only when none of the eight lookups returned null.
      return new MyItemBonusIncomeRecordBinding((RelativeLayout) rootView, llBonusTo, tvBonusText,
          tvBonusType, tvMoney, tvName, tvTimeGeneration, tvWithdrawBank, tvWithdrawState);
    }
    // Resolves the ID to a package:type/entry name, so a missing tv_withdraw_state appears in the
    // message by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
