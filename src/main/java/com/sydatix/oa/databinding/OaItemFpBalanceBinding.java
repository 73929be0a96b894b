/*
 * Binds an oa_item_fp_balance row: a RelativeLayout root with nine children of mixed types, namely
 * two layout containers, a ShapeableImageView and six TextViews. Callers inflate it or pass an
 * existing view to bind. bind checks all nine ids in a fixed order and returns an instance only
 * when every one is found, so any field can be used without null checks. getRoot hands back the
 * same RelativeLayout for adding to a list or parent.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * The fields are public and final, so callers write straight into the views but cannot swap them
 * for others after binding.
 */
public final class OaItemFpBalanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llBalancePayment;

  @NonNull
  public final LinearLayoutCompat llUserInfo;

  @NonNull
  public final ShapeableImageView sivPortrait;

  @NonNull
  public final TextView tvBalancePayment;

  @NonNull
  public final TextView tvBalanceSalary;

  @NonNull
  public final TextView tvBalanceWk;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvWorkingDz;

  private OaItemFpBalanceBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llBalancePayment, @NonNull LinearLayoutCompat llUserInfo,
      @NonNull ShapeableImageView sivPortrait, @NonNull TextView tvBalancePayment,
      @NonNull TextView tvBalanceSalary, @NonNull TextView tvBalanceWk, @NonNull TextView tvName,
      @NonNull TextView tvSalary, @NonNull TextView tvWorkingDz) {
    this.rootView = rootView;
    this.llBalancePayment = llBalancePayment;
    this.llUserInfo = llUserInfo;
    this.sivPortrait = sivPortrait;
    this.tvBalancePayment = tvBalancePayment;
    this.tvBalanceSalary = tvBalanceSalary;
    this.tvBalanceWk = tvBalanceWk;
    this.tvName = tvName;
    this.tvSalary = tvSalary;
    this.tvWorkingDz = tvWorkingDz;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemFpBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemFpBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and makes it return the row; the parent,
    // when given, only supplies layout params.
    View root = inflater.inflate(R.layout.oa_item_fp_balance, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemFpBalanceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Nine lookups run in the order below and stop at the first miss. For example, with
      // ll_balance_payment present but ll_user_info missing, the other seven ids are never
      // searched and the message names ll_user_info.
      id = R.id.ll_balance_payment;
      LinearLayout llBalancePayment = rootView.findViewById(id);
      if (llBalancePayment == null) {
        break missingId;
      }

      id = R.id.ll_user_info;
      // findViewById is generic, so its result is cast to LinearLayoutCompat on assignment; a view
      // with this id but of another type throws ClassCastException instead of breaking out.
      LinearLayoutCompat llUserInfo = rootView.findViewById(id);
      if (llUserInfo == null) {
        break missingId;
      }

      id = R.id.siv_portrait;
      // The same holds for ShapeableImageView: a plain ImageView carrying siv_portrait would fail
      // the implicit cast.
      ShapeableImageView sivPortrait = rootView.findViewById(id);
      if (sivPortrait == null) {
        break missingId;
      }

      id = R.id.tv_balance_payment;
      TextView tvBalancePayment = rootView.findViewById(id);
      if (tvBalancePayment == null) {
        break missingId;
      }

      id = R.id.tv_balance_salary;
      TextView tvBalanceSalary = rootView.findViewById(id);
      if (tvBalanceSalary == null) {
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

      id = R.id.tv_working_dz;
      TextView tvWorkingDz = rootView.findViewById(id);
      if (tvWorkingDz == null) {
        break missingId;
      }

      return new OaItemFpBalanceBinding((RelativeLayout) rootView, llBalancePayment, llUserInfo,
          sivPortrait, tvBalancePayment, tvBalanceSalary, tvBalanceWk, tvName, tvSalary,
          tvWorkingDz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
