/*
 * Wraps the row layout oa_item_project_cast_materials_payment: five TextViews under a
 * RelativeLayout root, kept as public final fields. Callers either inflate a new row, optionally
 * adding it to a parent, or call bind on an existing view. Both routes end in bind, which fails
 * fast with the missing view's resource name rather than returning a partly filled binding.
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

public final class OaItemProjectCastMaterialsPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMoneyAlreadyPay;

  @NonNull
  public final TextView tvMoneyBalance;

  @NonNull
  public final TextView tvMoneyShouldPay;

  @NonNull
  public final TextView tvWorkingMode;

  private OaItemProjectCastMaterialsPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvDate, @NonNull TextView tvMoneyAlreadyPay,
      @NonNull TextView tvMoneyBalance, @NonNull TextView tvMoneyShouldPay,
      @NonNull TextView tvWorkingMode) {
    // All fields are set once here and never reassigned, so a binding always refers to the same
    // view objects that bind found.
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvMoneyAlreadyPay = tvMoneyAlreadyPay;
    this.tvMoneyBalance = tvMoneyBalance;
    this.tvMoneyShouldPay = tvMoneyShouldPay;
    this.tvWorkingMode = tvWorkingMode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemProjectCastMaterialsPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the returned row is detached and carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemProjectCastMaterialsPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand keeps the return value the row itself rather
    // than the parent, so bind runs on the row.
    View root = inflater.inflate(R.layout.oa_item_project_cast_materials_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemProjectCastMaterialsPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Each break jumps past this block with id still holding the ID that findViewById did not
    // resolve.
    missingId: {
      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_money_already_pay;
      TextView tvMoneyAlreadyPay = rootView.findViewById(id);
      if (tvMoneyAlreadyPay == null) {
        break missingId;
      }

      id = R.id.tv_money_balance;
      TextView tvMoneyBalance = rootView.findViewById(id);
      if (tvMoneyBalance == null) {
        break missingId;
      }

      id = R.id.tv_money_should_pay;
      TextView tvMoneyShouldPay = rootView.findViewById(id);
      if (tvMoneyShouldPay == null) {
        break missingId;
      }

      id = R.id.tv_working_mode;
      TextView tvWorkingMode = rootView.findViewById(id);
      if (tvWorkingMode == null) {
        break missingId;
      }

      return new OaItemProjectCastMaterialsPaymentBinding((RelativeLayout) rootView, tvDate,
          tvMoneyAlreadyPay, tvMoneyBalance, tvMoneyShouldPay, tvWorkingMode);
    }
    // The thrown NullPointerException carries the resource name, for example one ending in
    // tv_money_should_pay when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
