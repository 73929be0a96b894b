/*
 * Binds the five text views of the my_account_list_item_month layout, with the same flow as the
 * other bindings: inflate builds the layout and calls bind, and bind either returns a holder with
 * every view resolved or throws. The root is a LinearLayout, and getRoot returns it with that
 * type.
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

public final class MyAccountListItemMonthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBorrow;

  @NonNull
  public final TextView tvHourly;

  @NonNull
  public final TextView tvInclude;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvRemain;

  private MyAccountListItemMonthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBorrow, @NonNull TextView tvHourly, @NonNull TextView tvInclude,
      @NonNull TextView tvMonth, @NonNull TextView tvRemain) {
    this.rootView = rootView;
    this.tvBorrow = tvBorrow;
    this.tvHourly = tvHourly;
    this.tvInclude = tvInclude;
    this.tvMonth = tvMonth;
    this.tvRemain = tvRemain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyAccountListItemMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container-specific LayoutParams and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyAccountListItemMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the value returned is the inflated root rather than the
    // parent. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.my_account_list_item_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyAccountListItemMonthBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order tv_borrow, tv_hourly, tv_include, tv_month, tv_remain. The first
    // null breaks out, and id still holds that ID for the error message.
    missingId: {
      id = R.id.tv_borrow;
      TextView tvBorrow = rootView.findViewById(id);
      if (tvBorrow == null) {
        break missingId;
      }

      id = R.id.tv_hourly;
      TextView tvHourly = rootView.findViewById(id);
      if (tvHourly == null) {
        break missingId;
      }

      id = R.id.tv_include;
      TextView tvInclude = rootView.findViewById(id);
      if (tvInclude == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_remain;
      TextView tvRemain = rootView.findViewById(id);
      if (tvRemain == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root element is
      // another type.
      return new MyAccountListItemMonthBinding((LinearLayout) rootView, tvBorrow, tvHourly,
          tvInclude, tvMonth, tvRemain);
    }
    // Turns the failing numeric ID into its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
