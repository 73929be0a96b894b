/*
 * Binds the four TextViews of a RelativeLayout row, tvDate, tvMoneyAlreadyPay, tvMoneyBalance and
 * tvMoneyShouldPay, and exposes the row through getRoot. The constructor is private, so instances
 * come only from bind, reached directly or through inflate. bind makes sure every field is
 * non-null.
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

public final class OaItemProjectCostServiceChargeBinding implements ViewBinding {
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

  /**
   * Private, so no binding can exist without passing the lookups in bind.
   */
  private OaItemProjectCostServiceChargeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvDate, @NonNull TextView tvMoneyAlreadyPay,
      @NonNull TextView tvMoneyBalance, @NonNull TextView tvMoneyShouldPay) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvMoneyAlreadyPay = tvMoneyAlreadyPay;
    this.tvMoneyBalance = tvMoneyBalance;
    this.tvMoneyShouldPay = tvMoneyShouldPay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received.
    return rootView;
  }

  @NonNull
  public static OaItemProjectCostServiceChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemProjectCostServiceChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false here, then a manual addView below, so the value handed to bind is always the
    // inflated row and never parent.
    View root = inflater.inflate(R.layout.oa_item_project_cost_service_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemProjectCostServiceChargeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null: if tv_money_balance is missing, tv_money_should_pay is never
    // searched and the message names tv_money_balance.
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

      return new OaItemProjectCostServiceChargeBinding((RelativeLayout) rootView, tvDate,
          tvMoneyAlreadyPay, tvMoneyBalance, tvMoneyShouldPay);
    }
    // Only the break path reaches here, so id is always one of the four IDs above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
