/*
 * Holds typed references to the five children of the oa_item_reallocation_balance_payment layout,
 * whose root is a plain LinearLayout. The inflate overloads create the view tree and then hand it
 * to bind. bind is also the entry point when a view already exists, for example one inflated
 * elsewhere. bind looks up each child in a fixed order and throws as soon as one is absent, so a
 * built instance never has a null field.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class OaItemReallocationBalancePaymentBinding implements ViewBinding {
  /**
   * Returned by getRoot as LinearLayout, matching the cast made in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView sivPortrait;

  @NonNull
  public final TextView tvBalancePayment;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvWorkingMode;

  private OaItemReallocationBalancePaymentBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView sivPortrait, @NonNull TextView tvBalancePayment,
      @NonNull TextView tvName, @NonNull TextView tvSalary, @NonNull TextView tvWorkingMode) {
    this.rootView = rootView;
    this.sivPortrait = sivPortrait;
    this.tvBalancePayment = tvBalancePayment;
    this.tvName = tvName;
    this.tvSalary = tvSalary;
    this.tvWorkingMode = tvWorkingMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemReallocationBalancePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemReallocationBalancePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_ attributes become layout params;
    // attachToRoot is false so the returned view is the root and not the parent.
    View root = inflater.inflate(R.layout.oa_item_reallocation_balance_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemReallocationBalancePaymentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is overwritten before every lookup, so whichever check fails leaves its own id behind. If
    // siv_portrait and tv_name are present but tv_balance_payment is not, the second check breaks
    // and the message names tv_balance_payment.
    missingId: {
      id = R.id.siv_portrait;
      ShapeableImageView sivPortrait = rootView.findViewById(id);
      if (sivPortrait == null) {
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

      id = R.id.tv_salary;
      TextView tvSalary = rootView.findViewById(id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tv_working_mode;
      TextView tvWorkingMode = rootView.findViewById(id);
      if (tvWorkingMode == null) {
        break missingId;
      }

      // All five views were found; the cast requires the root to be a LinearLayout and throws
      // ClassCastException otherwise.
      return new OaItemReallocationBalancePaymentBinding((LinearLayout) rootView, sivPortrait,
          tvBalancePayment, tvName, tvSalary, tvWorkingMode);
    }
    // Resolves the id to its resource name for the message, and the throw makes failure immediate
    // instead of yielding a binding with null fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
