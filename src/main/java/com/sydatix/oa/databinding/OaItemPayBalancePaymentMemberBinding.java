/*
 * Binds the oa_item_pay_balance_payment_member layout to typed final fields: a ShapeableImageView
 * and four TextViews under a RelativeLayout root. Both inflate overloads end in bind, which
 * resolves every child by id and calls the private constructor only when none is null. A missing
 * child interrupts the lookups and produces a NullPointerException that names its resource id. A
 * returned binding therefore always holds all five views.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class OaItemPayBalancePaymentMemberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView ivPortrait;

  @NonNull
  public final TextView tvAlreadyPaySalary;

  @NonNull
  public final TextView tvBalancePayment;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWorkingMode;

  /**
   * Private: reached only through bind, after all five lookups have succeeded.
   */
  private OaItemPayBalancePaymentMemberBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView ivPortrait, @NonNull TextView tvAlreadyPaySalary,
      @NonNull TextView tvBalancePayment, @NonNull TextView tvName,
      @NonNull TextView tvWorkingMode) {
    this.rootView = rootView;
    this.ivPortrait = ivPortrait;
    this.tvAlreadyPaySalary = tvAlreadyPaySalary;
    this.tvBalancePayment = tvBalancePayment;
    this.tvName = tvName;
    this.tvWorkingMode = tvWorkingMode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemPayBalancePaymentMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the view comes back unattached and without parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemPayBalancePaymentMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout root that bind needs.
    // Attaching, when requested, happens in the next step.
    View root = inflater.inflate(R.layout.oa_item_pay_balance_payment_member, parent, false);
    // A null parent with attachToParent set to true fails with a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemPayBalancePaymentMemberBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups follow the order iv_portrait, tv_already_pay_salary, tv_balance_payment, tv_name,
    // tv_working_mode. If only tv_name is missing, the first three succeed and the exception names
    // tv_name.
    missingId: {
      id = R.id.iv_portrait;
      ShapeableImageView ivPortrait = rootView.findViewById(id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.tv_already_pay_salary;
      TextView tvAlreadyPaySalary = rootView.findViewById(id);
      if (tvAlreadyPaySalary == null) {
        break missingId;
      }

      id = R.id.tv_balance_payment;
      TextView tvBalancePayment = rootView.findViewById(id);
      if (tvBalancePayment == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_working_mode;
      TextView tvWorkingMode = rootView.findViewById(id);
      if (tvWorkingMode == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new OaItemPayBalancePaymentMemberBinding((RelativeLayout) rootView, ivPortrait,
          tvAlreadyPaySalary, tvBalancePayment, tvName, tvWorkingMode);
    }
    // Resolves the last id tried to its resource name so the exception shows which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
