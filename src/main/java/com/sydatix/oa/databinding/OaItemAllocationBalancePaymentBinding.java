/*
 * Binds layout oa_item_allocation_balance_payment to a LinearLayout root and ten typed child
 * references. These include a LinearLayout, a LinearLayoutCompat, a ShapeableImageView from the
 * Material Components library and seven TextViews. Callers get an instance through either inflate
 * overload or by passing an existing view to bind. bind resolves the ten ids one after another and
 * builds the binding only if none is missing. A missing id ends the lookup at once, and the error
 * names that id.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class OaItemAllocationBalancePaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBalancePayment;

  @NonNull
  public final LinearLayoutCompat llUserInfo;

  @NonNull
  public final ShapeableImageView sivPortrait;

  @NonNull
  public final TextView tvBalancePayment;

  @NonNull
  public final TextView tvBalanceUpdate;

  @NonNull
  public final TextView tvBalanceWk;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvWorkingMode;

  @NonNull
  public final TextView tvWorkingModeYe;

  /**
   * Takes the root plus all ten children in the same order bind looks them up. It is private, so a
   * binding with an unresolved child cannot be created.
   */
  private OaItemAllocationBalancePaymentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBalancePayment, @NonNull LinearLayoutCompat llUserInfo,
      @NonNull ShapeableImageView sivPortrait, @NonNull TextView tvBalancePayment,
      @NonNull TextView tvBalanceUpdate, @NonNull TextView tvBalanceWk, @NonNull TextView tvName,
      @NonNull TextView tvSalary, @NonNull TextView tvWorkingMode,
      @NonNull TextView tvWorkingModeYe) {
    this.rootView = rootView;
    this.llBalancePayment = llBalancePayment;
    this.llUserInfo = llUserInfo;
    this.sivPortrait = sivPortrait;
    this.tvBalancePayment = tvBalancePayment;
    this.tvBalanceUpdate = tvBalanceUpdate;
    this.tvBalanceWk = tvBalanceWk;
    this.tvName = tvName;
    this.tvSalary = tvSalary;
    this.tvWorkingMode = tvWorkingMode;
    this.tvWorkingModeYe = tvWorkingModeYe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemAllocationBalancePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemAllocationBalancePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the item view itself, which bind needs as its root.
    // Passing parent still lets the inflater build layout params for it. With attachToParent true
    // the view is added by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.oa_item_allocation_balance_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemAllocationBalancePaymentBinding bind(@NonNull View rootView) {
    // There are ten lookups in declaration order. Only the first missing id is reported; later
    // ones are not checked after a break.
    int id;
    missingId: {
      id = R.id.ll_balance_payment;
      LinearLayout llBalancePayment = rootView.findViewById(id);
      if (llBalancePayment == null) {
        break missingId;
      }

      id = R.id.ll_user_info;
      // findViewById is generic and casts to the declared type. A view of an unrelated class under
      // ll_user_info therefore throws ClassCastException, not the missing-view exception below.
      LinearLayoutCompat llUserInfo = rootView.findViewById(id);
      if (llUserInfo == null) {
        break missingId;
      }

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

      id = R.id.tv_balance_update;
      TextView tvBalanceUpdate = rootView.findViewById(id);
      if (tvBalanceUpdate == null) {
        break missingId;
      }

      id = R.id.tv_balance_wk;
      TextView tvBalanceWk = rootView.findViewById(id);
      if (tvBalanceWk == null) {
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

      id = R.id.tv_working_mode_ye;
      TextView tvWorkingModeYe = rootView.findViewById(id);
      if (tvWorkingModeYe == null) {
        break missingId;
      }

      // All ten references are non-null here. The cast requires the layout's top-level view to be
      // a LinearLayout.
      return new OaItemAllocationBalancePaymentBinding((LinearLayout) rootView, llBalancePayment,
          llUserInfo, sivPortrait, tvBalancePayment, tvBalanceUpdate, tvBalanceWk, tvName, tvSalary,
          tvWorkingMode, tvWorkingModeYe);
    }
    // getResourceName turns the stored int id into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
